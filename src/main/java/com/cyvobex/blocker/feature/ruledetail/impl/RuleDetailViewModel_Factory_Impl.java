package com.cyvobex.blocker.feature.ruledetail.impl;

import unnamed.bk3;
import unnamed.ck3;
import unnamed.d12;

public final class RuleDetailViewModel_Factory_Impl implements RuleDetailViewModel.Factory {
    private final RuleDetailViewModel_Factory delegateFactory;

    public RuleDetailViewModel_Factory_Impl(RuleDetailViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.cyvobex.blocker.feature.ruledetail.impl.RuleDetailViewModel.Factory
    public RuleDetailViewModel create(String packageName, String ruleId) {
        return this.delegateFactory.get(packageName, ruleId);
    }

    /**
     * Both static creators wrap a new instance in d12; only their declared return types differ.
     */
    public static bk3 create(RuleDetailViewModel_Factory delegateFactory) {
        return new d12(new RuleDetailViewModel_Factory_Impl(delegateFactory));
    }

    public static ck3 createFactoryProvider(RuleDetailViewModel_Factory delegateFactory) {
        return new d12(new RuleDetailViewModel_Factory_Impl(delegateFactory));
    }
}
