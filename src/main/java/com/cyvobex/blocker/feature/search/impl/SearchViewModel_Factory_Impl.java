package com.cyvobex.blocker.feature.search.impl;

import dagger.internal.Provider;
import unnamed.InstanceFactory;

/**
 * Forwards create to the delegate, passing packageName and label through unchanged.
 */
public final class SearchViewModel_Factory_Impl implements SearchViewModel.Factory {
    private final SearchViewModel_Factory delegateFactory;

    public SearchViewModel_Factory_Impl(SearchViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override 
    public SearchViewModel create(String packageName, String label) {
        return this.delegateFactory.get(packageName, label);
    }

    /**
     * This and createFactoryProvider build the same wrapper, and each call makes a new instance.
     */
    public static Provider create(SearchViewModel_Factory delegateFactory) {
        InstanceFactory factoryProvider = new InstanceFactory(new SearchViewModel_Factory_Impl(delegateFactory));
        return factoryProvider;
    }

    public static Provider createFactoryProvider(SearchViewModel_Factory delegateFactory) {
        InstanceFactory factoryProvider = new InstanceFactory(new SearchViewModel_Factory_Impl(delegateFactory));
        return factoryProvider;
    }
}
