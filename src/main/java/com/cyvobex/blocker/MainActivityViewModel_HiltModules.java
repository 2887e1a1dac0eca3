/*
 * Groups two modules for MainActivityViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule's provide() always returns true.
 */
package com.cyvobex.blocker;

import androidx.lifecycle.ViewModel;

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MainActivityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
