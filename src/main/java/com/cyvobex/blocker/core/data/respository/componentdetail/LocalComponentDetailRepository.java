package com.cyvobex.blocker.core.data.respository.componentdetail;

import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.LocalComponentDetailDataSource;
import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.UserGeneratedComponentDetailDataSource;
import kotlinx.coroutines.CoroutineDispatcher;

public class LocalComponentDetailRepository {
  private final LocalComponentDetailDataSource localComponentDetailDataSource;
  private final UserGeneratedComponentDetailDataSource userGeneratedComponentDetailDataSource;
  private final CoroutineDispatcher coroutineDispatcher;

  public LocalComponentDetailRepository(LocalComponentDetailDataSource localComponentDetailDataSource, UserGeneratedComponentDetailDataSource userGeneratedComponentDetailDataSource, CoroutineDispatcher coroutineDispatcher) {
    this.localComponentDetailDataSource = localComponentDetailDataSource;
    this.userGeneratedComponentDetailDataSource = userGeneratedComponentDetailDataSource;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
