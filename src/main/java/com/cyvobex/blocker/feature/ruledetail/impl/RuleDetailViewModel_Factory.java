/*
 * Builds RuleDetailViewModel instances for a given rule id and name from eleven injected
 * providers. create stores the providers through a private constructor. get asks each provider for
 * a value, casts it to the expected type, and passes all of them, followed by the two strings,
 * through newInstance to the view model constructor. Because the providers are untyped, a provider
 * bound to the wrong type fails with ClassCastException only when get runs, not when the factory
 * is created.
 */
package com.cyvobex.blocker.feature.ruledetail.impl;

import android.app.Application;
import android.content.pm.PackageManager;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RuleDetailViewModel_Factory {
    /**
     * Each provider is read once per get call, in the order the fields are declared, because Java
     * evaluates the cast arguments left to right.
     */
    private final Provider appContextProvider;
    private final Provider pmProvider;
    /**
     * Supplies the File passed as filesDir, separate from the String rule base folder supplied by
     * the next provider.
     */
    private final Provider filesDirProvider;
    private final Provider ruleBaseFolderProvider;
    private final Provider ruleRepositoryProvider;
    private final Provider appRepositoryProvider;
    private final Provider userDataRepositoryProvider;
    private final Provider componentRepositoryProvider;
    /**
     * Both dispatchers share a type: ioDispatcherProvider feeds the ninth constructor argument and
     * mainDispatcherProvider the tenth.
     */
    private final Provider ioDispatcherProvider;
    private final Provider mainDispatcherProvider;
    private final Provider analyticsHelperProvider;

    /**
     * Private, so instances come only from create.
     */
    private RuleDetailViewModel_Factory(Provider appContextProvider, Provider pmProvider, Provider filesDirProvider, Provider ruleBaseFolderProvider, Provider ruleRepositoryProvider, Provider appRepositoryProvider, Provider userDataRepositoryProvider, Provider componentRepositoryProvider, Provider ioDispatcherProvider, Provider mainDispatcherProvider, Provider analyticsHelperProvider) {
        this.appContextProvider = appContextProvider;
        this.pmProvider = pmProvider;
        this.filesDirProvider = filesDirProvider;
        this.ruleBaseFolderProvider = ruleBaseFolderProvider;
        this.ruleRepositoryProvider = ruleRepositoryProvider;
        this.appRepositoryProvider = appRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.componentRepositoryProvider = componentRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    /**
     * Stores the providers without calling any of them, so no dependency is resolved until get.
     */
    public static RuleDetailViewModel_Factory create(Provider appContextProvider, Provider pmProvider, Provider filesDirProvider, Provider ruleBaseFolderProvider, Provider ruleRepositoryProvider, Provider appRepositoryProvider, Provider userDataRepositoryProvider, Provider componentRepositoryProvider, Provider ioDispatcherProvider, Provider mainDispatcherProvider, Provider analyticsHelperProvider) {
        return new RuleDetailViewModel_Factory(appContextProvider, pmProvider, filesDirProvider, ruleBaseFolderProvider, ruleRepositoryProvider, appRepositoryProvider, userDataRepositoryProvider, componentRepositoryProvider, ioDispatcherProvider, mainDispatcherProvider, analyticsHelperProvider);
    }

    /**
     * Static, so a view model can be built from values already in hand without any providers.
     */
    public static RuleDetailViewModel newInstance(Application application, PackageManager packageManager, File filesDir, String ruleBaseFolder, GeneralRuleRepository generalRuleRepository, AppRepository appRepository, UserDataRepository userDataRepository, ComponentRepository componentRepository, CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher, AnalyticsHelper analyticsHelper, String ruleId, String name) {
        // The two CoroutineDispatcher dispatchers and the three String arguments share types, so swapping any of
        // them still compiles; keep this order matching the RuleDetailViewModel constructor.
        return new RuleDetailViewModel(application, packageManager, filesDir, ruleBaseFolder, generalRuleRepository, appRepository, userDataRepository, componentRepository, ioDispatcher, mainDispatcher, analyticsHelper, ruleId, name);
    }

    /**
     * Calls get() on every provider on each call; ruleId and name become the last two constructor
     * arguments, after the rule base folder string.
     */
    public RuleDetailViewModel get(String ruleId, String name) {
        // A null from any provider passes through its cast unchanged and reaches the constructor
        // as null.
        return newInstance((Application) this.appContextProvider.get(), (PackageManager) this.pmProvider.get(), (File) this.filesDirProvider.get(), (String) this.ruleBaseFolderProvider.get(), (GeneralRuleRepository) this.ruleRepositoryProvider.get(), (AppRepository) this.appRepositoryProvider.get(), (UserDataRepository) this.userDataRepositoryProvider.get(), (ComponentRepository) this.componentRepositoryProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get(), (CoroutineDispatcher) this.mainDispatcherProvider.get(), (AnalyticsHelper) this.analyticsHelperProvider.get(), ruleId, name);
    }
}
