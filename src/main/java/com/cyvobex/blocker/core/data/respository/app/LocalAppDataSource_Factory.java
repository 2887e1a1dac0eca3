package com.cyvobex.blocker.core.data.respository.app;

import android.content.pm.PackageManager;

import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

import unnamed.ck3;
import unnamed.qk0;

public final class LocalAppDataSource_Factory implements ck3 {
  private final ck3 appPackageNameProvider;

  private final ck3 pmProvider;

  private final ck3 packageInfoDataSourceProvider;

  private final ck3 ioDispatcherProvider;

  private LocalAppDataSource_Factory(ck3 appPackageNameProvider,
      ck3 pmProvider,
      ck3 packageInfoDataSourceProvider,
      ck3 ioDispatcherProvider) {
    this.appPackageNameProvider = appPackageNameProvider;
    this.pmProvider = pmProvider;
    this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Casts follow the constructor's parameter order. A provider yielding the wrong type fails here
   * with ClassCastException, not in create().
   */
  @Override
  public LocalAppDataSource get() {
    return newInstance((String) appPackageNameProvider.get(), (PackageManager) pmProvider.get(),
        (PackageInfoDataSource) packageInfoDataSourceProvider.get(), (qk0) ioDispatcherProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public static LocalAppDataSource_Factory create(ck3 appPackageNameProvider,
      ck3 pmProvider,
      ck3 packageInfoDataSourceProvider,
      ck3 ioDispatcherProvider) {
    return new LocalAppDataSource_Factory(appPackageNameProvider, pmProvider, packageInfoDataSourceProvider, ioDispatcherProvider);
  }

  public static LocalAppDataSource newInstance(String appPackageName, PackageManager pm,
      PackageInfoDataSource packageInfoDataSource, qk0 ioDispatcher) {
    return new LocalAppDataSource(appPackageName, pm, packageInfoDataSource, ioDispatcher);
  }
}
