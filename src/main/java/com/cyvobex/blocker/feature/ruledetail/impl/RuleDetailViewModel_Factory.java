package com.cyvobex.blocker.feature.ruledetail.impl;

import android.app.Application;
import android.content.pm.PackageManager;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import java.io.File;

import unnamed.ck3;
import unnamed.qk0;

/**
 * Builds a RuleDetailViewModel from eleven injected providers plus two strings given on each call.
 */
public final class RuleDetailViewModel_Factory {
    private final ck3 appContextProvider;
    private final ck3 pmProvider;
    private final ck3 filesDirProvider;
    private final ck3 ruleBaseFolderProvider;
    private final ck3 ruleRepositoryProvider;
    private final ck3 appRepositoryProvider;
    private final ck3 userDataRepositoryProvider;
    private final ck3 componentRepositoryProvider;
    private final ck3 ioDispatcherProvider;
    private final ck3 mainDispatcherProvider;
    private final ck3 analyticsHelperProvider;

    private RuleDetailViewModel_Factory(ck3 appContextProvider, ck3 pmProvider, ck3 filesDirProvider, ck3 ruleBaseFolderProvider, ck3 ruleRepositoryProvider, ck3 appRepositoryProvider, ck3 userDataRepositoryProvider, ck3 componentRepositoryProvider, ck3 ioDispatcherProvider, ck3 mainDispatcherProvider, ck3 analyticsHelperProvider) {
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
     * Providers are taken in field order: context, package manager, files dir, rule base folder,
     * rule repository, app, user data and component repositories, io and main dispatchers,
     * analytics.
     */
    public static RuleDetailViewModel_Factory create(ck3 provider, ck3 provider2, ck3 provider3, ck3 provider4, ck3 provider5, ck3 provider6, ck3 provider7, ck3 provider8, ck3 provider9, ck3 provider10, ck3 provider11) {
        return new RuleDetailViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    public static RuleDetailViewModel newInstance(Application application, PackageManager packageManager, File file, String str, GeneralRuleRepository generalRuleRepository, AppRepository appRepository, UserDataRepository userDataRepository, ComponentRepository componentRepository, qk0 coroutineDispatcher, qk0 coroutineDispatcher2, AnalyticsHelper analyticsHelper, String str2, String str3) {
        // The two qk0 dispatchers and the three String arguments share types, so swapping any of
        // them still compiles; keep this order matching the RuleDetailViewModel constructor.
        return new RuleDetailViewModel(application, packageManager, file, str, generalRuleRepository, appRepository, userDataRepository, componentRepository, coroutineDispatcher, coroutineDispatcher2, analyticsHelper, str2, str3);
    }

    /**
     * Calls get() on every provider on each call; str and str2 become the last two constructor
     * arguments, after the rule base folder string.
     */
    public RuleDetailViewModel get(String str, String str2) {
        return newInstance((Application) this.appContextProvider.get(), (PackageManager) this.pmProvider.get(), (File) this.filesDirProvider.get(), (String) this.ruleBaseFolderProvider.get(), (GeneralRuleRepository) this.ruleRepositoryProvider.get(), (AppRepository) this.appRepositoryProvider.get(), (UserDataRepository) this.userDataRepositoryProvider.get(), (ComponentRepository) this.componentRepositoryProvider.get(), (qk0) this.ioDispatcherProvider.get(), (qk0) this.mainDispatcherProvider.get(), (AnalyticsHelper) this.analyticsHelperProvider.get(), str, str2);
    }
}
