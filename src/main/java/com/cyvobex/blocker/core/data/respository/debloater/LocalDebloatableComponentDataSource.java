package com.cyvobex.blocker.core.data.respository.debloater;

import android.content.pm.PackageManager;
import com.cyvobex.blocker.core.controllers.IController;
import kotlinx.coroutines.CoroutineDispatcher;

public class LocalDebloatableComponentDataSource {
  private final PackageManager packageManager;
  private final IController ifwController;
  private final IController rootController;
  private final CoroutineDispatcher coroutineDispatcher;

  public LocalDebloatableComponentDataSource(PackageManager packageManager, IController ifwController, IController rootController, CoroutineDispatcher coroutineDispatcher) {
    this.packageManager = packageManager;
    this.ifwController = ifwController;
    this.rootController = rootController;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
