/*
 * Builds ZipAllRuleUseCase objects from providers for the user data repository, a cache directory,
 * a files directory, a generated rule base folder String and a coroutine dispatcher. create()
 * keeps the providers, and each get() resolves all five, casts them and returns a new use case
 * through newInstance.
 */
package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ZipAllRuleUseCase_Factory implements Provider {
    private final Provider userDataRepositoryProvider;

    private final Provider cacheDirProvider;

    private final Provider filesDirProvider;

    private final Provider generatedRuleBaseFolderProvider;

    private final Provider ioDispatcherProvider;

    /**
     * Stores the providers as given. Nothing is checked until get() runs.
     */
    private ZipAllRuleUseCase_Factory(Provider userDataRepositoryProvider,
            Provider cacheDirProvider, Provider filesDirProvider,
            Provider generatedRuleBaseFolderProvider,
            Provider ioDispatcherProvider) {
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.cacheDirProvider = cacheDirProvider;
        this.filesDirProvider = filesDirProvider;
        this.generatedRuleBaseFolderProvider = generatedRuleBaseFolderProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public ZipAllRuleUseCase get() {
        // cacheDirProvider and filesDirProvider are both cast to File, so swapping them passes
        // every cast. The use case would then receive the two directories in reversed roles.
        return newInstance((UserDataRepository) userDataRepositoryProvider.get(), (File) cacheDirProvider.get(), (File) filesDirProvider.get(), (String) generatedRuleBaseFolderProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
    }

    /**
     * Order must match the constructor: user data, cache dir, files dir, folder name, dispatcher.
     */
    public static ZipAllRuleUseCase_Factory create(
            Provider userDataRepositoryProvider,
            Provider cacheDirProvider, Provider filesDirProvider,
            Provider generatedRuleBaseFolderProvider,
            Provider ioDispatcherProvider) {
        return new ZipAllRuleUseCase_Factory(userDataRepositoryProvider, cacheDirProvider, filesDirProvider, generatedRuleBaseFolderProvider, ioDispatcherProvider);
    }

    /**
     * Takes the cache directory before the files directory and passes both straight to the
     * constructor unchanged.
     */
    public static ZipAllRuleUseCase newInstance(UserDataRepository userDataRepository, File cacheDir,
            File filesDir, String generatedRuleBaseFolder, CoroutineDispatcher ioDispatcher) {
        return new ZipAllRuleUseCase(userDataRepository, cacheDir, filesDir, generatedRuleBaseFolder, ioDispatcher);
    }
}
