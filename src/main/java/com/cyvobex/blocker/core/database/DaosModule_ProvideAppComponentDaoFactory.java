package com.cyvobex.blocker.core.database;

import com.cyvobex.blocker.core.database.app.InstalledAppDatabase;
import com.cyvobex.blocker.core.database.app.AppComponentDao;

public final class DaosModule_ProvideAppComponentDaoFactory {
  private DaosModule_ProvideAppComponentDaoFactory() {
  }

  public static AppComponentDao provideAppComponentDao(InstalledAppDatabase database) {
    return database.appComponentDao();
  }
}
