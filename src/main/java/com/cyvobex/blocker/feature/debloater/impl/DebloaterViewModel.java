package com.cyvobex.blocker.feature.debloater.impl;

import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.data.respository.debloater.LocalDebloatableComponentRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.data.util.PermissionMonitor;
import kotlinx.coroutines.CoroutineDispatcher;

public class DebloaterViewModel extends ViewModel {
  private final LocalDebloatableComponentRepository localDebloatableComponentRepository;
  private final PermissionMonitor permissionMonitor;
  private final LocalComponentRepository localComponentRepository;
  private final UserDataRepository userDataRepository;
  private final PackageManager packageManager;
  private final AnalyticsHelper analyticsHelper;
  private final CoroutineDispatcher coroutineDispatcher;

  public DebloaterViewModel(LocalDebloatableComponentRepository localDebloatableComponentRepository, PermissionMonitor permissionMonitor, LocalComponentRepository localComponentRepository, UserDataRepository userDataRepository, PackageManager packageManager, AnalyticsHelper analyticsHelper, CoroutineDispatcher coroutineDispatcher) {
    this.localDebloatableComponentRepository = localDebloatableComponentRepository;
    this.permissionMonitor = permissionMonitor;
    this.localComponentRepository = localComponentRepository;
    this.userDataRepository = userDataRepository;
    this.packageManager = packageManager;
    this.analyticsHelper = analyticsHelper;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
