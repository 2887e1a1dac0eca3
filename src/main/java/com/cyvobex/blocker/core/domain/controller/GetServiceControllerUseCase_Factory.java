/*
 * Builds GetServiceControllerUseCase objects from a user data repository provider and two
 * IServiceController providers. create wraps the providers in a factory, and each get() resolves
 * all three once and hands them to newInstance, which calls the constructor; the three final
 * provider fields are the only state.
 */
package com.cyvobex.blocker.core.domain.controller;

import com.cyvobex.blocker.core.controllers.IServiceController;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetServiceControllerUseCase_Factory implements Provider<GetServiceControllerUseCase> {
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  // Root and shizuku share the type IServiceController, so their order in create, get and
  // newInstance is the only thing that keeps the two roles apart, and a swap would still compile.
  private final Provider<IServiceController> rootServiceControllerProvider;

  private final Provider<IServiceController> shizukuServiceControllerProvider;

  private GetServiceControllerUseCase_Factory(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<IServiceController> rootServiceControllerProvider,
      Provider<IServiceController> shizukuServiceControllerProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.rootServiceControllerProvider = rootServiceControllerProvider;
    this.shizukuServiceControllerProvider = shizukuServiceControllerProvider;
  }

  @Override
  public GetServiceControllerUseCase get() {
    // Asks the providers left to right, one call each; an exception from one stops the rest. A new
    // use case is returned every time.
    return newInstance(userDataRepositoryProvider.get(), rootServiceControllerProvider.get(), shizukuServiceControllerProvider.get());
  }

  public static GetServiceControllerUseCase_Factory create(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<IServiceController> rootServiceControllerProvider,
      Provider<IServiceController> shizukuServiceControllerProvider) {
    return new GetServiceControllerUseCase_Factory(userDataRepositoryProvider, rootServiceControllerProvider, shizukuServiceControllerProvider);
  }

  public static GetServiceControllerUseCase newInstance(UserDataRepository userDataRepository,
      IServiceController rootServiceController, IServiceController shizukuServiceController) {
    return new GetServiceControllerUseCase(userDataRepository, rootServiceController, shizukuServiceController);
  }
}
