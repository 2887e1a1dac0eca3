/*
 * Builds SearchGeneralRuleUseCase objects from providers for the general rule repository, the user
 * data repository, a files directory and a rule base folder String. create() stores the providers,
 * and each get() resolves all four, casts them and returns a new use case from newInstance. Unlike
 * several sibling factories, no dispatcher provider is involved.
 */
package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import dagger.internal.Provider;

public final class SearchGeneralRuleUseCase_Factory implements Provider {
    private final Provider generalRuleRepositoryProvider;

    private final Provider userDataRepositoryProvider;

    private final Provider filesDirProvider;

    private final Provider ruleBaseFolderProvider;

    /**
     * Only assigns the four providers. The first call to any of them happens in get().
     */
    private SearchGeneralRuleUseCase_Factory(
            Provider generalRuleRepositoryProvider,
            Provider userDataRepositoryProvider,
            Provider filesDirProvider, Provider ruleBaseFolderProvider) {
        this.generalRuleRepositoryProvider = generalRuleRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.filesDirProvider = filesDirProvider;
        this.ruleBaseFolderProvider = ruleBaseFolderProvider;
    }

    @Override
    public SearchGeneralRuleUseCase get() {
        // Each get() calls every provider once more and builds a separate use case. A wrong-typed
        // value, such as a File from ruleBaseFolderProvider, fails its cast here.
        return newInstance((GeneralRuleRepository) generalRuleRepositoryProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (File) filesDirProvider.get(), (String) ruleBaseFolderProvider.get());
    }

    /**
     * Argument order must match the fields. Every parameter is Provider, so the compiler cannot check
     * it.
     */
    public static SearchGeneralRuleUseCase_Factory create(
            Provider generalRuleRepositoryProvider,
            Provider userDataRepositoryProvider,
            Provider filesDirProvider, Provider ruleBaseFolderProvider) {
        return new SearchGeneralRuleUseCase_Factory(generalRuleRepositoryProvider, userDataRepositoryProvider, filesDirProvider, ruleBaseFolderProvider);
    }

    /**
     * Parameter order, two repositories then the File and the String, must line up with what get()
     * passes.
     */
    public static SearchGeneralRuleUseCase newInstance(GeneralRuleRepository generalRuleRepository,
            UserDataRepository userDataRepository, File filesDir, String ruleBaseFolder) {
        return new SearchGeneralRuleUseCase(generalRuleRepository, userDataRepository, filesDir, ruleBaseFolder);
    }
}
