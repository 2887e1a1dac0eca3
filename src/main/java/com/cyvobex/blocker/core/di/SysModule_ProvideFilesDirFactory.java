/*
 * Returns the Application's files folder via SysModule; Dagger's checkNotNullFromProvides throws
 * when that result is null.
 */
package com.cyvobex.blocker.core.di;

import android.app.Application;
import dagger.internal.Preconditions;
import java.io.File;

public final class SysModule_ProvideFilesDirFactory {
  private SysModule_ProvideFilesDirFactory() {
  }

  public static File provideFilesDir(Application app) {
    return Preconditions.checkNotNullFromProvides(SysModule.INSTANCE.provideFilesDir(app));
  }
}
