/*
 * Stores providers for the injected dependencies of ImportIfwRulesWorker and, once a Context and
 * WorkerParameters arrive, resolves them and builds the worker. create records the four providers.
 * get asks each provider for a value on every call and passes the values with the runtime
 * arguments to newInstance, which calls the worker constructor.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;
import unnamed.XmlParser;

public final class ImportIfwRulesWorker_Factory {
  /**
   * Providers are kept instead of values, so nothing is resolved until get runs; whether repeated
   * calls return one shared object depends on each provider's binding.
   */
  private final Provider<XmlParser> xmlParserProvider;

  private final Provider<PackageInfoDataSource> packageInfoDataSourceProvider;

  private final Provider<IController> ifwControllerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private ImportIfwRulesWorker_Factory(Provider<XmlParser> xmlParserProvider,
      Provider<PackageInfoDataSource> packageInfoDataSourceProvider,
      Provider<IController> ifwControllerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.xmlParserProvider = xmlParserProvider;
    this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
    this.ifwControllerProvider = ifwControllerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The argument order must match newInstance: parser, package info source, controller,
   * dispatcher.
   */
  public ImportIfwRulesWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, xmlParserProvider.get(), packageInfoDataSourceProvider.get(), ifwControllerProvider.get(), ioDispatcherProvider.get());
  }

  public static ImportIfwRulesWorker_Factory create(Provider<XmlParser> xmlParserProvider,
      Provider<PackageInfoDataSource> packageInfoDataSourceProvider,
      Provider<IController> ifwControllerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ImportIfwRulesWorker_Factory(xmlParserProvider, packageInfoDataSourceProvider, ifwControllerProvider, ioDispatcherProvider);
  }

  public static ImportIfwRulesWorker newInstance(Context appContext, WorkerParameters params,
      XmlParser xmlParser, PackageInfoDataSource packageInfoDataSource,
      IController ifwController, CoroutineDispatcher ioDispatcher) {
    return new ImportIfwRulesWorker(appContext, params, xmlParser, packageInfoDataSource, ifwController, ioDispatcher);
  }
}
