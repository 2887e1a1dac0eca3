/*
 * Dagger provider for PmPackageInfoDataSource. create() stores three providers, and each get()
 * pulls a Context, a PackageManager and a CoroutineDispatcher from them and passes them to
 * newInstance(), which calls the constructor. The providers are untyped, so their types are
 * checked only by the casts in get().
 */
package com.cyvobex.blocker.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PmPackageInfoDataSource_Factory implements Provider {
    private final Provider contextProvider;
    private final Provider ioDispatcherProvider;
    private final Provider pmProvider;

    private PmPackageInfoDataSource_Factory(Provider contextProvider, Provider pmProvider, Provider ioDispatcherProvider) {
        this.contextProvider = contextProvider;
        this.pmProvider = pmProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    /**
     * Providers must come in the order context, package manager, dispatcher. Swapping two still
     * compiles, but get() then fails with a ClassCastException.
     */
    public static PmPackageInfoDataSource_Factory create(Provider contextProvider, Provider pmProvider, Provider ioDispatcherProvider) {
        return new PmPackageInfoDataSource_Factory(contextProvider, pmProvider, ioDispatcherProvider);
    }

    public static PmPackageInfoDataSource newInstance(Context context, PackageManager packageManager, CoroutineDispatcher ioDispatcher) {
        return new PmPackageInfoDataSource(context, packageManager, ioDispatcher);
    }

    @Override
    public PmPackageInfoDataSource get() {
        // Resolves all three dependencies again on each call and builds a new data source, so
        // nothing is kept between calls.
        return newInstance((Context) this.contextProvider.get(), (PackageManager) this.pmProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get());
    }
}
