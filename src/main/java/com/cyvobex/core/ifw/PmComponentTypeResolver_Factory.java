/*
 * Dagger provider that builds PmComponentTypeResolver from a package-info data source and a
 * coroutine dispatcher. get asks both providers for a value on every call and hands them to
 * newInstance, which calls the constructor directly.
 */
package com.cyvobex.core.ifw;

import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class PmComponentTypeResolver_Factory implements Provider {
    private final Provider cpuDispatcherProvider;
    private final Provider packageInfoDataSourceProvider;

    private PmComponentTypeResolver_Factory(Provider packageInfoDataSourceProvider, Provider cpuDispatcherProvider) {
        this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
        this.cpuDispatcherProvider = cpuDispatcherProvider;
    }

    public static PmComponentTypeResolver_Factory create(Provider packageInfoDataSourceProvider, Provider cpuDispatcherProvider) {
        return new PmComponentTypeResolver_Factory(packageInfoDataSourceProvider, cpuDispatcherProvider);
    }

    /**
     * Argument order must match the constructor: data source first, dispatcher second.
     */
    public static PmComponentTypeResolver newInstance(PackageInfoDataSource packageInfoDataSource, CoroutineDispatcher coroutineDispatcher) {
        return new PmComponentTypeResolver(packageInfoDataSource, coroutineDispatcher);
    }

    @Override // dagger.internal.Provider
    public PmComponentTypeResolver get() {
        // The dispatcher comes from the provider stored as cpuDispatcherProvider, and a value of
        // another type fails the cast.
        return newInstance((PackageInfoDataSource) this.packageInfoDataSourceProvider.get(), (CoroutineDispatcher) this.cpuDispatcherProvider.get());
    }
}
