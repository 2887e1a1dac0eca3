/*
 * Stores providers for the six injected dependencies of ImportMatRulesWorker and builds a worker
 * once a Context and WorkerParameters are supplied. create records the providers, get resolves
 * each of them on every call, and newInstance passes the resolved values to the worker
 * constructor.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class ImportMatRulesWorker_Factory {
  private final Provider<PackageInfoDataSource> packageInfoDataSourceProvider;

  /**
   * Four providers share the IController type and differ only by position. The order IFW, root,
   * Shizuku, combined must match across the constructor, create, get and newInstance, and it
   * differs from the root-first order in ImportBlockerRuleWorker_Factory, so take care when
   * copying code between them.
   */
  private final Provider<IController> ifwControllerProvider;

  private final Provider<IController> rootControllerProvider;

  private final Provider<IController> shizukuControllerProvider;

  private final Provider<IController> combinedControllerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private ImportMatRulesWorker_Factory(Provider<PackageInfoDataSource> packageInfoDataSourceProvider,
      Provider<IController> ifwControllerProvider, Provider<IController> rootControllerProvider,
      Provider<IController> shizukuControllerProvider,
      Provider<IController> combinedControllerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
    this.ifwControllerProvider = ifwControllerProvider;
    this.rootControllerProvider = rootControllerProvider;
    this.shizukuControllerProvider = shizukuControllerProvider;
    this.combinedControllerProvider = combinedControllerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call resolves all six providers again, so every worker gets what the bindings return at
   * that moment, not values captured when the factory was built.
   */
  public ImportMatRulesWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, packageInfoDataSourceProvider.get(), ifwControllerProvider.get(), rootControllerProvider.get(), shizukuControllerProvider.get(), combinedControllerProvider.get(), ioDispatcherProvider.get());
  }

  public static ImportMatRulesWorker_Factory create(
      Provider<PackageInfoDataSource> packageInfoDataSourceProvider,
      Provider<IController> ifwControllerProvider, Provider<IController> rootControllerProvider,
      Provider<IController> shizukuControllerProvider,
      Provider<IController> combinedControllerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ImportMatRulesWorker_Factory(packageInfoDataSourceProvider, ifwControllerProvider, rootControllerProvider, shizukuControllerProvider, combinedControllerProvider, ioDispatcherProvider);
  }

  /**
   * Static entry point that takes values already resolved, so a worker can be built without any
   * providers.
   */
  public static ImportMatRulesWorker newInstance(Context appContext, WorkerParameters params,
      PackageInfoDataSource packageInfoDataSource, IController ifwController,
      IController rootController, IController shizukuController, IController combinedController,
      CoroutineDispatcher ioDispatcher) {
    return new ImportMatRulesWorker(appContext, params, packageInfoDataSource, ifwController, rootController, shizukuController, combinedController, ioDispatcher);
  }
}
