/*
 * Builds SearchAppListUseCase objects from seven injected providers. create wraps the providers in
 * a factory, and each get() asks every provider for one value and hands the results to
 * newInstance, which calls the use case constructor directly. The factory's only state is its
 * seven final provider references, set once in the private constructor, so one factory can serve
 * any number of get() calls. newInstance is static and can be used without a factory when the
 * dependencies are already built.
 */
package com.cyvobex.blocker.core.domain.applist;

import android.content.pm.PackageManager;

import com.cyvobex.blocker.core.data.appstate.IAppStateCache;
import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.domain.controller.GetAppControllerUseCase;
import com.cyvobex.blocker.core.domain.controller.GetServiceControllerUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

/**
 * Turns off unchecked and rawtypes warnings for the whole class, including the static methods
 * below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchAppListUseCase_Factory implements Provider<SearchAppListUseCase> {
  // Each field is read only in get(); none is reassigned after construction.
  private final Provider<PackageManager> pmProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<IAppStateCache> appStateCacheProvider;

  private final Provider<GetAppControllerUseCase> getAppControllerProvider;

  private final Provider<GetServiceControllerUseCase> getServiceControllerProvider;

  private final Provider<CoroutineDispatcher> cpuDispatcherProvider;

  // Private, so create is the only way to obtain a factory; the providers are stored without null
  // checks, so a null provider fails with NullPointerException only when get() calls it.
  private SearchAppListUseCase_Factory(Provider<PackageManager> pmProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<IAppStateCache> appStateCacheProvider,
      Provider<GetAppControllerUseCase> getAppControllerProvider,
      Provider<GetServiceControllerUseCase> getServiceControllerProvider,
      Provider<CoroutineDispatcher> cpuDispatcherProvider) {
    this.pmProvider = pmProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.appStateCacheProvider = appStateCacheProvider;
    this.getAppControllerProvider = getAppControllerProvider;
    this.getServiceControllerProvider = getServiceControllerProvider;
    this.cpuDispatcherProvider = cpuDispatcherProvider;
  }

  @Override
  public SearchAppListUseCase get() {
    // Java evaluates these arguments left to right, so pmProvider is asked first and
    // cpuDispatcherProvider last; if any provider throws, the later ones are never called and no
    // use case is returned. Every call builds a new SearchAppListUseCase; whether its dependencies
    // are shared depends on what each provider returns.
    return newInstance(pmProvider.get(), userDataRepositoryProvider.get(), appRepositoryProvider.get(), appStateCacheProvider.get(), getAppControllerProvider.get(), getServiceControllerProvider.get(), cpuDispatcherProvider.get());
  }

  public static SearchAppListUseCase_Factory create(Provider<PackageManager> pmProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<IAppStateCache> appStateCacheProvider,
      Provider<GetAppControllerUseCase> getAppControllerProvider,
      Provider<GetServiceControllerUseCase> getServiceControllerProvider,
      Provider<CoroutineDispatcher> cpuDispatcherProvider) {
    return new SearchAppListUseCase_Factory(pmProvider, userDataRepositoryProvider, appRepositoryProvider, appStateCacheProvider, getAppControllerProvider, getServiceControllerProvider, cpuDispatcherProvider);
  }

  // The parameter order must match the SearchAppListUseCase constructor exactly, since get()
  // passes values in this order and no reordering happens in between.
  public static SearchAppListUseCase newInstance(PackageManager pm,
      UserDataRepository userDataRepository, AppRepository appRepository,
      IAppStateCache appStateCache, GetAppControllerUseCase getAppControllerUseCase,
      GetServiceControllerUseCase getServiceControllerUseCase,
      CoroutineDispatcher cpuDispatcher) {
    return new SearchAppListUseCase(pm, userDataRepository, appRepository, appStateCache, getAppControllerUseCase, getServiceControllerUseCase, cpuDispatcher);
  }
}
