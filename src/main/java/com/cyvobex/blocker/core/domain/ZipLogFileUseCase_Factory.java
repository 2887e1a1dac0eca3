/*
 * Builds ZipLogFileUseCase objects from providers for a cache directory, a files directory and a
 * coroutine dispatcher. create() stores them, and each get() resolves all three, casts them and
 * returns a new use case through newInstance.
 */
package com.cyvobex.blocker.core.domain;

import java.io.File;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ZipLogFileUseCase_Factory implements Provider {
    private final Provider cacheDirProvider;

    private final Provider filesDirProvider;

    private final Provider ioDispatcherProvider;

    private ZipLogFileUseCase_Factory(Provider cacheDirProvider,
            Provider filesDirProvider, Provider ioDispatcherProvider) {
        this.cacheDirProvider = cacheDirProvider;
        this.filesDirProvider = filesDirProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public ZipLogFileUseCase get() {
        // Both directories are cast to File, so exchanging the first two providers in create()
        // goes unnoticed here. The use case would receive the files directory as its cache
        // directory.
        return newInstance((File) cacheDirProvider.get(), (File) filesDirProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
    }

    public static ZipLogFileUseCase_Factory create(Provider cacheDirProvider,
            Provider filesDirProvider, Provider ioDispatcherProvider) {
        return new ZipLogFileUseCase_Factory(cacheDirProvider, filesDirProvider, ioDispatcherProvider);
    }

    public static ZipLogFileUseCase newInstance(File cacheDir, File filesDir,
            CoroutineDispatcher ioDispatcher) {
        return new ZipLogFileUseCase(cacheDir, filesDir, ioDispatcher);
    }
}
