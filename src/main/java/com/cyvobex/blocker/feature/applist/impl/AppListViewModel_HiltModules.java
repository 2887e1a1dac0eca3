/*
 * Two nested holders for AppListViewModel that cannot be instantiated: BindsModule declares bind
 * from its Factory to Object, and KeyModule's provide always returns true.
 */
package com.cyvobex.blocker.feature.applist.impl;

public final class AppListViewModel_HiltModules {
  private AppListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Object bind(AppListViewModel.Factory viewmodelFactory);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
