/*
 * Supplies InstalledAppDao to the Dagger graph. On each get() it reads an InstalledAppDatabase
 * from its provider and asks DaosModule for that database's DAO.
 */
package com.cyvobex.blocker.core.database;

import com.cyvobex.blocker.core.database.app.InstalledAppDao;
import com.cyvobex.blocker.core.database.app.InstalledAppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaosModule_ProvideInstalledAppDaoFactory implements Factory<InstalledAppDao> {
  // A provider is held rather than a database, so the database is obtained only when get() runs.
  private final Provider<InstalledAppDatabase> databaseProvider;

  public DaosModule_ProvideInstalledAppDaoFactory(Provider<InstalledAppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InstalledAppDao get() {
    return provideInstalledAppDao(databaseProvider.get());
  }

  public static DaosModule_ProvideInstalledAppDaoFactory create(Provider<InstalledAppDatabase> databaseProvider) {
    return new DaosModule_ProvideInstalledAppDaoFactory(databaseProvider);
  }

  public static InstalledAppDao provideInstalledAppDao(InstalledAppDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.provideInstalledAppDao(database));
  }
}
