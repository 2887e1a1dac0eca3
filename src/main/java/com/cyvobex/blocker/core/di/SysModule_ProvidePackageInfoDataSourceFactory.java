/*
 * Gives the injected PmPackageInfoDataSource back, typed as PackageInfoDataSource, via SysModule.
 * Dagger's checkNotNullFromProvides throws instead of passing on a null, and the class is never
 * instantiated.
 */
package com.cyvobex.blocker.core.di;

import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import com.cyvobex.blocker.core.utils.PmPackageInfoDataSource;
import dagger.internal.Preconditions;

public final class SysModule_ProvidePackageInfoDataSourceFactory {
  private SysModule_ProvidePackageInfoDataSourceFactory() {
  }

  public static PackageInfoDataSource providePackageInfoDataSource(PmPackageInfoDataSource source) {
    return Preconditions.checkNotNullFromProvides(SysModule.INSTANCE.providePackageInfoDataSource(source));
  }
}
