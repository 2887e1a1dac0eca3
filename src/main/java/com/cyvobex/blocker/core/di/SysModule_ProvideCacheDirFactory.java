/*
 * Supplies a File for the cache directory through Dagger by getting the Application from its
 * provider and handing it to SysModule.provideCacheDir. Each get() call repeats that lookup, and
 * the factory stores no result.
 */
package com.cyvobex.blocker.core.di;

import android.app.Application;

import java.io.File;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SysModule_ProvideCacheDirFactory implements Provider<File> {
  private final Provider<Application> appProvider;

  public SysModule_ProvideCacheDirFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public File get() {
    return provideCacheDir(appProvider.get());
  }

  public static SysModule_ProvideCacheDirFactory create(Provider<Application> appProvider) {
    return new SysModule_ProvideCacheDirFactory(appProvider);
  }

  public static File provideCacheDir(Application app) {
    // A null directory from the module fails here with an exception rather than reaching
    // dependents.
    return Preconditions.checkNotNullFromProvides(SysModule.INSTANCE.provideCacheDir(app));
  }
}
