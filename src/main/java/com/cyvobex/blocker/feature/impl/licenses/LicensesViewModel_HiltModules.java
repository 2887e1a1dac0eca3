/*
 * Pairs LicensesViewModel with ViewModel. BindsModule's abstract binds takes the view model as a
 * ViewModel, and KeyModule.provide always returns true. Private constructors stop the classes from
 * being instantiated.
 */
package com.cyvobex.blocker.feature.impl.licenses;

import androidx.lifecycle.ViewModel;

public final class LicensesViewModel_HiltModules {
  private LicensesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LicensesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
