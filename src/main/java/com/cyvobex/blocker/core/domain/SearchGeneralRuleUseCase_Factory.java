package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import unnamed.ck3;

/**
 * This factory takes no dispatcher, unlike the zip and update factories.
 */
public final class SearchGeneralRuleUseCase_Factory implements ck3 {
    private final ck3 generalRuleRepositoryProvider;

    private final ck3 userDataRepositoryProvider;

    private final ck3 filesDirProvider;

    private final ck3 ruleBaseFolderProvider;

    private SearchGeneralRuleUseCase_Factory(
            ck3 generalRuleRepositoryProvider,
            ck3 userDataRepositoryProvider,
            ck3 filesDirProvider, ck3 ruleBaseFolderProvider) {
        this.generalRuleRepositoryProvider = generalRuleRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.filesDirProvider = filesDirProvider;
        this.ruleBaseFolderProvider = ruleBaseFolderProvider;
    }

    @Override
    public SearchGeneralRuleUseCase get() {
        // A provider wired to the wrong type shows up as ClassCastException on each get(), not
        // when the factory is created.
        return newInstance((GeneralRuleRepository) generalRuleRepositoryProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (File) filesDirProvider.get(), (String) ruleBaseFolderProvider.get());
    }

    /**
     * Argument order must match the fields. Every parameter is ck3, so the compiler cannot check
     * it.
     */
    public static SearchGeneralRuleUseCase_Factory create(
            ck3 generalRuleRepositoryProvider,
            ck3 userDataRepositoryProvider,
            ck3 filesDirProvider, ck3 ruleBaseFolderProvider) {
        return new SearchGeneralRuleUseCase_Factory(generalRuleRepositoryProvider, userDataRepositoryProvider, filesDirProvider, ruleBaseFolderProvider);
    }

    /**
     * Can be called directly to build the use case without any providers.
     */
    public static SearchGeneralRuleUseCase newInstance(GeneralRuleRepository generalRuleRepository,
            UserDataRepository userDataRepository, File filesDir, String ruleBaseFolder) {
        return new SearchGeneralRuleUseCase(generalRuleRepository, userDataRepository, filesDir, ruleBaseFolder);
    }
}
