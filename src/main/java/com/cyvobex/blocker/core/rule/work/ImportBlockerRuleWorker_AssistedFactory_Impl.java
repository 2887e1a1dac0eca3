/*
 * Builds an ImportBlockerRuleWorker from a runtime Context and WorkerParameters by handing both to
 * an ImportBlockerRuleWorker_Factory, which adds the injected dependencies. The two static methods
 * wrap one instance of this class in an InstanceFactory, typed as a Factory or as a Provider, so
 * the injection graph can hand it out.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;
import unnamed.InstanceFactory;
import dagger.internal.Provider;

public final class ImportBlockerRuleWorker_AssistedFactory_Impl implements ImportBlockerRuleWorker_AssistedFactory {
  private final ImportBlockerRuleWorker_Factory delegateFactory;

  public ImportBlockerRuleWorker_AssistedFactory_Impl(ImportBlockerRuleWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ImportBlockerRuleWorker create(Context context, WorkerParameters parameters) {
    // Every call builds a new worker, because the delegate's get always calls newInstance.
    return delegateFactory.get(context, parameters);
  }

  public static Factory<ImportBlockerRuleWorker_AssistedFactory> create(
      ImportBlockerRuleWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new ImportBlockerRuleWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<ImportBlockerRuleWorker_AssistedFactory> createFactoryProvider(
      ImportBlockerRuleWorker_Factory delegateFactory) {
    return new InstanceFactory<>(new ImportBlockerRuleWorker_AssistedFactory_Impl(delegateFactory));
  }
}
