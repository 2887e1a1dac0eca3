package com.cyvobex.blocker.core.data.respository.app;

import android.content.pm.PackageManager;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import kotlinx.coroutines.CoroutineDispatcher;

public class LocalAppDataSource {
  private final String appPackageName;
  private final PackageManager packageManager;
  private final PackageInfoDataSource packageInfoDataSource;
  private final CoroutineDispatcher coroutineDispatcher;

  public LocalAppDataSource(String appPackageName, PackageManager packageManager, PackageInfoDataSource packageInfoDataSource, CoroutineDispatcher coroutineDispatcher) {
    this.appPackageName = appPackageName;
    this.packageManager = packageManager;
    this.packageInfoDataSource = packageInfoDataSource;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
