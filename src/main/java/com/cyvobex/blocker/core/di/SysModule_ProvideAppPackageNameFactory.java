/*
 * Returns the Application's package name via SysModule; Dagger's checkNotNullFromProvides throws
 * instead of returning null.
 */
package com.cyvobex.blocker.core.di;

import android.app.Application;
import dagger.internal.Preconditions;

public final class SysModule_ProvideAppPackageNameFactory {
  private SysModule_ProvideAppPackageNameFactory() {
  }

  public static String provideAppPackageName(Application app) {
    return Preconditions.checkNotNullFromProvides(SysModule.INSTANCE.provideAppPackageName(app));
  }
}
