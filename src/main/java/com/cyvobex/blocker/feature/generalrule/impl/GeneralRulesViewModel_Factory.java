/*
 * Turns eleven dependency providers into GeneralRulesViewModel instances that also take a
 * caller-supplied initialRuleId. create stores the providers through the private constructor. get
 * resolves each provider, casts its result to the needed type, and hands everything to
 * newInstance, which calls the view model constructor. The providers are held untyped, so a
 * provider returning the wrong type fails with a ClassCastException only when get runs, not when
 * the factory is built.
 */
package com.cyvobex.blocker.feature.generalrule.impl;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.AppPropertiesRepository;
import com.cyvobex.blocker.core.domain.GatherAllMatchedComponentsUseCase;
import com.cyvobex.blocker.core.domain.InitializeRuleStorageUseCase;
import com.cyvobex.blocker.core.domain.SearchGeneralRuleUseCase;
import com.cyvobex.blocker.core.domain.UpdateRuleMatchedAppUseCase;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

/**
 * Builds GeneralRulesViewModel from eleven injected providers plus an initialRuleId the caller
 * supplies at creation time.
 */
public final class GeneralRulesViewModel_Factory {
    /**
     * Fields are declared alphabetically, while the constructor, create and newInstance take their
     * arguments in the view model's constructor order, so match by name, not position, when
     * editing.
     */
    private final Provider analyticsHelperProvider;
    private final Provider appPropertiesRepositoryProvider;
    private final Provider appRepositoryProvider;
    private final Provider componentRepositoryProvider;
    private final Provider gatherAllMatchedComponentsProvider;
    private final Provider generalRuleRepositoryProvider;
    /**
     * Supplies the CoroutineDispatcher that is handed to the view model as ioDispatcher.
     */
    private final Provider ioDispatcherProvider;
    private final Provider initGeneralRuleUseCaseProvider;
    /**
     * SavedStateHandle is resolved from a provider like the rest, while initialRuleId is the only
     * input taken straight from the caller of get.
     */
    private final Provider savedStateHandleProvider;
    private final Provider searchRuleProvider;
    private final Provider updateRuleProvider;

    /**
     * Private, so create is the only way to build this factory. No argument is checked for null,
     * so a null provider surfaces as a NullPointerException on the first get.
     */
    private GeneralRulesViewModel_Factory(Provider appRepositoryProvider, Provider appPropertiesRepositoryProvider, Provider generalRuleRepositoryProvider, Provider componentRepositoryProvider, Provider initGeneralRuleUseCaseProvider, Provider searchRuleProvider, Provider updateRuleProvider, Provider gatherAllMatchedComponentsProvider, Provider analyticsHelperProvider, Provider savedStateHandleProvider, Provider ioDispatcherProvider) {
        this.appRepositoryProvider = appRepositoryProvider;
        this.appPropertiesRepositoryProvider = appPropertiesRepositoryProvider;
        this.generalRuleRepositoryProvider = generalRuleRepositoryProvider;
        this.componentRepositoryProvider = componentRepositoryProvider;
        this.initGeneralRuleUseCaseProvider = initGeneralRuleUseCaseProvider;
        this.searchRuleProvider = searchRuleProvider;
        this.updateRuleProvider = updateRuleProvider;
        this.gatherAllMatchedComponentsProvider = gatherAllMatchedComponentsProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    /**
     * Each call asks every provider again, so each view model gets whatever instances the
     * providers return at that moment. initialRuleId is passed through unchanged.
     */
    public GeneralRulesViewModel get(String initialRuleId) {
        // Java evaluates these arguments left to right, so the providers are queried in
        // newInstance parameter order; the returned view model is not stored here.
        return newInstance((AppRepository) this.appRepositoryProvider.get(), (AppPropertiesRepository) this.appPropertiesRepositoryProvider.get(), (GeneralRuleRepository) this.generalRuleRepositoryProvider.get(), (ComponentRepository) this.componentRepositoryProvider.get(), (InitializeRuleStorageUseCase) this.initGeneralRuleUseCaseProvider.get(), (SearchGeneralRuleUseCase) this.searchRuleProvider.get(), (UpdateRuleMatchedAppUseCase) this.updateRuleProvider.get(), (GatherAllMatchedComponentsUseCase) this.gatherAllMatchedComponentsProvider.get(), (AnalyticsHelper) this.analyticsHelperProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get(), initialRuleId);
    }

    /**
     * Each call returns a new factory, and two factories built from the same providers share those
     * provider objects.
     */
    public static GeneralRulesViewModel_Factory create(Provider appRepositoryProvider, Provider appPropertiesRepositoryProvider, Provider generalRuleRepositoryProvider, Provider componentRepositoryProvider, Provider initGeneralRuleUseCaseProvider, Provider searchRuleProvider, Provider updateRuleProvider, Provider gatherAllMatchedComponentsProvider, Provider analyticsHelperProvider, Provider savedStateHandleProvider, Provider ioDispatcherProvider) {
        return new GeneralRulesViewModel_Factory(appRepositoryProvider, appPropertiesRepositoryProvider, generalRuleRepositoryProvider, componentRepositoryProvider, initGeneralRuleUseCaseProvider, searchRuleProvider, updateRuleProvider, gatherAllMatchedComponentsProvider, analyticsHelperProvider, savedStateHandleProvider, ioDispatcherProvider);
    }

    /**
     * Takes already-resolved dependencies in constructor order, with initialRuleId last.
     */
    public static GeneralRulesViewModel newInstance(AppRepository appRepository, AppPropertiesRepository appPropertiesRepository, GeneralRuleRepository generalRuleRepository, ComponentRepository componentRepository, InitializeRuleStorageUseCase initGeneralRuleUseCase, SearchGeneralRuleUseCase searchRule, UpdateRuleMatchedAppUseCase updateRule, GatherAllMatchedComponentsUseCase gatherAllMatchedComponents, AnalyticsHelper analyticsHelper, SavedStateHandle savedStateHandle, CoroutineDispatcher ioDispatcher, String initialRuleId) {
        // Passes every argument on in the same order, including initialRuleId even when it is
        // null.
        return new GeneralRulesViewModel(appRepository, appPropertiesRepository, generalRuleRepository, componentRepository, initGeneralRuleUseCase, searchRule, updateRule, gatherAllMatchedComponents, analyticsHelper, savedStateHandle, ioDispatcher, initialRuleId);
    }
}
