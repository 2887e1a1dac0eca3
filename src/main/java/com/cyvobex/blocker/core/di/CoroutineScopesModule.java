/*
 * Builds a CoroutineScope from a supervisor job that has no parent, combined with the dispatcher
 * passed in, and is reached through the INSTANCE singleton.
 */
package com.cyvobex.blocker.core.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopesModule {
  public static final CoroutineScopesModule INSTANCE = new CoroutineScopesModule();

  private CoroutineScopesModule() {
  }

  /** The application scope: a supervisor job on the default dispatcher. */
  public final CoroutineScope providesCoroutineScope(CoroutineDispatcher dispatcher) {
    // Because this is a supervisor job, one failing child coroutine cancels neither the scope nor
    // its other children.
    return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
  }
}
