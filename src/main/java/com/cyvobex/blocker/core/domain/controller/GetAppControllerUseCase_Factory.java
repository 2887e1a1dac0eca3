/*
 * Builds GetAppControllerUseCase objects from a user data repository provider and two
 * IAppController providers. Each get() asks all three providers once and passes the results to
 * newInstance, which calls the constructor; create is the only way to get a factory.
 */
package com.cyvobex.blocker.core.domain.controller;

import com.cyvobex.blocker.core.controllers.IAppController;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAppControllerUseCase_Factory implements Provider<GetAppControllerUseCase> {
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  // The root and shizuku providers share the type IAppController, so swapping them in create or
  // newInstance would still compile and give the use case each controller in the other's place.
  private final Provider<IAppController> rootAppControllerProvider;

  private final Provider<IAppController> shizukuAppControllerProvider;

  private GetAppControllerUseCase_Factory(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<IAppController> rootAppControllerProvider,
      Provider<IAppController> shizukuAppControllerProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.rootAppControllerProvider = rootAppControllerProvider;
    this.shizukuAppControllerProvider = shizukuAppControllerProvider;
  }

  @Override
  public GetAppControllerUseCase get() {
    // Arguments are resolved left to right, one provider call each, and a new use case is returned
    // on every call.
    return newInstance(userDataRepositoryProvider.get(), rootAppControllerProvider.get(), shizukuAppControllerProvider.get());
  }

  public static GetAppControllerUseCase_Factory create(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<IAppController> rootAppControllerProvider,
      Provider<IAppController> shizukuAppControllerProvider) {
    return new GetAppControllerUseCase_Factory(userDataRepositoryProvider, rootAppControllerProvider, shizukuAppControllerProvider);
  }

  public static GetAppControllerUseCase newInstance(UserDataRepository userDataRepository,
      IAppController rootAppController, IAppController shizukuAppController) {
    return new GetAppControllerUseCase(userDataRepository, rootAppController, shizukuAppController);
  }
}
