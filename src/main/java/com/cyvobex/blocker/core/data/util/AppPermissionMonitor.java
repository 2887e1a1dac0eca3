package com.cyvobex.blocker.core.data.util;

import com.cyvobex.blocker.core.controllers.IAppController;
import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.controllers.IServiceController;
import com.cyvobex.blocker.core.controllers.shizuku.IShizukuInitializer;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import kotlinx.coroutines.CoroutineScope;

public class AppPermissionMonitor implements PermissionMonitor {
  private final UserDataRepository userDataRepository;
  private final IShizukuInitializer iShizukuInitializer;
  private final IController iController;
  private final IAppController iAppController;
  private final IServiceController iServiceController;
  private final CoroutineScope coroutineScope;

  public AppPermissionMonitor(UserDataRepository userDataRepository, IShizukuInitializer iShizukuInitializer, IController iController, IAppController iAppController, IServiceController iServiceController, CoroutineScope coroutineScope) {
    this.userDataRepository = userDataRepository;
    this.iShizukuInitializer = iShizukuInitializer;
    this.iController = iController;
    this.iAppController = iAppController;
    this.iServiceController = iServiceController;
    this.coroutineScope = coroutineScope;
  }
}
