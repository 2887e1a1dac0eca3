/*
 * Returns the Application's PackageManager via the SysModule singleton; a null result makes
 * Dagger's checkNotNullFromProvides throw rather than return it.
 */
package com.cyvobex.blocker.core.di;

import android.app.Application;
import android.content.pm.PackageManager;
import dagger.internal.Preconditions;

public final class SysModule_ProvidePackageManagerFactory {
  private SysModule_ProvidePackageManagerFactory() {
  }

  public static PackageManager providePackageManager(Application app) {
    return Preconditions.checkNotNullFromProvides(SysModule.INSTANCE.providePackageManager(app));
  }
}
