/*
 * Supplies DebloaterDatabase to the Dagger graph. get() takes a Context from its provider and
 * calls DatabaseModule.provideDebloaterDatabase, which builds a new database on every call; this
 * factory caches nothing.
 */
package com.cyvobex.blocker.core.database;

import android.content.Context;
import com.cyvobex.blocker.core.database.debloater.DebloaterDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DatabaseModule_ProvideDebloaterDatabaseFactory implements Factory<DebloaterDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDebloaterDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DebloaterDatabase get() {
    return provideDebloaterDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideDebloaterDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDebloaterDatabaseFactory(contextProvider);
  }

  public static DebloaterDatabase provideDebloaterDatabase(Context context) {
    // INSTANCE reaches the Kotlin DatabaseModule object, and a null result throws
    // NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDebloaterDatabase(context));
  }
}
