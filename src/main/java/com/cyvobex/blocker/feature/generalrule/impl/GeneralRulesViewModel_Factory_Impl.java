package com.cyvobex.blocker.feature.generalrule.impl;

import dagger.internal.Provider;
import unnamed.InstanceFactory;

/**
 * Adapts the assisted factory interface to the generated factory: create(packageName) forwards to
 * get.
 */
public final class GeneralRulesViewModel_Factory_Impl implements GeneralRulesViewModel.Factory {
    private final GeneralRulesViewModel_Factory delegateFactory;

    public GeneralRulesViewModel_Factory_Impl(GeneralRulesViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public GeneralRulesViewModel create(String packageName) {
        return this.delegateFactory.get(packageName);
    }

    /**
     * Wraps one new adapter in an InstanceFactory, so the provider hands back that same adapter
     * every time.
     */
    public static Provider create(GeneralRulesViewModel_Factory delegateFactory) {
        GeneralRulesViewModel_Factory_Impl impl = new GeneralRulesViewModel_Factory_Impl(delegateFactory);
        return new InstanceFactory(impl);
    }

    /**
     * Same as create above, but typed as a plain Provider.
     */
    public static Provider createFactoryProvider(GeneralRulesViewModel_Factory delegateFactory) {
        GeneralRulesViewModel_Factory_Impl impl = new GeneralRulesViewModel_Factory_Impl(delegateFactory);
        return new InstanceFactory(impl);
    }
}
