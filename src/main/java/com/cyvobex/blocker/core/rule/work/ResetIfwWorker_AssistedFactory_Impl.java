/*
 * Creates ResetIfwWorker instances by passing the runtime Context and WorkerParameters to a
 * ResetIfwWorker_Factory, which adds the injected dependencies. Both static methods wrap one
 * instance of this class in an InstanceFactory, typed as a Factory or as a Provider.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;
import unnamed.InstanceFactory;
import dagger.internal.Provider;

public final class ResetIfwWorker_AssistedFactory_Impl implements ResetIfwWorker_AssistedFactory {
  private final ResetIfwWorker_Factory delegateFactory;

  public ResetIfwWorker_AssistedFactory_Impl(ResetIfwWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ResetIfwWorker create(Context context, WorkerParameters parameters) {
    // Every call builds a new worker.
    return delegateFactory.get(context, parameters);
  }

  public static Factory<ResetIfwWorker_AssistedFactory> create(
      ResetIfwWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new ResetIfwWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<ResetIfwWorker_AssistedFactory> createFactoryProvider(
      ResetIfwWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new ResetIfwWorker_AssistedFactory_Impl(delegateFactory));
  }
}
