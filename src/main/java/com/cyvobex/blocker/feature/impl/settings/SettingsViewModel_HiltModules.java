/*
 * Holds two nested module classes for SettingsViewModel, neither of which can be instantiated.
 */
package com.cyvobex.blocker.feature.impl.settings;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel_HiltModules {
   private SettingsViewModel_HiltModules() {
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      /**
       * Always returns true and reads no state.
       */
      public static boolean provide() {
         return true;
      }
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      /**
       * Declares SettingsViewModel as a ViewModel.
       */
      public abstract ViewModel binds(SettingsViewModel vm);
   }
}
