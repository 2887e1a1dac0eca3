package com.cyvobex.blocker.core.domain.applist;

import android.content.pm.PackageManager;
import com.cyvobex.blocker.core.data.appstate.AppStateCache;
import com.cyvobex.blocker.core.data.respository.app.LocalAppRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.domain.controller.GetAppControllerUseCase;
import com.cyvobex.blocker.core.domain.controller.GetServiceControllerUseCase;
import kotlinx.coroutines.CoroutineDispatcher;

public class SearchAppListUseCase {
  private final PackageManager packageManager;
  private final UserDataRepository userDataRepository;
  private final LocalAppRepository localAppRepository;
  private final AppStateCache appStateCache;
  private final GetAppControllerUseCase getAppControllerUseCase;
  private final GetServiceControllerUseCase getServiceControllerUseCase;
  private final CoroutineDispatcher coroutineDispatcher;

  public SearchAppListUseCase(PackageManager packageManager, UserDataRepository userDataRepository, LocalAppRepository localAppRepository, AppStateCache appStateCache, GetAppControllerUseCase getAppControllerUseCase, GetServiceControllerUseCase getServiceControllerUseCase, CoroutineDispatcher coroutineDispatcher) {
    this.packageManager = packageManager;
    this.userDataRepository = userDataRepository;
    this.localAppRepository = localAppRepository;
    this.appStateCache = appStateCache;
    this.getAppControllerUseCase = getAppControllerUseCase;
    this.getServiceControllerUseCase = getServiceControllerUseCase;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
