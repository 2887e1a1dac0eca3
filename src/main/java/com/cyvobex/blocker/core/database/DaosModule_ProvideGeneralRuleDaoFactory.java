/*
 * Supplies GeneralRuleDao to the Dagger graph. get() takes a GeneralRuleDatabase from its provider
 * each time and returns that database's DAO through DaosModule.provideGeneralRuleDao.
 */
package com.cyvobex.blocker.core.database;

import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDao;
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaosModule_ProvideGeneralRuleDaoFactory implements Factory<GeneralRuleDao> {
  private final Provider<GeneralRuleDatabase> databaseProvider;

  public DaosModule_ProvideGeneralRuleDaoFactory(Provider<GeneralRuleDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GeneralRuleDao get() {
    return provideGeneralRuleDao(databaseProvider.get());
  }

  public static DaosModule_ProvideGeneralRuleDaoFactory create(Provider<GeneralRuleDatabase> databaseProvider) {
    return new DaosModule_ProvideGeneralRuleDaoFactory(databaseProvider);
  }

  // Static form usable without a factory instance. checkNotNullFromProvides rejects a null DAO
  // with NullPointerException, and INSTANCE is how Java reaches the Kotlin DaosModule object.
  public static GeneralRuleDao provideGeneralRuleDao(GeneralRuleDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaosModule.INSTANCE.provideGeneralRuleDao(database));
  }
}
