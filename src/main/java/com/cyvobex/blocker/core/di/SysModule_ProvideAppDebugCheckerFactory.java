/*
 * Hands the injected PmAppDebugChecker back as an AppDebugChecker via SysModule; Dagger's
 * checkNotNullFromProvides throws if that result is null.
 */
package com.cyvobex.blocker.core.di;

import com.cyvobex.blocker.core.utils.AppDebugChecker;
import com.cyvobex.blocker.core.utils.PmAppDebugChecker;
import dagger.internal.Preconditions;

public final class SysModule_ProvideAppDebugCheckerFactory {
  private SysModule_ProvideAppDebugCheckerFactory() {
  }

  public static AppDebugChecker provideAppDebugChecker(PmAppDebugChecker checker) {
    return Preconditions.checkNotNullFromProvides(SysModule.INSTANCE.provideAppDebugChecker(checker));
  }
}
