package com.cyvobex.blocker.core.controllers.root.api;

import com.cyvobex.blocker.core.controllers.IServiceController;

public class RootApiServiceController implements IServiceController {
  private final RootServiceConnection rootServiceConnection;

  public RootApiServiceController(RootServiceConnection rootServiceConnection) {
    this.rootServiceConnection = rootServiceConnection;
  }
}
