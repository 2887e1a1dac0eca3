/*
 * Adapts AppDetailViewModel_Factory to the AppDetailViewModel.Factory interface, so the arguments
 * passed to create reach delegateFactory.get unchanged; each static method wraps a new adapter in
 * an InstanceFactory.
 */
package com.cyvobex.blocker.feature.appdetail.impl;

import java.util.List;

import dagger.internal.Provider;
import unnamed.InstanceFactory;

public final class AppDetailViewModel_Factory_Impl implements AppDetailViewModel.Factory {
    private final AppDetailViewModel_Factory delegateFactory;

    public AppDetailViewModel_Factory_Impl(AppDetailViewModel_Factory delegateFactory) {
        super();
        this.delegateFactory = delegateFactory;
    }

    @Override
    public AppDetailViewModel create(String packageName, String title, List<String> tags) {
        return this.delegateFactory.get(packageName, title, tags);
    }

    public static Provider create(AppDetailViewModel_Factory delegateFactory) {
        return new InstanceFactory(new AppDetailViewModel_Factory_Impl(delegateFactory));
    }

    /**
     * Gives the same result as create(delegateFactory), and each call builds a new adapter.
     */
    public static Provider createFactoryProvider(AppDetailViewModel_Factory delegateFactory) {
        return new InstanceFactory(new AppDetailViewModel_Factory_Impl(delegateFactory));
    }
}
