package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import unnamed.ck3;
import unnamed.qk0;

/**
 * Same shape as ZipAllRuleUseCase_Factory, plus a component repository in first position.
 */
public final class ZipAppRuleUseCase_Factory implements ck3 {
    private final ck3 componentRepositoryProvider;

    private final ck3 userDataRepositoryProvider;

    private final ck3 cacheDirProvider;

    private final ck3 filesDirProvider;

    private final ck3 ruleBaseFolderProvider;

    private final ck3 ioDispatcherProvider;

    private ZipAppRuleUseCase_Factory(ck3 componentRepositoryProvider,
            ck3 userDataRepositoryProvider,
            ck3 cacheDirProvider, ck3 filesDirProvider,
            ck3 ruleBaseFolderProvider,
            ck3 ioDispatcherProvider) {
        this.componentRepositoryProvider = componentRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.cacheDirProvider = cacheDirProvider;
        this.filesDirProvider = filesDirProvider;
        this.ruleBaseFolderProvider = ruleBaseFolderProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public ZipAppRuleUseCase get() {
        // Six reads in argument order. cacheDir and filesDir share type File, so the casts cannot
        // detect them being mixed up.
        return newInstance((ComponentRepository) componentRepositoryProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (File) cacheDirProvider.get(), (File) filesDirProvider.get(), (String) ruleBaseFolderProvider.get(), (qk0) ioDispatcherProvider.get());
    }

    /**
     * Six ck3 parameters in a fixed order. A swap compiles, and it fails at get() only when the
     * two types differ.
     */
    public static ZipAppRuleUseCase_Factory create(
            ck3 componentRepositoryProvider,
            ck3 userDataRepositoryProvider,
            ck3 cacheDirProvider, ck3 filesDirProvider,
            ck3 ruleBaseFolderProvider,
            ck3 ioDispatcherProvider) {
        return new ZipAppRuleUseCase_Factory(componentRepositoryProvider, userDataRepositoryProvider, cacheDirProvider, filesDirProvider, ruleBaseFolderProvider, ioDispatcherProvider);
    }

    /**
     * Builds one use case directly without providers. The arguments go to the constructor in the
     * same order.
     */
    public static ZipAppRuleUseCase newInstance(ComponentRepository componentRepository,
            UserDataRepository userDataRepository, File cacheDir, File filesDir,
            String ruleBaseFolder, qk0 ioDispatcher) {
        return new ZipAppRuleUseCase(componentRepository, userDataRepository, cacheDir, filesDir, ruleBaseFolder, ioDispatcher);
    }
}
