/*
 * Groups two nested module holders for the view model: KeyModule.provide always returns true, and
 * the abstract BindsModule declares binds, taking a DebloaterViewModel as a ViewModel.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import androidx.lifecycle.ViewModel;

public final class DebloaterViewModel_HiltModules {

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private DebloaterViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(DebloaterViewModel vm);
    }
}
