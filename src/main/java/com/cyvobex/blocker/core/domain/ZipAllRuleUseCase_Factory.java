package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import unnamed.ck3;
import unnamed.qk0;

/**
 * Each get() yields a new ZipAllRuleUseCase built from fresh provider values.
 */
public final class ZipAllRuleUseCase_Factory implements ck3 {
    private final ck3 userDataRepositoryProvider;

    private final ck3 cacheDirProvider;

    private final ck3 filesDirProvider;

    private final ck3 ruleBaseFolderProvider;

    private final ck3 ioDispatcherProvider;

    private ZipAllRuleUseCase_Factory(ck3 userDataRepositoryProvider,
            ck3 cacheDirProvider, ck3 filesDirProvider,
            ck3 ruleBaseFolderProvider,
            ck3 ioDispatcherProvider) {
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.cacheDirProvider = cacheDirProvider;
        this.filesDirProvider = filesDirProvider;
        this.ruleBaseFolderProvider = ruleBaseFolderProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public ZipAllRuleUseCase get() {
        // cacheDir and filesDir are both File, so swapped providers pass the casts and the use
        // case gets the wrong directories.
        return newInstance((UserDataRepository) userDataRepositoryProvider.get(), (File) cacheDirProvider.get(), (File) filesDirProvider.get(), (String) ruleBaseFolderProvider.get(), (qk0) ioDispatcherProvider.get());
    }

    /**
     * The order is user data, cache dir, files dir, folder name, then dispatcher. It must match
     * the private constructor.
     */
    public static ZipAllRuleUseCase_Factory create(
            ck3 userDataRepositoryProvider,
            ck3 cacheDirProvider, ck3 filesDirProvider,
            ck3 ruleBaseFolderProvider,
            ck3 ioDispatcherProvider) {
        return new ZipAllRuleUseCase_Factory(userDataRepositoryProvider, cacheDirProvider, filesDirProvider, ruleBaseFolderProvider, ioDispatcherProvider);
    }

    public static ZipAllRuleUseCase newInstance(UserDataRepository userDataRepository, File cacheDir,
            File filesDir, String ruleBaseFolder, qk0 ioDispatcher) {
        return new ZipAllRuleUseCase(userDataRepository, cacheDir, filesDir, ruleBaseFolder, ioDispatcher);
    }
}
