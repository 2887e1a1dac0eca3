/*
 * Builds GetControllerUseCase objects from a user data repository provider and four IController
 * providers. create stores the providers in a factory, and each get() asks every provider once and
 * passes the results to newInstance, which calls the use case constructor. The five final provider
 * fields are the only state and never change after construction.
 */
package com.cyvobex.blocker.core.domain.controller;

import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetControllerUseCase_Factory implements Provider<GetControllerUseCase> {
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  // All four controller providers share the type IController, so only their position tells them
  // apart: root, ifw, shizuku, then combined. Any reordering in the constructor, create, get or
  // newInstance would compile and wire the wrong controller into a role.
  private final Provider<IController> rootControllerProvider;

  private final Provider<IController> ifwControllerProvider;

  private final Provider<IController> shizukuControllerProvider;

  private final Provider<IController> combinedControllerProvider;

  // Private, so create is the only way in; a null provider is stored as is and fails with
  // NullPointerException only when get() uses it.
  private GetControllerUseCase_Factory(Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<IController> rootControllerProvider, Provider<IController> ifwControllerProvider,
      Provider<IController> shizukuControllerProvider,
      Provider<IController> combinedControllerProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.rootControllerProvider = rootControllerProvider;
    this.ifwControllerProvider = ifwControllerProvider;
    this.shizukuControllerProvider = shizukuControllerProvider;
    this.combinedControllerProvider = combinedControllerProvider;
  }

  @Override
  public GetControllerUseCase get() {
    // Providers are asked left to right, one call each; if one throws, the later ones are skipped
    // and no use case is built.
    return newInstance(userDataRepositoryProvider.get(), rootControllerProvider.get(), ifwControllerProvider.get(), shizukuControllerProvider.get(), combinedControllerProvider.get());
  }

  public static GetControllerUseCase_Factory create(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<IController> rootControllerProvider, Provider<IController> ifwControllerProvider,
      Provider<IController> shizukuControllerProvider,
      Provider<IController> combinedControllerProvider) {
    return new GetControllerUseCase_Factory(userDataRepositoryProvider, rootControllerProvider, ifwControllerProvider, shizukuControllerProvider, combinedControllerProvider);
  }

  public static GetControllerUseCase newInstance(UserDataRepository userDataRepository,
      IController rootController, IController ifwController, IController shizukuController,
      IController combinedController) {
    return new GetControllerUseCase(userDataRepository, rootController, ifwController, shizukuController, combinedController);
  }
}
