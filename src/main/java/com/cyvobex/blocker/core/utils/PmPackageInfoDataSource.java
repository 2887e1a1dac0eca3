package com.cyvobex.blocker.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlinx.coroutines.CoroutineDispatcher;

public class PmPackageInfoDataSource implements PackageInfoDataSource {
  private final Context context;
  private final PackageManager packageManager;
  private final CoroutineDispatcher coroutineDispatcher;

  public PmPackageInfoDataSource(Context context, PackageManager packageManager, CoroutineDispatcher coroutineDispatcher) {
    this.context = context;
    this.packageManager = packageManager;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
