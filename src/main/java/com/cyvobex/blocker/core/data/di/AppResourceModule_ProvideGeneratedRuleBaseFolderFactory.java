/*
 * A static entry point that takes the generated-rules folder name from the module and passes it
 * through Dagger's provides null check.
 */
package com.cyvobex.blocker.core.data.di;

import dagger.internal.Preconditions;

public final class AppResourceModule_ProvideGeneratedRuleBaseFolderFactory {
  private AppResourceModule_ProvideGeneratedRuleBaseFolderFactory() {
  }

  public static String provideGeneratedRuleBaseFolder() {
    return Preconditions.checkNotNullFromProvides(AppResourceModule.INSTANCE.provideGeneratedRuleBaseFolder());
  }
}
