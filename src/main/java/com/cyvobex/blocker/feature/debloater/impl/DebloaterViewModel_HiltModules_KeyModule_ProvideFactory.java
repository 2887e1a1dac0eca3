/*
 * Exposes KeyModule's constant true as a Provider<Boolean>. create returns one shared instance
 * held by InstanceHolder, which builds it when that holder class is first initialized. get boxes
 * the result of provide, which delegates to KeyModule.provide.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import javax.inject.Provider;

public final class DebloaterViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {

    @Override // javax.inject.Provider
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static DebloaterViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DebloaterViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        static final DebloaterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DebloaterViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
