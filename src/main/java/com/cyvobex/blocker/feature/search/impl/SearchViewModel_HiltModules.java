/*
 * Groups two module holders for SearchViewModel: BindsModule maps a SearchViewModel.Factory to
 * Object, and KeyModule's provide always returns true.
 */
package com.cyvobex.blocker.feature.search.impl;

public final class SearchViewModel_HiltModules {
    private SearchViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract Object bind(SearchViewModel.Factory factory);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
