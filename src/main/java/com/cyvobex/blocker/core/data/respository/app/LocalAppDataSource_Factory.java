/*
 * Factory that assembles LocalAppDataSource from four providers: the app's own package name, a
 * PackageManager, a PackageInfoDataSource and a coroutine dispatcher. create only stores the
 * providers, and nothing is resolved until get. get pulls one value from each provider in turn and
 * passes them by position to newInstance, which calls the constructor directly.
 */
package com.cyvobex.blocker.core.data.respository.app;

import android.content.pm.PackageManager;

import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalAppDataSource_Factory implements Provider {
  private final Provider appPackageNameProvider;

  private final Provider pmProvider;

  private final Provider packageInfoDataSourceProvider;

  private final Provider ioDispatcherProvider;

  private LocalAppDataSource_Factory(Provider appPackageNameProvider,
      Provider pmProvider,
      Provider packageInfoDataSourceProvider,
      Provider ioDispatcherProvider) {
    this.appPackageNameProvider = appPackageNameProvider;
    this.pmProvider = pmProvider;
    this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LocalAppDataSource get() {
    // Provider order must match the constructor's parameter order. The first value is cast to
    // String, so swapping the package name and PackageManager providers would throw
    // ClassCastException here, not at create.
    return newInstance((String) appPackageNameProvider.get(), (PackageManager) pmProvider.get(),
        (PackageInfoDataSource) packageInfoDataSourceProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }

  public static LocalAppDataSource_Factory create(Provider appPackageNameProvider,
      Provider pmProvider,
      Provider packageInfoDataSourceProvider,
      Provider ioDispatcherProvider) {
    return new LocalAppDataSource_Factory(appPackageNameProvider, pmProvider, packageInfoDataSourceProvider, ioDispatcherProvider);
  }

  public static LocalAppDataSource newInstance(String appPackageName, PackageManager pm,
      PackageInfoDataSource packageInfoDataSource, CoroutineDispatcher ioDispatcher) {
    return new LocalAppDataSource(appPackageName, pm, packageInfoDataSource, ioDispatcher);
  }
}
