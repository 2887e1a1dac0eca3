/*
 * Stores providers for the intent firewall, the root availability checker and an IO dispatcher,
 * and builds a ResetIfwWorker once a Context and WorkerParameters are supplied. get resolves the
 * three providers on each call and hands them to newInstance, which calls the worker constructor.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;
import com.cyvobex.core.ifw.IIntentFirewall;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class ResetIfwWorker_Factory {
  private final Provider<IIntentFirewall> intentFirewallProvider;

  private final Provider<RootAvailabilityChecker> rootCheckerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private ResetIfwWorker_Factory(Provider<IIntentFirewall> intentFirewallProvider,
      Provider<RootAvailabilityChecker> rootCheckerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.intentFirewallProvider = intentFirewallProvider;
    this.rootCheckerProvider = rootCheckerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public ResetIfwWorker get(Context appContext, WorkerParameters params) {
    // Unlike the other factories, this worker takes WorkerParameters fourth, after the firewall
    // and root checker, so get and newInstance put params there; a change to the constructor order
    // has to be mirrored in both.
    return newInstance(appContext, intentFirewallProvider.get(), rootCheckerProvider.get(), params, ioDispatcherProvider.get());
  }

  public static ResetIfwWorker_Factory create(Provider<IIntentFirewall> intentFirewallProvider,
      Provider<RootAvailabilityChecker> rootCheckerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ResetIfwWorker_Factory(intentFirewallProvider, rootCheckerProvider, ioDispatcherProvider);
  }

  public static ResetIfwWorker newInstance(Context appContext, IIntentFirewall intentFirewall,
      RootAvailabilityChecker rootChecker, WorkerParameters params,
      CoroutineDispatcher ioDispatcher) {
    return new ResetIfwWorker(appContext, intentFirewall, rootChecker, params, ioDispatcher);
  }
}
