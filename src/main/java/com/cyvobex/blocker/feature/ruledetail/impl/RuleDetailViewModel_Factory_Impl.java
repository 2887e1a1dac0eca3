/*
 * Adapts RuleDetailViewModel_Factory to the RuleDetailViewModel.Factory interface: create(ruleId,
 * name) forwards to the delegate's get, so each call builds a new view model from freshly read
 * provider values. The static creators wrap one adapter in InstanceFactory so it can be handed out
 * as a Provider.
 */
package com.cyvobex.blocker.feature.ruledetail.impl;

import dagger.internal.Provider;
import unnamed.InstanceFactory;

public final class RuleDetailViewModel_Factory_Impl implements RuleDetailViewModel.Factory {
    private final RuleDetailViewModel_Factory delegateFactory;

    public RuleDetailViewModel_Factory_Impl(RuleDetailViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public RuleDetailViewModel create(String ruleId, String name) {
        return this.delegateFactory.get(ruleId, name);
    }

    /**
     * Both static creators wrap a new instance in InstanceFactory; only their declared return types differ.
     */
    public static Provider create(RuleDetailViewModel_Factory delegateFactory) {
        return new InstanceFactory(new RuleDetailViewModel_Factory_Impl(delegateFactory));
    }

    public static Provider createFactoryProvider(RuleDetailViewModel_Factory delegateFactory) {
        return new InstanceFactory(new RuleDetailViewModel_Factory_Impl(delegateFactory));
    }
}
