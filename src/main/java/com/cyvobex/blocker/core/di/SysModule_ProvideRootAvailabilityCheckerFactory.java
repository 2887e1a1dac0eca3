/*
 * Gives the injected ShellRootAvailabilityChecker back, typed as RootAvailabilityChecker, via the
 * SysModule singleton. A null result makes Dagger's checkNotNullFromProvides throw, and the
 * private constructor keeps the class static-only.
 */
package com.cyvobex.blocker.core.di;

import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;
import com.cyvobex.blocker.core.utils.ShellRootAvailabilityChecker;
import dagger.internal.Preconditions;

public final class SysModule_ProvideRootAvailabilityCheckerFactory {
  private SysModule_ProvideRootAvailabilityCheckerFactory() {
  }

  public static RootAvailabilityChecker provideRootAvailabilityChecker(ShellRootAvailabilityChecker checker) {
    return Preconditions.checkNotNullFromProvides(SysModule.INSTANCE.provideRootAvailabilityChecker(checker));
  }
}
