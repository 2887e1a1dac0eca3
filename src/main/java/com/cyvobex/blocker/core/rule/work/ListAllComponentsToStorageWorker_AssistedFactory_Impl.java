/*
 * Creates ListAllComponentsToStorageWorker instances by forwarding the runtime Context and
 * WorkerParameters to a ListAllComponentsToStorageWorker_Factory, which supplies the repositories,
 * the Json instance and the dispatcher. Both static methods wrap one instance of this class in an
 * InstanceFactory, typed as a Factory or as a Provider, so the injection graph can hand out the
 * same assisted factory object.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;
import dagger.internal.Provider;
import unnamed.InstanceFactory;

public final class ListAllComponentsToStorageWorker_AssistedFactory_Impl implements ListAllComponentsToStorageWorker_AssistedFactory {
  private final ListAllComponentsToStorageWorker_Factory delegateFactory;

  public ListAllComponentsToStorageWorker_AssistedFactory_Impl(
      ListAllComponentsToStorageWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ListAllComponentsToStorageWorker create(Context context, WorkerParameters parameters) {
    // A new worker is built on each call; nothing is reused between calls.
    return delegateFactory.get(context, parameters);
  }

  public static Factory<ListAllComponentsToStorageWorker_AssistedFactory> create(
      ListAllComponentsToStorageWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new ListAllComponentsToStorageWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<ListAllComponentsToStorageWorker_AssistedFactory> createFactoryProvider(
      ListAllComponentsToStorageWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new ListAllComponentsToStorageWorker_AssistedFactory_Impl(delegateFactory));
  }
}
