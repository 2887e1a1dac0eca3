/*
 * Adapts SearchViewModel_Factory to the SearchViewModel.Factory interface and wraps that adapter
 * in a Provider.
 */
package com.cyvobex.blocker.feature.search.impl;

import dagger.internal.Provider;
import unnamed.InstanceFactory;

/**
 * Forwards create to the delegate, passing searchQuery and showHelp through unchanged.
 */
public final class SearchViewModel_Factory_Impl implements SearchViewModel.Factory {
    private final SearchViewModel_Factory delegateFactory;

    public SearchViewModel_Factory_Impl(SearchViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override 
    public SearchViewModel create(String searchQuery, String showHelp) {
        // Holds no state of its own, so every call resolves all dependencies again through the
        // delegate.
        return this.delegateFactory.get(searchQuery, showHelp);
    }

    /**
     * Both static methods build the same kind of provider. Each call creates a new adapter around
     * the given delegate.
     */
    public static Provider create(SearchViewModel_Factory delegateFactory) {
        return new InstanceFactory(new SearchViewModel_Factory_Impl(delegateFactory));
    }

    public static Provider createFactoryProvider(SearchViewModel_Factory delegateFactory) {
        return new InstanceFactory(new SearchViewModel_Factory_Impl(delegateFactory));
    }
}
