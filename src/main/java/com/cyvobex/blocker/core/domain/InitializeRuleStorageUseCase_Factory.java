/*
 * Builds InitializeRuleStorageUseCase objects from providers for a WorkManagerInstance, a files
 * directory, a rule base folder name, the user data repository and a coroutine dispatcher.
 * create() keeps the providers. Each get() reads all five, casts them and builds a new use case
 * through newInstance.
 */
package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import dagger.internal.Provider;
import unnamed.WorkManagerInstance;
import kotlinx.coroutines.CoroutineDispatcher;

public final class InitializeRuleStorageUseCase_Factory implements Provider {
    private final Provider workManagerProvider;

    private final Provider filesDirProvider;

    private final Provider ruleBaseFolderProvider;

    private final Provider userDataRepositoryProvider;

    private final Provider ioDispatcherProvider;

    /**
     * Stores the five providers in constructor order without resolving any of them.
     */
    private InitializeRuleStorageUseCase_Factory(Provider workManagerProvider,
            Provider filesDirProvider, Provider ruleBaseFolderProvider,
            Provider userDataRepositoryProvider,
            Provider ioDispatcherProvider) {
        this.workManagerProvider = workManagerProvider;
        this.filesDirProvider = filesDirProvider;
        this.ruleBaseFolderProvider = ruleBaseFolderProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public InitializeRuleStorageUseCase get() {
        // filesDirProvider must yield a File and ruleBaseFolderProvider a String. If either one
        // supplies the other type, the cast fails here at get() time, not when create() runs.
        return newInstance((WorkManagerInstance) workManagerProvider.get(), (File) filesDirProvider.get(), (String) ruleBaseFolderProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
    }

    /**
     * Argument order must follow the constructor. All five are Provider, so a swap compiles and
     * shows up only when get() casts the values.
     */
    public static InitializeRuleStorageUseCase_Factory create(
            Provider workManagerProvider, Provider filesDirProvider,
            Provider ruleBaseFolderProvider,
            Provider userDataRepositoryProvider,
            Provider ioDispatcherProvider) {
        return new InitializeRuleStorageUseCase_Factory(workManagerProvider, filesDirProvider, ruleBaseFolderProvider, userDataRepositoryProvider, ioDispatcherProvider);
    }

    /**
     * The folder is passed as a plain name String alongside the files directory, in that order,
     * straight to the constructor.
     */
    public static InitializeRuleStorageUseCase newInstance(WorkManagerInstance workManager,
            File filesDir, String ruleBaseFolderName,
            UserDataRepository userDataRepository, CoroutineDispatcher ioDispatcher) {
        return new InitializeRuleStorageUseCase(workManager, filesDir, ruleBaseFolderName, userDataRepository, ioDispatcher);
    }
}
