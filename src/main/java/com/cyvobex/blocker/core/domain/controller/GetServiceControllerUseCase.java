package com.cyvobex.blocker.core.domain.controller;

import com.cyvobex.blocker.core.controllers.IServiceController;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

public class GetServiceControllerUseCase {
  private final UserDataRepository userDataRepository;
  private final IServiceController rootServiceController;
  private final IServiceController shizukuServiceController;

  public GetServiceControllerUseCase(UserDataRepository userDataRepository, IServiceController rootServiceController, IServiceController shizukuServiceController) {
    this.userDataRepository = userDataRepository;
    this.rootServiceController = rootServiceController;
    this.shizukuServiceController = shizukuServiceController;
  }
}
