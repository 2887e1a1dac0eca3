package com.cyvobex.blocker.core.data.appstate;

import android.content.pm.PackageManager;
import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.controllers.IServiceController;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;
import kotlinx.coroutines.CoroutineDispatcher;

public class AppStateCache {
  private final PackageManager packageManager;
  private final UserDataRepository userDataRepository;
  private final RootAvailabilityChecker rootAvailabilityChecker;
  private final PackageInfoDataSource packageInfoDataSource;
  private final IController ifwController;
  private final IController rootController;
  private final IServiceController rootServiceController;
  private final IServiceController shizukuServiceController;
  private final CoroutineDispatcher coroutineDispatcher;

  public AppStateCache(PackageManager packageManager, UserDataRepository userDataRepository, RootAvailabilityChecker rootAvailabilityChecker, PackageInfoDataSource packageInfoDataSource, IController ifwController, IController rootController, IServiceController rootServiceController, IServiceController shizukuServiceController, CoroutineDispatcher coroutineDispatcher) {
    this.packageManager = packageManager;
    this.userDataRepository = userDataRepository;
    this.rootAvailabilityChecker = rootAvailabilityChecker;
    this.packageInfoDataSource = packageInfoDataSource;
    this.ifwController = ifwController;
    this.rootController = rootController;
    this.rootServiceController = rootServiceController;
    this.shizukuServiceController = shizukuServiceController;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
