/*
 * Supplies GeneralRuleDatabase to the Dagger graph. Each get() resolves a Context and builds a
 * database through DatabaseModule.provideGeneralRuleDatabase. Nothing is cached in the factory, so
 * reuse of one database is not arranged here.
 */
package com.cyvobex.blocker.core.database;

import android.content.Context;
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DatabaseModule_ProvideGeneralRuleDatabaseFactory implements Factory<GeneralRuleDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideGeneralRuleDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GeneralRuleDatabase get() {
    return provideGeneralRuleDatabase(contextProvider.get());
  }

  // Static factory method, equivalent to the constructor.
  public static DatabaseModule_ProvideGeneralRuleDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideGeneralRuleDatabaseFactory(contextProvider);
  }

  public static GeneralRuleDatabase provideGeneralRuleDatabase(Context context) {
    // Throws NullPointerException through checkNotNullFromProvides on a null result.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideGeneralRuleDatabase(context));
  }
}
