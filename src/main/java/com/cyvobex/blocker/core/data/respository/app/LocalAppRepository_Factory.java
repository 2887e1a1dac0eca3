package com.cyvobex.blocker.core.data.respository.app;

import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.database.app.InstalledAppDao;

import unnamed.ck3;
import unnamed.qk0;

public final class LocalAppRepository_Factory implements ck3 {
  private final ck3 localAppDataSourceProvider;

  private final ck3 componentRepositoryProvider;

  private final ck3 installedAppDaoProvider;

  private final ck3 ioDispatcherProvider;

  private LocalAppRepository_Factory(ck3 localAppDataSourceProvider,
      ck3 componentRepositoryProvider,
      ck3 installedAppDaoProvider,
      ck3 ioDispatcherProvider) {
    this.localAppDataSourceProvider = localAppDataSourceProvider;
    this.componentRepositoryProvider = componentRepositoryProvider;
    this.installedAppDaoProvider = installedAppDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LocalAppRepository get() {
    // componentRepositoryProvider must yield a LocalComponentRepository. Any other type makes this
    // cast throw ClassCastException.
    return newInstance((LocalAppDataSource) localAppDataSourceProvider.get(),
        (LocalComponentRepository) componentRepositoryProvider.get(),
        (InstalledAppDao) installedAppDaoProvider.get(), (qk0) ioDispatcherProvider.get());
  }

  /**
   * The providers are only stored. Each get() call resolves all four again and builds a new
   * repository.
   */
  public static LocalAppRepository_Factory create(
      ck3 localAppDataSourceProvider,
      ck3 componentRepositoryProvider,
      ck3 installedAppDaoProvider,
      ck3 ioDispatcherProvider) {
    return new LocalAppRepository_Factory(localAppDataSourceProvider, componentRepositoryProvider, installedAppDaoProvider, ioDispatcherProvider);
  }

  /**
   * Takes dependencies that are already built, so no provider is involved.
   */
  public static LocalAppRepository newInstance(LocalAppDataSource localAppDataSource,
      LocalComponentRepository componentRepository, InstalledAppDao installedAppDao,
      qk0 ioDispatcher) {
    return new LocalAppRepository(localAppDataSource, componentRepository, installedAppDao, ioDispatcher);
  }
}
