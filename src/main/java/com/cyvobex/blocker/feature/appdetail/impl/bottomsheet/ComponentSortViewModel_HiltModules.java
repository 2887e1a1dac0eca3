/*
 * Declares two holders for ComponentSortViewModel. BindsModule's abstract binds takes the view
 * model and returns it typed as ViewModel, and KeyModule's provide always returns true; private
 * constructors keep both holders from being created.
 */
package com.cyvobex.blocker.feature.appdetail.impl.bottomsheet;

import androidx.lifecycle.ViewModel;

public final class ComponentSortViewModel_HiltModules {
  private ComponentSortViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ComponentSortViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
