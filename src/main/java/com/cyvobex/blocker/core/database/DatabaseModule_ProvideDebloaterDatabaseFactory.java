package com.cyvobex.blocker.core.database;

import android.content.Context;
import com.cyvobex.blocker.core.database.debloater.DebloaterDatabase;

public final class DatabaseModule_ProvideDebloaterDatabaseFactory {
  private DatabaseModule_ProvideDebloaterDatabaseFactory() {
  }

  public static DebloaterDatabase provideDebloaterDatabase(Context context) {
    // STAGED: the databases come with the storage work.
    throw new UnsupportedOperationException();
  }
}
