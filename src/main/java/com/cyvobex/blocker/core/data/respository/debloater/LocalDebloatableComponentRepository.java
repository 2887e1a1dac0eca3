package com.cyvobex.blocker.core.data.respository.debloater;

import android.content.pm.PackageManager;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import kotlinx.coroutines.CoroutineDispatcher;

public class LocalDebloatableComponentRepository {
  private final LocalDebloatableComponentDataSource localDebloatableComponentDataSource;
  private final CacheDebloatableComponentDataSource cacheDebloatableComponentDataSource;
  private final UserDataRepository userDataRepository;
  private final PackageManager packageManager;
  private final PackageInfoDataSource packageInfoDataSource;
  private final CoroutineDispatcher coroutineDispatcher;

  public LocalDebloatableComponentRepository(LocalDebloatableComponentDataSource localDebloatableComponentDataSource, CacheDebloatableComponentDataSource cacheDebloatableComponentDataSource, UserDataRepository userDataRepository, PackageManager packageManager, PackageInfoDataSource packageInfoDataSource, CoroutineDispatcher coroutineDispatcher) {
    this.localDebloatableComponentDataSource = localDebloatableComponentDataSource;
    this.cacheDebloatableComponentDataSource = cacheDebloatableComponentDataSource;
    this.userDataRepository = userDataRepository;
    this.packageManager = packageManager;
    this.packageInfoDataSource = packageInfoDataSource;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
