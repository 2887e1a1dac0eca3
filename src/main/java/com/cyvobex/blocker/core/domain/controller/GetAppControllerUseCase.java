package com.cyvobex.blocker.core.domain.controller;

import com.cyvobex.blocker.core.controllers.IAppController;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

public class GetAppControllerUseCase {
  private final UserDataRepository userDataRepository;
  private final IAppController rootAppController;
  private final IAppController shizukuAppController;

  public GetAppControllerUseCase(UserDataRepository userDataRepository, IAppController rootAppController, IAppController shizukuAppController) {
    this.userDataRepository = userDataRepository;
    this.rootAppController = rootAppController;
    this.shizukuAppController = shizukuAppController;
  }
}
