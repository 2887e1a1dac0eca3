package com.cyvobex.blocker.core.data.respository.component;

import android.content.pm.PackageManager;

import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

import unnamed.ck3;
import unnamed.qk0;

/**
 * Each get() resolves all five providers again and constructs a new LocalComponentDataSource.
 */
public final class LocalComponentDataSource_Factory implements ck3 {
  private final ck3 pmProvider;

  private final ck3 packageInfoDataSourceProvider;

  private final ck3 ifwControllerProvider;

  private final ck3 pmControllerProvider;

  private final ck3 ioDispatcherProvider;

  /**
   * Providers are stored unchecked, so a null one only fails later, when get() dereferences it.
   */
  private LocalComponentDataSource_Factory(ck3 pmProvider,
      ck3 packageInfoDataSourceProvider, ck3 ifwControllerProvider,
      ck3 pmControllerProvider, ck3 ioDispatcherProvider) {
    this.pmProvider = pmProvider;
    this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
    this.ifwControllerProvider = ifwControllerProvider;
    this.pmControllerProvider = pmControllerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static LocalComponentDataSource_Factory create(ck3 pmProvider,
      ck3 packageInfoDataSourceProvider, ck3 ifwControllerProvider,
      ck3 pmControllerProvider, ck3 ioDispatcherProvider) {
    return new LocalComponentDataSource_Factory(pmProvider, packageInfoDataSourceProvider,
        ifwControllerProvider, pmControllerProvider, ioDispatcherProvider);
  }

  /**
   * ifwController comes before pmController. Both are IController, so swapping them still compiles
   * but crosses the two controllers.
   */
  public static LocalComponentDataSource newInstance(PackageManager pm,
      PackageInfoDataSource packageInfoDataSource, IController ifwController,
      IController pmController, qk0 ioDispatcher) {
    return new LocalComponentDataSource(pm, packageInfoDataSource, ifwController, pmController,
        ioDispatcher);
  }

  @Override
  public LocalComponentDataSource get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order.
    return newInstance((PackageManager) pmProvider.get(), (PackageInfoDataSource) packageInfoDataSourceProvider.get(), (IController) ifwControllerProvider.get(), (IController) pmControllerProvider.get(), (qk0) ioDispatcherProvider.get());
  }
}
