/*
 * Builds ZipAppRuleUseCase objects from six providers: the component and user data repositories, a
 * cache directory, a files directory, a generated rule base folder String and a coroutine
 * dispatcher. create() stores them and calls none of them. Each get() resolves every provider,
 * casts the values and builds a fresh use case through newInstance. The inputs are those of
 * ZipAllRuleUseCase_Factory with a component repository added in front.
 */
package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ZipAppRuleUseCase_Factory implements Provider {
    private final Provider componentRepositoryProvider;

    private final Provider userDataRepositoryProvider;

    private final Provider cacheDirProvider;

    private final Provider filesDirProvider;

    private final Provider generatedRuleBaseFolderProvider;

    private final Provider ioDispatcherProvider;

    /**
     * Only assigns fields. The first provider call happens in get().
     */
    private ZipAppRuleUseCase_Factory(Provider componentRepositoryProvider,
            Provider userDataRepositoryProvider,
            Provider cacheDirProvider, Provider filesDirProvider,
            Provider generatedRuleBaseFolderProvider,
            Provider ioDispatcherProvider) {
        this.componentRepositoryProvider = componentRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.cacheDirProvider = cacheDirProvider;
        this.filesDirProvider = filesDirProvider;
        this.generatedRuleBaseFolderProvider = generatedRuleBaseFolderProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public ZipAppRuleUseCase get() {
        // Both directory providers are cast to File. If cacheDirProvider and filesDirProvider are
        // exchanged, this line still succeeds and the use case gets each directory in the other's
        // place.
        return newInstance((ComponentRepository) componentRepositoryProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (File) cacheDirProvider.get(), (File) filesDirProvider.get(), (String) generatedRuleBaseFolderProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
    }

    /**
     * Six Provider parameters in a fixed order. A swap compiles, and it fails at get() only when the
     * two types differ.
     */
    public static ZipAppRuleUseCase_Factory create(
            Provider componentRepositoryProvider,
            Provider userDataRepositoryProvider,
            Provider cacheDirProvider, Provider filesDirProvider,
            Provider generatedRuleBaseFolderProvider,
            Provider ioDispatcherProvider) {
        return new ZipAppRuleUseCase_Factory(componentRepositoryProvider, userDataRepositoryProvider, cacheDirProvider, filesDirProvider, generatedRuleBaseFolderProvider, ioDispatcherProvider);
    }

    /**
     * Component repository first, then user data, cache dir, files dir, folder name and
     * dispatcher, in the order get() supplies them.
     */
    public static ZipAppRuleUseCase newInstance(ComponentRepository componentRepository,
            UserDataRepository userDataRepository, File cacheDir, File filesDir,
            String generatedRuleBaseFolder, CoroutineDispatcher ioDispatcher) {
        return new ZipAppRuleUseCase(componentRepository, userDataRepository, cacheDir, filesDir, generatedRuleBaseFolder, ioDispatcher);
    }
}
