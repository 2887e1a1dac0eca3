package com.cyvobex.blocker.core.domain;

import java.io.File;

import unnamed.ck3;
import unnamed.qk0;

public final class ZipLogFileUseCase_Factory implements ck3 {
    private final ck3 cacheDirProvider;

    private final ck3 filesDirProvider;

    private final ck3 ioDispatcherProvider;

    private ZipLogFileUseCase_Factory(ck3 cacheDirProvider,
            ck3 filesDirProvider, ck3 ioDispatcherProvider) {
        this.cacheDirProvider = cacheDirProvider;
        this.filesDirProvider = filesDirProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public ZipLogFileUseCase get() {
        // cacheDir comes first and filesDir second. Both are File, so a swap would not throw.
        return newInstance((File) cacheDirProvider.get(), (File) filesDirProvider.get(), (qk0) ioDispatcherProvider.get());
    }

    /**
     * No repository is needed here, only the two directories and the dispatcher.
     */
    public static ZipLogFileUseCase_Factory create(ck3 cacheDirProvider,
            ck3 filesDirProvider, ck3 ioDispatcherProvider) {
        return new ZipLogFileUseCase_Factory(cacheDirProvider, filesDirProvider, ioDispatcherProvider);
    }

    public static ZipLogFileUseCase newInstance(File cacheDir, File filesDir,
            qk0 ioDispatcher) {
        return new ZipLogFileUseCase(cacheDir, filesDir, ioDispatcher);
    }
}
