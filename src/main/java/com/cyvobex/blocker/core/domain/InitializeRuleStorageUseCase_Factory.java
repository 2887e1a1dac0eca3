package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import unnamed.ck3;
import unnamed.dh5;
import unnamed.qk0;

/**
 * Each get() gives a new use case built from fresh provider reads.
 */
public final class InitializeRuleStorageUseCase_Factory implements ck3 {
    private final ck3 workManagerProvider;

    private final ck3 filesDirProvider;

    private final ck3 ruleBaseFolderProvider;

    private final ck3 userDataRepositoryProvider;

    private final ck3 ioDispatcherProvider;

    private InitializeRuleStorageUseCase_Factory(ck3 workManagerProvider,
            ck3 filesDirProvider, ck3 ruleBaseFolderProvider,
            ck3 userDataRepositoryProvider,
            ck3 ioDispatcherProvider) {
        this.workManagerProvider = workManagerProvider;
        this.filesDirProvider = filesDirProvider;
        this.ruleBaseFolderProvider = ruleBaseFolderProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public InitializeRuleStorageUseCase get() {
        // filesDir must be a File and the folder name a String. Any mismatch throws
        // ClassCastException when get() runs.
        return newInstance((dh5) workManagerProvider.get(), (File) filesDirProvider.get(), (String) ruleBaseFolderProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (qk0) ioDispatcherProvider.get());
    }

    /**
     * The order is work manager, files dir, folder name, user data, then dispatcher. All share one
     * type, so swaps compile.
     */
    public static InitializeRuleStorageUseCase_Factory create(
            ck3 workManagerProvider, ck3 filesDirProvider,
            ck3 ruleBaseFolderProvider,
            ck3 userDataRepositoryProvider,
            ck3 ioDispatcherProvider) {
        return new InitializeRuleStorageUseCase_Factory(workManagerProvider, filesDirProvider, ruleBaseFolderProvider, userDataRepositoryProvider, ioDispatcherProvider);
    }

    /**
     * The folder name is passed as given. No path is joined to filesDir here.
     */
    public static InitializeRuleStorageUseCase newInstance(dh5 workManager,
            File filesDir, String ruleBaseFolderName,
            UserDataRepository userDataRepository, qk0 ioDispatcher) {
        return new InitializeRuleStorageUseCase(workManager, filesDir, ruleBaseFolderName, userDataRepository, ioDispatcher);
    }
}
