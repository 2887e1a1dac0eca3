package com.cyvobex.blocker.core.data.respository.component;

import android.content.pm.PackageManager;
import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import kotlinx.coroutines.CoroutineDispatcher;

public class LocalComponentDataSource {
  private final PackageManager packageManager;
  private final PackageInfoDataSource packageInfoDataSource;
  private final IController ifwController;
  private final IController rootController;
  private final CoroutineDispatcher coroutineDispatcher;

  public LocalComponentDataSource(PackageManager packageManager, PackageInfoDataSource packageInfoDataSource, IController ifwController, IController rootController, CoroutineDispatcher coroutineDispatcher) {
    this.packageManager = packageManager;
    this.packageInfoDataSource = packageInfoDataSource;
    this.ifwController = ifwController;
    this.rootController = rootController;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
