package com.cyvobex.blocker.core.database;

import com.cyvobex.blocker.core.database.debloater.DebloaterDatabase;
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao;

public final class DaosModule_ProvideDebloatableComponentDaoFactory {
  private DaosModule_ProvideDebloatableComponentDaoFactory() {
  }

  public static DebloatableComponentDao provideDebloatableComponentDao(DebloaterDatabase database) {
    return database.DebloatableComponentDao();
  }
}
