/*
 * Pairs SupportFeedbackViewModel with ViewModel. BindsModule's abstract binds takes the view model
 * as a ViewModel, and KeyModule.provide always returns true. Private constructors stop any of the
 * three classes from being instantiated.
 */
package com.cyvobex.blocker.feature.impl.helpandfeedback;

import androidx.lifecycle.ViewModel;

public final class SupportFeedbackViewModel_HiltModules {
  private SupportFeedbackViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SupportFeedbackViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
