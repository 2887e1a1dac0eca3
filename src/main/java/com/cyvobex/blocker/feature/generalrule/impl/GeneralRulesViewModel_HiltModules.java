/*
 * Groups two nested holders: an abstract bind method that takes GeneralRulesViewModel.Factory, and
 * a key module whose provide always returns true.
 */
package com.cyvobex.blocker.feature.generalrule.impl;

public final class GeneralRulesViewModel_HiltModules {
    private GeneralRulesViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        public abstract Object bind(GeneralRulesViewModel.Factory factory);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
