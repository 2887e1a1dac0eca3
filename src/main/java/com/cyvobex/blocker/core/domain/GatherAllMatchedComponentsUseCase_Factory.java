/*
 * Builds GatherAllMatchedComponentsUseCase objects from five providers: four repositories and a
 * coroutine dispatcher. create() only stores the providers and calls none of them. Each get()
 * pulls one value from every provider, casts it to the matching constructor parameter type and
 * passes it through newInstance, so every call yields a new use case. newInstance lets code that
 * already holds the five values skip the providers.
 */
package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GatherAllMatchedComponentsUseCase_Factory implements Provider {
    private final Provider generalRuleRepositoryProvider;

    private final Provider componentRepositoryProvider;

    private final Provider appRepositoryProvider;

    private final Provider userDataRepositoryProvider;

    /**
     * The cast only checks for CoroutineDispatcher. It cannot tell the IO dispatcher from the others.
     */
    private final Provider ioDispatcherProvider;

    /**
     * Private, so instances come only from create(). Nothing is resolved here; the providers are
     * first called in get().
     */
    private GatherAllMatchedComponentsUseCase_Factory(
            Provider generalRuleRepositoryProvider,
            Provider componentRepositoryProvider,
            Provider appRepositoryProvider,
            Provider userDataRepositoryProvider,
            Provider ioDispatcherProvider) {
        this.generalRuleRepositoryProvider = generalRuleRepositoryProvider;
        this.componentRepositoryProvider = componentRepositoryProvider;
        this.appRepositoryProvider = appRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public GatherAllMatchedComponentsUseCase get() {
        // Providers are read left to right in this order. If one throws, the ones after it never
        // run. A null from any provider passes its cast and reaches the use case constructor
        // unchecked.
        return newInstance((GeneralRuleRepository) generalRuleRepositoryProvider.get(), (ComponentRepository) componentRepositoryProvider.get(), (AppRepository) appRepositoryProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
    }

    /**
     * Argument order must match the constructor. All five parameters are Provider, so a swap still
     * compiles.
     */
    public static GatherAllMatchedComponentsUseCase_Factory create(
            Provider generalRuleRepositoryProvider,
            Provider componentRepositoryProvider,
            Provider appRepositoryProvider,
            Provider userDataRepositoryProvider,
            Provider ioDispatcherProvider) {
        return new GatherAllMatchedComponentsUseCase_Factory(generalRuleRepositoryProvider, componentRepositoryProvider, appRepositoryProvider, userDataRepositoryProvider, ioDispatcherProvider);
    }

    /**
     * Direct constructor call with no providers involved. Its parameter order, general rule,
     * component, app, user data, dispatcher, is the one create() and get() keep.
     */
    public static GatherAllMatchedComponentsUseCase newInstance(
            GeneralRuleRepository generalRuleRepository, ComponentRepository componentRepository,
            AppRepository appRepository, UserDataRepository userDataRepository,
            CoroutineDispatcher ioDispatcher) {
        return new GatherAllMatchedComponentsUseCase(generalRuleRepository, componentRepository, appRepository, userDataRepository, ioDispatcher);
    }
}
