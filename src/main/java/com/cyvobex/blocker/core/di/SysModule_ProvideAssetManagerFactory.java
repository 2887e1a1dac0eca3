/*
 * Supplies the application's AssetManager to Dagger's object graph by getting the Application from
 * its provider and passing it to SysModule.provideAssetManager. The static provideAssetManager
 * lets callers that already hold the Application skip building a factory.
 */
package com.cyvobex.blocker.core.di;

import android.app.Application;
import android.content.res.AssetManager;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SysModule_ProvideAssetManagerFactory implements Provider<AssetManager> {
  private final Provider<Application> appProvider;

  public SysModule_ProvideAssetManagerFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AssetManager get() {
    // The Application is looked up again on every call, and the factory keeps no result of its
    // own.
    return provideAssetManager(appProvider.get());
  }

  public static SysModule_ProvideAssetManagerFactory create(Provider<Application> appProvider) {
    return new SysModule_ProvideAssetManagerFactory(appProvider);
  }

  public static AssetManager provideAssetManager(Application app) {
    // If the module returns null, an exception is thrown here instead of passing null on.
    return Preconditions.checkNotNullFromProvides(SysModule.INSTANCE.provideAssetManager(app));
  }
}
