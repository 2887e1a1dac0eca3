/*
 * Factory that assembles LocalAppRepository from a LocalAppDataSource, a LocalComponentRepository,
 * an InstalledAppDao and a coroutine dispatcher. create captures the four providers. Every get
 * call resolves each provider once, casts the value to its expected type and builds a fresh
 * repository through newInstance. Whether dependencies are shared between repositories depends on
 * the providers, not on this class.
 */
package com.cyvobex.blocker.core.data.respository.app;

import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.database.app.InstalledAppDao;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalAppRepository_Factory implements Provider {
  private final Provider localAppDataSourceProvider;

  private final Provider componentRepositoryProvider;

  private final Provider installedAppDaoProvider;

  private final Provider ioDispatcherProvider;

  private LocalAppRepository_Factory(Provider localAppDataSourceProvider,
      Provider componentRepositoryProvider,
      Provider installedAppDaoProvider,
      Provider ioDispatcherProvider) {
    this.localAppDataSourceProvider = localAppDataSourceProvider;
    this.componentRepositoryProvider = componentRepositoryProvider;
    this.installedAppDaoProvider = installedAppDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LocalAppRepository get() {
    // The data source is cast to the concrete LocalAppDataSource, not the AppDataSource interface,
    // so a provider yielding another implementation fails here with ClassCastException.
    return newInstance((LocalAppDataSource) localAppDataSourceProvider.get(),
        (LocalComponentRepository) componentRepositoryProvider.get(),
        (InstalledAppDao) installedAppDaoProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }

  public static LocalAppRepository_Factory create(
      Provider localAppDataSourceProvider,
      Provider componentRepositoryProvider,
      Provider installedAppDaoProvider,
      Provider ioDispatcherProvider) {
    return new LocalAppRepository_Factory(localAppDataSourceProvider, componentRepositoryProvider, installedAppDaoProvider, ioDispatcherProvider);
  }

  /**
   * Path for callers that already hold concrete dependencies. It does no null or type checks of
   * its own.
   */
  public static LocalAppRepository newInstance(LocalAppDataSource localAppDataSource,
      LocalComponentRepository componentRepository, InstalledAppDao installedAppDao,
      CoroutineDispatcher ioDispatcher) {
    return new LocalAppRepository(localAppDataSource, componentRepository, installedAppDao, ioDispatcher);
  }
}
