/*
 * Assembles a LocalComponentDataSource from five Provider-held dependencies: a PackageManager, a
 * PackageInfoDataSource, two IController instances and a CoroutineDispatcher. create() only stores
 * the providers and resolves nothing. get() pulls one value from each provider and hands them to
 * newInstance, so each get() builds a new data source.
 */
package com.cyvobex.blocker.core.data.respository.component;

import android.content.pm.PackageManager;

import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalComponentDataSource_Factory implements Provider {
  private final Provider pmProvider;

  private final Provider packageInfoDataSourceProvider;

  /**
   * Both controller fields have the same IController type, so only their position tells them
   * apart; swapping the ifw and pm providers in create() still compiles but hands each controller
   * to the other's parameter.
   */
  private final Provider ifwControllerProvider;

  private final Provider pmControllerProvider;

  private final Provider ioDispatcherProvider;

  private LocalComponentDataSource_Factory(Provider pmProvider,
      Provider packageInfoDataSourceProvider, Provider ifwControllerProvider,
      Provider pmControllerProvider, Provider ioDispatcherProvider) {
    this.pmProvider = pmProvider;
    this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
    this.ifwControllerProvider = ifwControllerProvider;
    this.pmControllerProvider = pmControllerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static LocalComponentDataSource_Factory create(Provider pmProvider,
      Provider packageInfoDataSourceProvider, Provider ifwControllerProvider,
      Provider pmControllerProvider, Provider ioDispatcherProvider) {
    return new LocalComponentDataSource_Factory(pmProvider, packageInfoDataSourceProvider,
        ifwControllerProvider, pmControllerProvider, ioDispatcherProvider);
  }

  public static LocalComponentDataSource newInstance(PackageManager pm,
      PackageInfoDataSource packageInfoDataSource, IController ifwController,
      IController pmController, CoroutineDispatcher ioDispatcher) {
    return new LocalComponentDataSource(pm, packageInfoDataSource, ifwController, pmController,
        ioDispatcher);
  }

  @Override
  public LocalComponentDataSource get() {
    // Providers are resolved in constructor-argument order, and each value is cast from Object to
    // its declared type.
    return newInstance((PackageManager) pmProvider.get(), (PackageInfoDataSource) packageInfoDataSourceProvider.get(), (IController) ifwControllerProvider.get(), (IController) pmControllerProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }
}
