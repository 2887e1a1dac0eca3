/*
 * One shared module object, INSTANCE, whose provider passes the given context to
 * WorkManagerInstance.getInstance.
 */
package com.cyvobex.blocker.core.rule.di;

import android.content.Context;

import unnamed.WorkManagerInstance;

public final class RuleModule {
  public static final RuleModule INSTANCE = new RuleModule();

  private RuleModule() {
  }

  public final WorkManagerInstance provideWorkerManager(Context context) {
    return WorkManagerInstance.getInstance(context);
  }
}
