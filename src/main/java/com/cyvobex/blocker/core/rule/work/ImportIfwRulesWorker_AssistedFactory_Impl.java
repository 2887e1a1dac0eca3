/*
 * Creates ImportIfwRulesWorker instances by forwarding the runtime Context and WorkerParameters to
 * an ImportIfwRulesWorker_Factory, which supplies the injected dependencies. Both static methods
 * wrap one instance of this class in an InstanceFactory, typed as a Factory or as a Provider.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;
import unnamed.InstanceFactory;
import dagger.internal.Provider;

public final class ImportIfwRulesWorker_AssistedFactory_Impl implements ImportIfwRulesWorker_AssistedFactory {
  private final ImportIfwRulesWorker_Factory delegateFactory;

  public ImportIfwRulesWorker_AssistedFactory_Impl(ImportIfwRulesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ImportIfwRulesWorker create(Context context, WorkerParameters parameters) {
    // A new worker is built on every call; nothing is cached.
    return delegateFactory.get(context, parameters);
  }

  public static Factory<ImportIfwRulesWorker_AssistedFactory> create(
      ImportIfwRulesWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new ImportIfwRulesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<ImportIfwRulesWorker_AssistedFactory> createFactoryProvider(
      ImportIfwRulesWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new ImportIfwRulesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
