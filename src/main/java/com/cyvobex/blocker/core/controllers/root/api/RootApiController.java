package com.cyvobex.blocker.core.controllers.root.api;

import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

public class RootApiController implements IController {
  private final RootServiceConnection rootServiceConnection;
  private final PackageInfoDataSource packageInfoDataSource;

  public RootApiController(RootServiceConnection rootServiceConnection, PackageInfoDataSource packageInfoDataSource) {
    this.rootServiceConnection = rootServiceConnection;
    this.packageInfoDataSource = packageInfoDataSource;
  }
}
