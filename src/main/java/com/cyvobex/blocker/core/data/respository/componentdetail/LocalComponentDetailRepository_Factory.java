package com.cyvobex.blocker.core.data.respository.componentdetail;

import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.LocalComponentDetailDataSource;
import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.UserGeneratedComponentDetailDataSource;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Produces a fresh LocalComponentDetailRepository on every get(); nothing is cached.
 */
public final class LocalComponentDetailRepository_Factory implements Provider {
  /**
   * This provider must yield a LocalComponentDetailDataSource, as the cast in get() requires.
   */
  private final Provider localComponentDetailRepositoryProvider;

  private final Provider userGeneratedDataSourceProvider;

  private final Provider ioDispatcherProvider;

  private LocalComponentDetailRepository_Factory(Provider localComponentDetailRepositoryProvider,
      Provider userGeneratedDataSourceProvider, Provider ioDispatcherProvider) {
    this.localComponentDetailRepositoryProvider = localComponentDetailRepositoryProvider;
    this.userGeneratedDataSourceProvider = userGeneratedDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static LocalComponentDetailRepository_Factory create(
      Provider localComponentDetailRepositoryProvider,
      Provider userGeneratedDataSourceProvider, Provider ioDispatcherProvider) {
    return new LocalComponentDetailRepository_Factory(localComponentDetailRepositoryProvider, userGeneratedDataSourceProvider, ioDispatcherProvider);
  }

  /**
   * The two data sources have distinct types, so swapping these arguments fails to compile.
   */
  public static LocalComponentDetailRepository newInstance(
      LocalComponentDetailDataSource localComponentDetailRepository,
      UserGeneratedComponentDetailDataSource userGeneratedComponentDetailDataSource,
      CoroutineDispatcher ioDispatcher) {
    return new LocalComponentDetailRepository(localComponentDetailRepository, userGeneratedComponentDetailDataSource, ioDispatcher);
  }

  @Override
  public LocalComponentDetailRepository get() {
    // A provider bound to the wrong type throws ClassCastException here.
    return newInstance((LocalComponentDetailDataSource) localComponentDetailRepositoryProvider.get(), (UserGeneratedComponentDetailDataSource) userGeneratedDataSourceProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }
}
