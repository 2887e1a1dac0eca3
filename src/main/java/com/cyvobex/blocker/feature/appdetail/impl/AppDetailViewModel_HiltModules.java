/*
 * Groups two nested module holders for AppDetailViewModel: KeyModule.provide always returns true,
 * and BindsModule declares an abstract bind that takes an AppDetailViewModel.Factory.
 */
package com.cyvobex.blocker.feature.appdetail.impl;

public final class AppDetailViewModel_HiltModules {
    private AppDetailViewModel_HiltModules() {}

    public static final class KeyModule {
        private KeyModule() {}

        public static boolean provide() {
            return true;
        }
    }

    public abstract static class BindsModule {
        private BindsModule() {}

        public abstract Object bind(AppDetailViewModel.Factory viewmodelFactory);
    }
}
