/*
 * Supplies the two rule folder names as fixed strings from a single stateless instance, which the
 * generated factories call.
 */
package com.cyvobex.blocker.core.data.di;

public final class AppResourceModule {
  public static final AppResourceModule INSTANCE = new AppResourceModule();

  private AppResourceModule() {
  }

  /** Folder under the files folder that holds the rules. */
  public final String provideRuleBaseFolder() {
    return "blocker-general-rules";
  }

  /** Folder under the files folder that holds the generated rules. */
  public final String provideGeneratedRuleBaseFolder() {
    return "blocker-generated-rules";
  }
}
