package com.cyvobex.blocker.core.controllers.root.api;

import com.cyvobex.blocker.core.controllers.IAppController;

public class RootApiAppController implements IAppController {
  private final RootServiceConnection rootServiceConnection;

  public RootApiAppController(RootServiceConnection rootServiceConnection) {
    this.rootServiceConnection = rootServiceConnection;
  }
}
