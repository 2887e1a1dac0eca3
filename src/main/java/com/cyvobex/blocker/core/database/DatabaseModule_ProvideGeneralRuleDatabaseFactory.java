package com.cyvobex.blocker.core.database;

import android.content.Context;
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDatabase;

public final class DatabaseModule_ProvideGeneralRuleDatabaseFactory {
  private DatabaseModule_ProvideGeneralRuleDatabaseFactory() {
  }

  public static GeneralRuleDatabase provideGeneralRuleDatabase(Context context) {
    // STAGED: the databases come with the storage work.
    throw new UnsupportedOperationException();
  }
}
