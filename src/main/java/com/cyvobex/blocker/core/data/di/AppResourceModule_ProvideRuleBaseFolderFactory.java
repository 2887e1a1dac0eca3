/*
 * A static entry point that takes the rules folder name from the module and passes it through
 * Dagger's provides null check.
 */
package com.cyvobex.blocker.core.data.di;

import dagger.internal.Preconditions;

public final class AppResourceModule_ProvideRuleBaseFolderFactory {
  private AppResourceModule_ProvideRuleBaseFolderFactory() {
  }

  public static String provideRuleBaseFolder() {
    return Preconditions.checkNotNullFromProvides(AppResourceModule.INSTANCE.provideRuleBaseFolder());
  }
}
