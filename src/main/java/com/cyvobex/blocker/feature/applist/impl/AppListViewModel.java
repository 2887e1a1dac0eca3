package com.cyvobex.blocker.feature.applist.impl;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.app.LocalAppRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.data.util.PermissionMonitor;
import com.cyvobex.blocker.core.domain.InitializeDatabaseUseCase;
import com.cyvobex.blocker.core.domain.applist.SearchAppListUseCase;
import com.cyvobex.blocker.core.domain.controller.GetAppControllerUseCase;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import kotlinx.coroutines.CoroutineDispatcher;

public class AppListViewModel extends ViewModel {
  private final PackageInfoDataSource packageInfoDataSource;
  private final UserDataRepository userDataRepository;
  private final LocalAppRepository localAppRepository;
  private final InitializeDatabaseUseCase initializeDatabaseUseCase;
  private final SavedStateHandle savedStateHandle;
  private final SearchAppListUseCase searchAppListUseCase;
  private final GetAppControllerUseCase getAppControllerUseCase;
  private final PermissionMonitor permissionMonitor;
  private final CoroutineDispatcher ioDispatcher;
  private final CoroutineDispatcher cpuDispatcher;
  private final CoroutineDispatcher mainDispatcher;
  private final String packageName;
  private final AnalyticsHelper analyticsHelper;

  public AppListViewModel(PackageInfoDataSource packageInfoDataSource, UserDataRepository userDataRepository, LocalAppRepository localAppRepository, InitializeDatabaseUseCase initializeDatabaseUseCase, SavedStateHandle savedStateHandle, SearchAppListUseCase searchAppListUseCase, GetAppControllerUseCase getAppControllerUseCase, PermissionMonitor permissionMonitor, CoroutineDispatcher ioDispatcher, CoroutineDispatcher cpuDispatcher, CoroutineDispatcher mainDispatcher, String packageName, AnalyticsHelper analyticsHelper) {
    this.packageInfoDataSource = packageInfoDataSource;
    this.userDataRepository = userDataRepository;
    this.localAppRepository = localAppRepository;
    this.initializeDatabaseUseCase = initializeDatabaseUseCase;
    this.savedStateHandle = savedStateHandle;
    this.searchAppListUseCase = searchAppListUseCase;
    this.getAppControllerUseCase = getAppControllerUseCase;
    this.permissionMonitor = permissionMonitor;
    this.ioDispatcher = ioDispatcher;
    this.cpuDispatcher = cpuDispatcher;
    this.mainDispatcher = mainDispatcher;
    this.packageName = packageName;
    this.analyticsHelper = analyticsHelper;
  }

  public interface Factory {
    AppListViewModel create(String packageName);
  }
}
