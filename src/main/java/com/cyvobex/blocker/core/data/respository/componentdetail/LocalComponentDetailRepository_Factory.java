package com.cyvobex.blocker.core.data.respository.componentdetail;

import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.LocalComponentDetailDataSource;
import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.UserGeneratedComponentDetailDataSource;

import unnamed.ck3;
import unnamed.qk0;

/**
 * Produces a fresh LocalComponentDetailRepository on every get(); nothing is cached.
 */
public final class LocalComponentDetailRepository_Factory implements ck3 {
  /**
   * This provider must yield a LocalComponentDetailDataSource, as the cast in get() requires.
   */
  private final ck3 localComponentDetailRepositoryProvider;

  private final ck3 userGeneratedDataSourceProvider;

  private final ck3 ioDispatcherProvider;

  private LocalComponentDetailRepository_Factory(ck3 localComponentDetailRepositoryProvider,
      ck3 userGeneratedDataSourceProvider, ck3 ioDispatcherProvider) {
    this.localComponentDetailRepositoryProvider = localComponentDetailRepositoryProvider;
    this.userGeneratedDataSourceProvider = userGeneratedDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static LocalComponentDetailRepository_Factory create(
      ck3 localComponentDetailRepositoryProvider,
      ck3 userGeneratedDataSourceProvider, ck3 ioDispatcherProvider) {
    return new LocalComponentDetailRepository_Factory(localComponentDetailRepositoryProvider, userGeneratedDataSourceProvider, ioDispatcherProvider);
  }

  /**
   * The two data sources have distinct types, so swapping these arguments fails to compile.
   */
  public static LocalComponentDetailRepository newInstance(
      LocalComponentDetailDataSource localComponentDetailRepository,
      UserGeneratedComponentDetailDataSource userGeneratedComponentDetailDataSource,
      qk0 ioDispatcher) {
    return new LocalComponentDetailRepository(localComponentDetailRepository, userGeneratedComponentDetailDataSource, ioDispatcher);
  }

  @Override
  public LocalComponentDetailRepository get() {
    // A provider bound to the wrong type throws ClassCastException here.
    return newInstance((LocalComponentDetailDataSource) localComponentDetailRepositoryProvider.get(), (UserGeneratedComponentDetailDataSource) userGeneratedDataSourceProvider.get(), (qk0) ioDispatcherProvider.get());
  }
}
