package com.cyvobex.blocker.core.database;

import android.content.Context;
import com.cyvobex.blocker.core.database.app.InstalledAppDatabase;

public final class DatabaseModule_ProvideInstalledAppDatabaseFactory {
  private DatabaseModule_ProvideInstalledAppDatabaseFactory() {
  }

  public static InstalledAppDatabase provideInstalledAppDatabase(Context context) {
    // STAGED: the databases come with the storage work.
    throw new UnsupportedOperationException();
  }
}
