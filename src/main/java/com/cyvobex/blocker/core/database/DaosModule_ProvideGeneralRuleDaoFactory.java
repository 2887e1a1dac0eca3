package com.cyvobex.blocker.core.database;

import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDatabase;
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDao;

public final class DaosModule_ProvideGeneralRuleDaoFactory {
  private DaosModule_ProvideGeneralRuleDaoFactory() {
  }

  public static GeneralRuleDao provideGeneralRuleDao(GeneralRuleDatabase database) {
    return database.generalRuleDao();
  }
}
