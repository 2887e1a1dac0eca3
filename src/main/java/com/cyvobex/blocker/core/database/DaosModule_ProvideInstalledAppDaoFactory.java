package com.cyvobex.blocker.core.database;

import com.cyvobex.blocker.core.database.app.InstalledAppDatabase;
import com.cyvobex.blocker.core.database.app.InstalledAppDao;

public final class DaosModule_ProvideInstalledAppDaoFactory {
  private DaosModule_ProvideInstalledAppDaoFactory() {
  }

  public static InstalledAppDao provideInstalledAppDao(InstalledAppDatabase database) {
    return database.installedAppDao();
  }
}
