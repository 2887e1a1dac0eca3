/*
 * Holds providers for each dependency of ImportBlockerRuleWorker other than its Context and
 * WorkerParameters, and joins the two sets when a worker is requested. create stores the seven
 * providers, get resolves each one once per call and passes them with the runtime arguments to
 * newInstance, and newInstance calls the worker constructor. The providers are queried only inside
 * get, so their values are fetched when a worker is created, not when the factory is built.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.WorkerParameters;

import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import dagger.internal.Provider;

public final class ImportBlockerRuleWorker_Factory {
  /**
   * Providers are stored instead of values so that each get asks them again; whether that returns
   * a shared object or a new one depends on each provider's binding.
   */
  private final Provider<PackageManager> pmProvider;

  private final Provider<PackageInfoDataSource> packageInfoDataSourceProvider;

  /**
   * The three IController providers share one type and are told apart only by position, so the
   * order root, IFW, Shizuku must stay the same in the constructor, create, get and newInstance,
   * or controllers would be silently swapped.
   */
  private final Provider<IController> rootControllerProvider;

  private final Provider<IController> ifwControllerProvider;

  private final Provider<IController> shizukuControllerProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private ImportBlockerRuleWorker_Factory(Provider<PackageManager> pmProvider,
      Provider<PackageInfoDataSource> packageInfoDataSourceProvider,
      Provider<IController> rootControllerProvider, Provider<IController> ifwControllerProvider,
      Provider<IController> shizukuControllerProvider, Provider<Json> jsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.pmProvider = pmProvider;
    this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
    this.rootControllerProvider = rootControllerProvider;
    this.ifwControllerProvider = ifwControllerProvider;
    this.shizukuControllerProvider = shizukuControllerProvider;
    this.jsonProvider = jsonProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Resolves the providers in field order, which is also the order of newInstance's parameters
   * after the Context and WorkerParameters.
   */
  public ImportBlockerRuleWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, pmProvider.get(), packageInfoDataSourceProvider.get(), rootControllerProvider.get(), ifwControllerProvider.get(), shizukuControllerProvider.get(), jsonProvider.get(), ioDispatcherProvider.get());
  }

  public static ImportBlockerRuleWorker_Factory create(Provider<PackageManager> pmProvider,
      Provider<PackageInfoDataSource> packageInfoDataSourceProvider,
      Provider<IController> rootControllerProvider, Provider<IController> ifwControllerProvider,
      Provider<IController> shizukuControllerProvider, Provider<Json> jsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ImportBlockerRuleWorker_Factory(pmProvider, packageInfoDataSourceProvider, rootControllerProvider, ifwControllerProvider, shizukuControllerProvider, jsonProvider, ioDispatcherProvider);
  }

  /**
   * Static entry point that takes values already resolved, so a worker can be built without any
   * providers.
   */
  public static ImportBlockerRuleWorker newInstance(Context appContext, WorkerParameters params,
      PackageManager pm, PackageInfoDataSource packageInfoDataSource,
      IController rootController, IController ifwController, IController shizukuController,
      Json json, CoroutineDispatcher ioDispatcher) {
    return new ImportBlockerRuleWorker(appContext, params, pm, packageInfoDataSource, rootController, ifwController, shizukuController, json, ioDispatcher);
  }
}
