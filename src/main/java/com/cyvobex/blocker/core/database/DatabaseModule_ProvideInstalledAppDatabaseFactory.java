/*
 * Supplies InstalledAppDatabase, the database behind both InstalledAppDao and AppComponentDao, to
 * the Dagger graph. Every get() resolves a Context and calls
 * DatabaseModule.provideInstalledAppDatabase.
 */
package com.cyvobex.blocker.core.database;

import android.content.Context;
import com.cyvobex.blocker.core.database.app.InstalledAppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DatabaseModule_ProvideInstalledAppDatabaseFactory implements Factory<InstalledAppDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideInstalledAppDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstalledAppDatabase get() {
    // Each call builds a new database object, and the factory holds only the Context provider.
    return provideInstalledAppDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideInstalledAppDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideInstalledAppDatabaseFactory(contextProvider);
  }

  public static InstalledAppDatabase provideInstalledAppDatabase(Context context) {
    // checkNotNullFromProvides turns a null from the module into NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideInstalledAppDatabase(context));
  }
}
