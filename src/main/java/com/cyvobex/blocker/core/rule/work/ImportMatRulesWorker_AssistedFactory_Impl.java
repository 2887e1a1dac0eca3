/*
 * Creates ImportMatRulesWorker instances by passing the runtime Context and WorkerParameters to an
 * ImportMatRulesWorker_Factory, which adds the injected dependencies. Both static methods wrap one
 * instance of this class in an InstanceFactory, typed as a Factory or as a Provider.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;
import unnamed.InstanceFactory;
import dagger.internal.Provider;

public final class ImportMatRulesWorker_AssistedFactory_Impl implements ImportMatRulesWorker_AssistedFactory {
  private final ImportMatRulesWorker_Factory delegateFactory;

  public ImportMatRulesWorker_AssistedFactory_Impl(ImportMatRulesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ImportMatRulesWorker create(Context context, WorkerParameters parameters) {
    // Each call yields a fresh worker from the delegate.
    return delegateFactory.get(context, parameters);
  }

  public static Factory<ImportMatRulesWorker_AssistedFactory> create(
      ImportMatRulesWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new ImportMatRulesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<ImportMatRulesWorker_AssistedFactory> createFactoryProvider(
      ImportMatRulesWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new ImportMatRulesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
