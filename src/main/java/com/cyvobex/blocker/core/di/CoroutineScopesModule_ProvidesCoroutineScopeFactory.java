/*
 * A static entry that asks the CoroutineScopesModule singleton for the scope; Dagger's
 * checkNotNullFromProvides throws rather than return null. The class is never instantiated.
 */
package com.cyvobex.blocker.core.di;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopesModule_ProvidesCoroutineScopeFactory {
  private CoroutineScopesModule_ProvidesCoroutineScopeFactory() {
  }

  public static CoroutineScope providesCoroutineScope(CoroutineDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(CoroutineScopesModule.INSTANCE.providesCoroutineScope(dispatcher));
  }
}
