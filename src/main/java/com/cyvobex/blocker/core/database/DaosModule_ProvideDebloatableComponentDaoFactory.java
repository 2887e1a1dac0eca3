/*
 * Supplies DebloatableComponentDao to the Dagger graph. Each get() asks the provider for a
 * DebloaterDatabase and hands it to DaosModule.provideDebloatableComponentDao, and the factory
 * keeps no DAO between calls.
 */
package com.cyvobex.blocker.core.database;

import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao;
import com.cyvobex.blocker.core.database.debloater.DebloaterDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaosModule_ProvideDebloatableComponentDaoFactory implements Factory<DebloatableComponentDao> {
  private final Provider<DebloaterDatabase> databaseProvider;

  public DaosModule_ProvideDebloatableComponentDaoFactory(Provider<DebloaterDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DebloatableComponentDao get() {
    return provideDebloatableComponentDao(databaseProvider.get());
  }

  // Static entry point that gives the same result as calling the constructor.
  public static DaosModule_ProvideDebloatableComponentDaoFactory create(Provider<DebloaterDatabase> databaseProvider) {
    return new DaosModule_ProvideDebloatableComponentDaoFactory(databaseProvider);
  }

  public static DebloatableComponentDao provideDebloatableComponentDao(DebloaterDatabase database) {
    // A null from the module becomes a NullPointerException here rather than a null DAO in the
    // graph.
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.provideDebloatableComponentDao(database));
  }
}
