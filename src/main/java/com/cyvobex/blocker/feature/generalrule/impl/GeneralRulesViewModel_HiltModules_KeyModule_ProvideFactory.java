/*
 * Provides the key module's boolean value, true, through a single shared instance.
 */
package com.cyvobex.blocker.feature.generalrule.impl;

import dagger.internal.Provider;

public final class GeneralRulesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    /**
     * The nested holder delays building the instance until create first touches it.
     */
    public static final class InstanceHolder {
        static final GeneralRulesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralRulesViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static GeneralRulesViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Delegates to KeyModule.provide, so changing that value changes both get and this method.
     */
    public static boolean provide() {
        return GeneralRulesViewModel_HiltModules.KeyModule.provide();
    }
}
