/*
 * Builds AppDetailViewModel instances that combine injected dependencies with three values
 * supplied by the caller. It stores sixteen raw Provider objects, one for each dependency.
 * get(packageName, title, tags) asks each provider for its value at call time, casts it to the
 * expected type and passes everything by position to newInstance, which calls the
 * AppDetailViewModel constructor. Because the constructor is private, create is the only way to
 * build a factory. No provider is read when the factory is built, so a wrongly typed binding fails
 * only when get runs.
 */
package com.cyvobex.blocker.feature.appdetail.impl;

import android.content.pm.PackageManager;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.componentdetail.ComponentDetailRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.domain.ZipAllRuleUseCase;
import com.cyvobex.blocker.core.domain.ZipAppRuleUseCase;
import com.cyvobex.blocker.core.domain.components.SearchComponentsUseCase;
import com.cyvobex.blocker.core.domain.controller.GetServiceControllerUseCase;
import com.cyvobex.blocker.core.domain.detail.SearchMatchedRuleInAppUseCase;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;
import unnamed.WorkManagerInstance;

/**
 * The only state is the set of provider references, each assigned once in the constructor, so one
 * factory can serve any number of get calls.
 */
public final class AppDetailViewModel_Factory {
    /**
     * The fields are declared in alphabetical order, while the constructor and create take them in
     * dependency order, so match them by name, not by position.
     */
    private final Provider analyticsHelperProvider;
    private final Provider appRepositoryProvider;
    private final Provider componentDetailRepositoryProvider;
    private final Provider componentRepositoryProvider;
    /**
     * All three dispatcher providers are cast to the same type, CoroutineDispatcher, so swapping
     * io, cpu or main in a call would still compile.
     */
    private final Provider cpuDispatcherProvider;
    private final Provider getServiceControllerProvider;
    private final Provider ioDispatcherProvider;
    private final Provider mainDispatcherProvider;
    private final Provider packageInfoDataSourceProvider;
    private final Provider pmProvider;
    private final Provider searchComponentsProvider;
    private final Provider searchMatchedRuleInAppUseCaseProvider;
    private final Provider userDataRepositoryProvider;
    private final Provider workerManagerProvider;
    private final Provider zipAllRuleUseCaseProvider;
    private final Provider zipAppRuleUseCaseProvider;

    /**
     * The parameter order here must stay identical to create's, because create forwards its
     * arguments by position.
     */
    private AppDetailViewModel_Factory(Provider analyticsHelperProvider, Provider pmProvider, Provider packageInfoDataSourceProvider, Provider workerManagerProvider, Provider userDataRepositoryProvider, Provider appRepositoryProvider, Provider componentRepositoryProvider, Provider componentDetailRepositoryProvider, Provider searchComponentsProvider, Provider getServiceControllerProvider, Provider zipAllRuleUseCaseProvider, Provider zipAppRuleUseCaseProvider, Provider searchMatchedRuleInAppUseCaseProvider, Provider ioDispatcherProvider, Provider cpuDispatcherProvider, Provider mainDispatcherProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.pmProvider = pmProvider;
        this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
        this.workerManagerProvider = workerManagerProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.appRepositoryProvider = appRepositoryProvider;
        this.componentRepositoryProvider = componentRepositoryProvider;
        this.componentDetailRepositoryProvider = componentDetailRepositoryProvider;
        this.searchComponentsProvider = searchComponentsProvider;
        this.getServiceControllerProvider = getServiceControllerProvider;
        this.zipAllRuleUseCaseProvider = zipAllRuleUseCaseProvider;
        this.zipAppRuleUseCaseProvider = zipAppRuleUseCaseProvider;
        this.searchMatchedRuleInAppUseCaseProvider = searchMatchedRuleInAppUseCaseProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.cpuDispatcherProvider = cpuDispatcherProvider;
        this.mainDispatcherProvider = mainDispatcherProvider;
    }

    /**
     * Each call builds a new factory, and no provider is invoked here.
     */
    public static AppDetailViewModel_Factory create(Provider analyticsHelperProvider, Provider pmProvider, Provider packageInfoDataSourceProvider, Provider workerManagerProvider, Provider userDataRepositoryProvider, Provider appRepositoryProvider, Provider componentRepositoryProvider, Provider componentDetailRepositoryProvider, Provider searchComponentsProvider, Provider getServiceControllerProvider, Provider zipAllRuleUseCaseProvider, Provider zipAppRuleUseCaseProvider, Provider searchMatchedRuleInAppUseCaseProvider, Provider ioDispatcherProvider, Provider cpuDispatcherProvider, Provider mainDispatcherProvider) {
        return new AppDetailViewModel_Factory(analyticsHelperProvider, pmProvider, packageInfoDataSourceProvider, workerManagerProvider, userDataRepositoryProvider, appRepositoryProvider, componentRepositoryProvider, componentDetailRepositoryProvider, searchComponentsProvider, getServiceControllerProvider, zipAllRuleUseCaseProvider, zipAppRuleUseCaseProvider, searchMatchedRuleInAppUseCaseProvider, ioDispatcherProvider, cpuDispatcherProvider, mainDispatcherProvider);
    }

    /**
     * Static and free of providers, so it can build the view model from plain values; the last
     * three parameters are the per-instance arguments that no provider supplies.
     */
    public static AppDetailViewModel newInstance(AnalyticsHelper analyticsHelper, PackageManager pm, PackageInfoDataSource packageInfoDataSource, WorkManagerInstance workerManager, UserDataRepository userDataRepository, AppRepository appRepository, ComponentRepository componentRepository, ComponentDetailRepository componentDetailRepository, SearchComponentsUseCase searchComponents, GetServiceControllerUseCase getServiceController, ZipAllRuleUseCase zipAllRuleUseCase, ZipAppRuleUseCase zipAppRuleUseCase, SearchMatchedRuleInAppUseCase searchMatchedRuleInAppUseCase, CoroutineDispatcher ioDispatcher, CoroutineDispatcher cpuDispatcher, CoroutineDispatcher mainDispatcher, String packageName, String title, List<String> tags) {
        // The argument order matches the constructor parameters one to one, so any reordering in
        // AppDetailViewModel must be repeated here and in get.
        return new AppDetailViewModel(analyticsHelper, pm, packageInfoDataSource, workerManager, userDataRepository, appRepository, componentRepository, componentDetailRepository, searchComponents, getServiceController, zipAllRuleUseCase, zipAppRuleUseCase, searchMatchedRuleInAppUseCase, ioDispatcher, cpuDispatcher, mainDispatcher, packageName, title, tags);
    }

    /**
     * Each call reads all sixteen providers again, so whether dependencies are shared between view
     * models depends on how each provider is bound; packageName, title and tags are forwarded as
     * given, without checks.
     */
    public AppDetailViewModel get(String packageName, String title, List<String> tags) {
        // The cast targets must line up with newInstance's parameter types in order, and the
        // dispatchers are read in the order io, cpu, main.
        return newInstance((AnalyticsHelper) this.analyticsHelperProvider.get(), (PackageManager) this.pmProvider.get(), (PackageInfoDataSource) this.packageInfoDataSourceProvider.get(), (WorkManagerInstance) this.workerManagerProvider.get(), (UserDataRepository) this.userDataRepositoryProvider.get(), (AppRepository) this.appRepositoryProvider.get(), (ComponentRepository) this.componentRepositoryProvider.get(), (ComponentDetailRepository) this.componentDetailRepositoryProvider.get(), (SearchComponentsUseCase) this.searchComponentsProvider.get(), (GetServiceControllerUseCase) this.getServiceControllerProvider.get(), (ZipAllRuleUseCase) this.zipAllRuleUseCaseProvider.get(), (ZipAppRuleUseCase) this.zipAppRuleUseCaseProvider.get(), (SearchMatchedRuleInAppUseCase) this.searchMatchedRuleInAppUseCaseProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get(), (CoroutineDispatcher) this.cpuDispatcherProvider.get(), (CoroutineDispatcher) this.mainDispatcherProvider.get(), packageName, title, tags);
    }
}
