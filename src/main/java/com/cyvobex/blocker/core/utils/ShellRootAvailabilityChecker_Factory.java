/*
 * Dagger provider that builds a ShellRootAvailabilityChecker around a CoroutineDispatcher taken
 * from the wrapped provider. create() stores that provider, and get() delegates to newInstance().
 */
package com.cyvobex.blocker.core.utils;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ShellRootAvailabilityChecker_Factory implements Provider {
    private final Provider dispatcherProvider;

    private ShellRootAvailabilityChecker_Factory(Provider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    public static ShellRootAvailabilityChecker_Factory create(Provider dispatcherProvider) {
        return new ShellRootAvailabilityChecker_Factory(dispatcherProvider);
    }

    public static ShellRootAvailabilityChecker newInstance(CoroutineDispatcher dispatcher) {
        return new ShellRootAvailabilityChecker(dispatcher);
    }

    @Override
    public ShellRootAvailabilityChecker get() {
        // Fetches the dispatcher on each call and returns a new checker, so two calls yield two
        // separate checkers.
        return newInstance((CoroutineDispatcher) this.dispatcherProvider.get());
    }
}
