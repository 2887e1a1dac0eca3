/*
 * Builds SearchComponentsUseCase objects from six injected providers. create wraps them in a
 * factory, and each get() pulls one value from every provider and forwards them in a fixed order
 * to newInstance, which calls the use case constructor. The only state is the six final provider
 * references set in the private constructor, so a factory can be kept and called repeatedly.
 * newInstance can also be called on its own with values that are already built.
 */
package com.cyvobex.blocker.core.domain.components;

import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.componentdetail.ComponentDetailRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.domain.controller.GetServiceControllerUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchComponentsUseCase_Factory implements Provider<SearchComponentsUseCase> {
  // These six references are the factory's whole state and are only read, in get().
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<ComponentRepository> componentRepositoryProvider;

  private final Provider<ComponentDetailRepository> componentDetailRepositoryProvider;

  private final Provider<GetServiceControllerUseCase> getServiceControllerProvider;

  private final Provider<CoroutineDispatcher> cpuDispatcherProvider;

  // Private, so create is the only entry point; arguments are stored as given without null checks,
  // so a null provider only fails, with NullPointerException, once get() uses it.
  private SearchComponentsUseCase_Factory(Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<ComponentRepository> componentRepositoryProvider,
      Provider<ComponentDetailRepository> componentDetailRepositoryProvider,
      Provider<GetServiceControllerUseCase> getServiceControllerProvider,
      Provider<CoroutineDispatcher> cpuDispatcherProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.componentRepositoryProvider = componentRepositoryProvider;
    this.componentDetailRepositoryProvider = componentDetailRepositoryProvider;
    this.getServiceControllerProvider = getServiceControllerProvider;
    this.cpuDispatcherProvider = cpuDispatcherProvider;
  }

  @Override
  public SearchComponentsUseCase get() {
    // The providers are asked left to right, from userDataRepositoryProvider to
    // cpuDispatcherProvider, one call each; an exception from one stops the rest and no use case
    // is built. A new SearchComponentsUseCase is returned on every call, while sharing of its
    // dependencies is decided by the providers.
    return newInstance(userDataRepositoryProvider.get(), appRepositoryProvider.get(), componentRepositoryProvider.get(), componentDetailRepositoryProvider.get(), getServiceControllerProvider.get(), cpuDispatcherProvider.get());
  }

  public static SearchComponentsUseCase_Factory create(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<ComponentRepository> componentRepositoryProvider,
      Provider<ComponentDetailRepository> componentDetailRepositoryProvider,
      Provider<GetServiceControllerUseCase> getServiceControllerProvider,
      Provider<CoroutineDispatcher> cpuDispatcherProvider) {
    return new SearchComponentsUseCase_Factory(userDataRepositoryProvider, appRepositoryProvider, componentRepositoryProvider, componentDetailRepositoryProvider, getServiceControllerProvider, cpuDispatcherProvider);
  }

  // The argument order mirrors the SearchComponentsUseCase constructor; get() depends on the two
  // staying in line.
  public static SearchComponentsUseCase newInstance(UserDataRepository userDataRepository,
      AppRepository appRepository, ComponentRepository componentRepository,
      ComponentDetailRepository componentDetailRepository,
      GetServiceControllerUseCase getServiceControllerUseCase,
      CoroutineDispatcher cpuDispatcher) {
    return new SearchComponentsUseCase(userDataRepository, appRepository, componentRepository, componentDetailRepository, getServiceControllerUseCase, cpuDispatcher);
  }
}
