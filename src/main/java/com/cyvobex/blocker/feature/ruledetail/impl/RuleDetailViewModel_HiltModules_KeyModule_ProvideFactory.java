/*
 * A Provider that always yields Boolean true, taken from KeyModule.provide. Its single instance
 * sits in InstanceHolder, so it is created on the first call to create and the same object is
 * returned every time.
 */
package com.cyvobex.blocker.feature.ruledetail.impl;

import dagger.internal.Provider;

public final class RuleDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final RuleDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RuleDetailViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static RuleDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RuleDetailViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
