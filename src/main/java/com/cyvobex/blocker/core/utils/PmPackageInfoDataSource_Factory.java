package com.cyvobex.blocker.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PmPackageInfoDataSource_Factory implements Provider {
    private final Provider contextProvider;
    private final Provider ioDispatcherProvider;
    private final Provider pmProvider;

    /**
     * Arguments go in as context, PackageManager, dispatcher, matching newInstance rather than the
     * field order, so create must receive providers in that order.
     */
    private PmPackageInfoDataSource_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.contextProvider = provider;
        this.pmProvider = provider2;
        this.ioDispatcherProvider = provider3;
    }

    public static PmPackageInfoDataSource_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new PmPackageInfoDataSource_Factory(provider, provider2, provider3);
    }

    public static PmPackageInfoDataSource newInstance(Context context, PackageManager packageManager, CoroutineDispatcher coroutineDispatcher) {
        return new PmPackageInfoDataSource(context, packageManager, coroutineDispatcher);
    }

    @Override
    public PmPackageInfoDataSource get() {
        // Every get() builds a separate data source from the providers' current values.
        return newInstance((Context) this.contextProvider.get(), (PackageManager) this.pmProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get());
    }
}
