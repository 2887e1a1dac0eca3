/*
 * Exposes GeneralRulesViewModel_Factory through the GeneralRulesViewModel.Factory interface and
 * wraps that adapter in a provider.
 */
package com.cyvobex.blocker.feature.generalrule.impl;

import dagger.internal.Provider;
import unnamed.InstanceFactory;

/**
 * Adapts the assisted factory interface to the generated factory: create(initialRuleId) forwards to
 * get.
 */
public final class GeneralRulesViewModel_Factory_Impl implements GeneralRulesViewModel.Factory {
    /**
     * This is the only state; it is set once in the constructor and never replaced.
     */
    private final GeneralRulesViewModel_Factory delegateFactory;

    public GeneralRulesViewModel_Factory_Impl(GeneralRulesViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public GeneralRulesViewModel create(String initialRuleId) {
        return this.delegateFactory.get(initialRuleId);
    }

    /**
     * Each call wraps a new adapter around the given factory, so repeated calls yield distinct
     * providers over the same delegate.
     */
    public static Provider create(GeneralRulesViewModel_Factory delegateFactory) {
        return new InstanceFactory(new GeneralRulesViewModel_Factory_Impl(delegateFactory));
    }

    /**
     * Has the same body as create, so either entry point gives an equivalent provider.
     */
    public static Provider createFactoryProvider(GeneralRulesViewModel_Factory delegateFactory) {
        return new InstanceFactory(new GeneralRulesViewModel_Factory_Impl(delegateFactory));
    }
}
