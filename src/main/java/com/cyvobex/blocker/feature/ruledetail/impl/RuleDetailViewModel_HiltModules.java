/*
 * Groups two nested module types for RuleDetailViewModel, neither of which can be instantiated:
 * BindsModule declares an abstract bind taking a RuleDetailViewModel.Factory, and KeyModule
 * provides the constant true.
 */
package com.cyvobex.blocker.feature.ruledetail.impl;

public final class RuleDetailViewModel_HiltModules {
    private RuleDetailViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract Object bind(RuleDetailViewModel.Factory factory);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
