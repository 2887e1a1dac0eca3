/*
 * Dagger provider that builds SuIfwFileSystem from a single coroutine dispatcher; get reads the
 * dispatcher provider on each call and passes the result to newInstance.
 */
package com.cyvobex.core.ifw;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class SuIfwFileSystem_Factory implements Provider {
    private final Provider dispatcherProvider;

    private SuIfwFileSystem_Factory(Provider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    public static SuIfwFileSystem_Factory create(Provider dispatcherProvider) {
        return new SuIfwFileSystem_Factory(dispatcherProvider);
    }

    public static SuIfwFileSystem newInstance(CoroutineDispatcher coroutineDispatcher) {
        return new SuIfwFileSystem(coroutineDispatcher);
    }

    @Override // dagger.internal.Provider
    public SuIfwFileSystem get() {
        // Each call builds a new SuIfwFileSystem, and this class caches nothing.
        return newInstance((CoroutineDispatcher) this.dispatcherProvider.get());
    }
}
