/*
 * Holds providers for the app and component repositories, a Json instance and an IO dispatcher,
 * and combines them with a runtime Context and WorkerParameters to build a
 * ListAllComponentsToStorageWorker. create stores the providers, get resolves every one of them on
 * each call, and newInstance calls the worker constructor with the values in the same order.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class ListAllComponentsToStorageWorker_Factory {
  /**
   * Providers are kept so that resolution waits until get; whether each worker receives a shared
   * repository or a new one depends on how the provider is bound.
   */
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<ComponentRepository> componentRepositoryProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private ListAllComponentsToStorageWorker_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<ComponentRepository> componentRepositoryProvider, Provider<Json> jsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.componentRepositoryProvider = componentRepositoryProvider;
    this.jsonProvider = jsonProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The argument order must match newInstance: app repository, component repository, Json,
   * dispatcher.
   */
  public ListAllComponentsToStorageWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, appRepositoryProvider.get(), componentRepositoryProvider.get(), jsonProvider.get(), ioDispatcherProvider.get());
  }

  public static ListAllComponentsToStorageWorker_Factory create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<ComponentRepository> componentRepositoryProvider, Provider<Json> jsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ListAllComponentsToStorageWorker_Factory(appRepositoryProvider, componentRepositoryProvider, jsonProvider, ioDispatcherProvider);
  }

  public static ListAllComponentsToStorageWorker newInstance(Context appContext,
      WorkerParameters params, AppRepository appRepository,
      ComponentRepository componentRepository, Json json, CoroutineDispatcher ioDispatcher) {
    return new ListAllComponentsToStorageWorker(appContext, params, appRepository, componentRepository, json, ioDispatcher);
  }
}
