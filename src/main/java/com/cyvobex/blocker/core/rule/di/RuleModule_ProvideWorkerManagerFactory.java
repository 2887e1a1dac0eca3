/*
 * Static entry to RuleModule's provider; it passes the context on and throws if the result is
 * null.
 */
package com.cyvobex.blocker.core.rule.di;

import android.content.Context;
import dagger.internal.Preconditions;
import unnamed.WorkManagerInstance;

public final class RuleModule_ProvideWorkerManagerFactory {
  private RuleModule_ProvideWorkerManagerFactory() {
  }

  public static WorkManagerInstance provideWorkerManager(Context context) {
    return Preconditions.checkNotNullFromProvides(RuleModule.INSTANCE.provideWorkerManager(context));
  }
}
