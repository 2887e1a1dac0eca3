/*
 * Supplies system objects read from the Application (package manager, assets, files and cache
 * folders, package name) and binds three checker and data-source interfaces to their
 * implementations, all through the INSTANCE singleton. Each method reads the Application afresh on
 * every call.
 */
package com.cyvobex.blocker.core.di;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;

import com.cyvobex.blocker.core.utils.AppDebugChecker;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import com.cyvobex.blocker.core.utils.PmAppDebugChecker;
import com.cyvobex.blocker.core.utils.PmPackageInfoDataSource;
import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;
import com.cyvobex.blocker.core.utils.ShellRootAvailabilityChecker;

import java.io.File;

public final class SysModule {
  public static final SysModule INSTANCE = new SysModule();

  private SysModule() {
  }

  public final PackageManager providePackageManager(Application app) {
    return app.getPackageManager();
  }

  public final AssetManager provideAssetManager(Application app) {
    return app.getAssets();
  }

  public final File provideFilesDir(Application app) {
    return app.getFilesDir();
  }

  public final File provideCacheDir(Application app) {
    return app.getCacheDir();
  }

  public final String provideAppPackageName(Application app) {
    return app.getPackageName();
  }

  /**
   * The binding methods return their argument unchanged but typed as the interface. Code that asks
   * for AppDebugChecker, PackageInfoDataSource or RootAvailabilityChecker therefore receives the
   * injected implementation.
   */
  public final AppDebugChecker provideAppDebugChecker(PmAppDebugChecker checker) {
    return checker;
  }

  public final PackageInfoDataSource providePackageInfoDataSource(PmPackageInfoDataSource source) {
    return source;
  }

  public final RootAvailabilityChecker provideRootAvailabilityChecker(
      ShellRootAvailabilityChecker checker) {
    return checker;
  }
}
