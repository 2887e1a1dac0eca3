/*
 * Groups two nested holders that cannot be instantiated: KeyModule, whose provide always returns
 * true, and BindsModule, whose bind has no body.
 */
package com.cyvobex.blocker.feature.appdetail.impl.componentdetail;

public final class ComponentDetailViewModel_HiltModules {
  private ComponentDetailViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Object bind(ComponentDetailViewModel.Factory factory);
  }
}
