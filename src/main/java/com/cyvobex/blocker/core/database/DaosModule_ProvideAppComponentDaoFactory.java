/*
 * Supplies AppComponentDao to the Dagger graph. Every get() pulls an InstalledAppDatabase from its
 * provider and passes it to DaosModule.provideAppComponentDao, so the DAO comes from whatever
 * database that provider returns.
 */
package com.cyvobex.blocker.core.database;

import com.cyvobex.blocker.core.database.app.AppComponentDao;
import com.cyvobex.blocker.core.database.app.InstalledAppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaosModule_ProvideAppComponentDaoFactory implements Factory<AppComponentDao> {
  private final Provider<InstalledAppDatabase> databaseProvider;

  public DaosModule_ProvideAppComponentDaoFactory(Provider<InstalledAppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppComponentDao get() {
    return provideAppComponentDao(databaseProvider.get());
  }

  public static DaosModule_ProvideAppComponentDaoFactory create(Provider<InstalledAppDatabase> databaseProvider) {
    return new DaosModule_ProvideAppComponentDaoFactory(databaseProvider);
  }

  public static AppComponentDao provideAppComponentDao(InstalledAppDatabase database) {
    // Kotlin exposes the DaosModule object to Java as INSTANCE. checkNotNullFromProvides throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.provideAppComponentDao(database));
  }
}
