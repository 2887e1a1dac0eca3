/*
 * Builds SearchViewModel instances by pulling each of twelve dependencies from its provider at
 * call time and combining them with two per-instance strings. create only stores the providers.
 * get asks every provider for its value, casts it to the expected type and hands everything to
 * newInstance, which calls the SearchViewModel constructor in the same argument order. Because get
 * calls each provider on every invocation, whether two view models share a dependency is decided
 * by the providers, not by this class.
 */
package com.cyvobex.blocker.feature.search.impl;

import android.content.pm.PackageManager;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.domain.InitializeDatabaseUseCase;
import com.cyvobex.blocker.core.domain.SearchGeneralRuleUseCase;
import com.cyvobex.blocker.core.domain.applist.SearchAppListUseCase;
import com.cyvobex.blocker.core.domain.controller.GetAppControllerUseCase;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds one provider per injected dependency. searchQuery and showHelp are not provided here; callers
 * pass them to get for each instance.
 */
public final class SearchViewModel_Factory {
    /**
     * The provider fields follow the parameter order of the constructor, create and newInstance. A
     * provider stored in the wrong slot is not caught here and only fails with ClassCastException
     * at the cast in get.
     */
    private final Provider pmProvider;
    private final Provider packageInfoDataSourceProvider;
    private final Provider appRepositoryProvider;
    private final Provider componentRepositoryProvider;
    private final Provider initializeDatabaseProvider;
    private final Provider searchAppListProvider;
    private final Provider searchRuleProvider;
    private final Provider getAppControllerProvider;
    private final Provider userDataRepositoryProvider;
    private final Provider analyticsHelperProvider;
    private final Provider savedStateHandleProvider;
    /**
     * Supplies the CoroutineDispatcher passed as the last injected argument, just before the two
     * strings.
     */
    private final Provider ioDispatcherProvider;

    /**
     * Private, so instances come only through create.
     */
    private SearchViewModel_Factory(Provider pmProvider, Provider packageInfoDataSourceProvider, Provider appRepositoryProvider, Provider componentRepositoryProvider, Provider initializeDatabaseProvider, Provider searchAppListProvider, Provider searchRuleProvider, Provider getAppControllerProvider, Provider userDataRepositoryProvider, Provider analyticsHelperProvider, Provider savedStateHandleProvider, Provider ioDispatcherProvider) {
        this.pmProvider = pmProvider;
        this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
        this.appRepositoryProvider = appRepositoryProvider;
        this.componentRepositoryProvider = componentRepositoryProvider;
        this.initializeDatabaseProvider = initializeDatabaseProvider;
        this.searchAppListProvider = searchAppListProvider;
        this.searchRuleProvider = searchRuleProvider;
        this.getAppControllerProvider = getAppControllerProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    /**
     * Stores the providers without calling any of them, so no dependency is resolved until get
     * runs.
     */
    public static SearchViewModel_Factory create(Provider pmProvider, Provider packageInfoDataSourceProvider, Provider appRepositoryProvider, Provider componentRepositoryProvider, Provider initializeDatabaseProvider, Provider searchAppListProvider, Provider searchRuleProvider, Provider getAppControllerProvider, Provider userDataRepositoryProvider, Provider analyticsHelperProvider, Provider savedStateHandleProvider, Provider ioDispatcherProvider) {
        return new SearchViewModel_Factory(pmProvider, packageInfoDataSourceProvider, appRepositoryProvider, componentRepositoryProvider, initializeDatabaseProvider, searchAppListProvider, searchRuleProvider, getAppControllerProvider, userDataRepositoryProvider, analyticsHelperProvider, savedStateHandleProvider, ioDispatcherProvider);
    }

    /**
     * Static, so a caller that already holds resolved dependencies can build a view model without
     * providers. It adds no checks, so null values go straight to the constructor.
     */
    public static SearchViewModel newInstance(PackageManager pm, PackageInfoDataSource packageInfoDataSource, AppRepository appRepository, ComponentRepository componentRepository, InitializeDatabaseUseCase initializeDatabase, SearchAppListUseCase searchAppList, SearchGeneralRuleUseCase searchRule, GetAppControllerUseCase getAppController, UserDataRepository userDataRepository, AnalyticsHelper analyticsHelper, SavedStateHandle savedStateHandle, CoroutineDispatcher ioDispatcher, String searchQuery, String showHelp) {
        return new SearchViewModel(pm, packageInfoDataSource, appRepository, componentRepository, initializeDatabase, searchAppList, searchRule, getAppController, userDataRepository, analyticsHelper, savedStateHandle, ioDispatcher, searchQuery, showHelp);
    }

    /**
     * Java evaluates arguments left to right, so the providers are called in order from pm to
     * ioDispatcher and any side effects happen in that order. searchQuery and showHelp pass
     * through unchanged, null included.
     */
    public SearchViewModel get(String searchQuery, String showHelp) {
        // Each cast turns the untyped provider result into the parameter type that newInstance
        // requires.
        return newInstance((PackageManager) this.pmProvider.get(), (PackageInfoDataSource) this.packageInfoDataSourceProvider.get(), (AppRepository) this.appRepositoryProvider.get(), (ComponentRepository) this.componentRepositoryProvider.get(), (InitializeDatabaseUseCase) this.initializeDatabaseProvider.get(), (SearchAppListUseCase) this.searchAppListProvider.get(), (SearchGeneralRuleUseCase) this.searchRuleProvider.get(), (GetAppControllerUseCase) this.getAppControllerProvider.get(), (UserDataRepository) this.userDataRepositoryProvider.get(), (AnalyticsHelper) this.analyticsHelperProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get(), searchQuery, showHelp);
    }
}
