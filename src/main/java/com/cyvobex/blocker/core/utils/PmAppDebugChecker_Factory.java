/*
 * Dagger provider that builds a PmAppDebugChecker from a Context supplied by another provider.
 * create() wraps that provider, and get() fetches the Context and hands it to newInstance(), which
 * calls the constructor.
 */
package com.cyvobex.blocker.core.utils;

import android.content.Context;

import dagger.internal.Provider;

public final class PmAppDebugChecker_Factory implements Provider {
    private final Provider contextProvider;

    private PmAppDebugChecker_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PmAppDebugChecker_Factory create(Provider contextProvider) {
        return new PmAppDebugChecker_Factory(contextProvider);
    }

    public static PmAppDebugChecker newInstance(Context context) {
        return new PmAppDebugChecker(context);
    }

    @Override
    public PmAppDebugChecker get() {
        // Looks the Context up on every call and returns a new checker each time, so nothing is
        // cached here.
        return newInstance((Context) this.contextProvider.get());
    }
}
