/*
 * Two nested holders for AppSortViewModel that cannot be instantiated: BindsModule declares binds
 * from the view model to ViewModel, and KeyModule's provide always returns true.
 */
package com.cyvobex.blocker.feature.applist.impl;

import androidx.lifecycle.ViewModel;

public final class AppSortViewModel_HiltModules {
  private AppSortViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AppSortViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
