/*
 * Creates a LocalComponentDetailRepository from a LocalComponentDetailDataSource, a
 * UserGeneratedComponentDetailDataSource and a CoroutineDispatcher. Providers passed to create()
 * stay untouched until get(). get() fetches one value from each and passes them through
 * newInstance to the constructor, giving a new repository on every call.
 */
package com.cyvobex.blocker.core.data.respository.componentdetail;

import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.LocalComponentDetailDataSource;
import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.UserGeneratedComponentDetailDataSource;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalComponentDetailRepository_Factory implements Provider {
  private final Provider localDataSourceProvider;

  /**
   * Must provide the concrete UserGeneratedComponentDetailDataSource class, because get() casts to
   * that exact type.
   */
  private final Provider userGeneratedDataSourceProvider;

  private final Provider ioDispatcherProvider;

  private LocalComponentDetailRepository_Factory(Provider localDataSourceProvider,
      Provider userGeneratedDataSourceProvider, Provider ioDispatcherProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.userGeneratedDataSourceProvider = userGeneratedDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static LocalComponentDetailRepository_Factory create(
      Provider localDataSourceProvider,
      Provider userGeneratedDataSourceProvider, Provider ioDispatcherProvider) {
    return new LocalComponentDetailRepository_Factory(localDataSourceProvider, userGeneratedDataSourceProvider, ioDispatcherProvider);
  }

  public static LocalComponentDetailRepository newInstance(
      LocalComponentDetailDataSource localDataSource,
      UserGeneratedComponentDetailDataSource userGeneratedDataSource,
      CoroutineDispatcher ioDispatcher) {
    return new LocalComponentDetailRepository(localDataSource, userGeneratedDataSource, ioDispatcher);
  }

  @Override
  public LocalComponentDetailRepository get() {
    // Dependencies are fetched in the order local source, user-generated source, dispatcher, which
    // matches the constructor.
    return newInstance((LocalComponentDetailDataSource) localDataSourceProvider.get(), (UserGeneratedComponentDetailDataSource) userGeneratedDataSourceProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }
}
