/*
 * Builds UpdateRuleMatchedAppUseCase objects from four repository providers and a coroutine
 * dispatcher provider. create() stores them without calling them. Each get() resolves every
 * provider, casts the values to the constructor types and builds a new use case through
 * newInstance. The inputs match GatherAllMatchedComponentsUseCase_Factory, but here the user data
 * provider comes second and the app provider fourth.
 */
package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateRuleMatchedAppUseCase_Factory implements Provider {
    /**
     * First of five providers. The field order here is the order get() resolves them in.
     */
    private final Provider generalRuleRepositoryProvider;

    private final Provider userDataRepositoryProvider;

    private final Provider componentRepositoryProvider;

    private final Provider appRepositoryProvider;

    /**
     * The cast checks only for CoroutineDispatcher. Which dispatcher arrives is decided by whoever builds this
     * factory.
     */
    private final Provider ioDispatcherProvider;

    /**
     * Private, so create() is the only way in. The constructor only keeps references to the
     * providers.
     */
    private UpdateRuleMatchedAppUseCase_Factory(
            Provider generalRuleRepositoryProvider,
            Provider userDataRepositoryProvider,
            Provider componentRepositoryProvider,
            Provider appRepositoryProvider,
            Provider ioDispatcherProvider) {
        this.generalRuleRepositoryProvider = generalRuleRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.componentRepositoryProvider = componentRepositoryProvider;
        this.appRepositoryProvider = appRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public UpdateRuleMatchedAppUseCase get() {
        // Providers are called in field order, so an exception from one stops the rest. A null
        // value survives its cast and is passed on to the constructor.
        return newInstance((GeneralRuleRepository) generalRuleRepositoryProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (ComponentRepository) componentRepositoryProvider.get(), (AppRepository) appRepositoryProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
    }

    /**
     * All five arguments share type Provider, so a misordered call compiles and only fails at get()
     * with ClassCastException.
     */
    public static UpdateRuleMatchedAppUseCase_Factory create(
            Provider generalRuleRepositoryProvider,
            Provider userDataRepositoryProvider,
            Provider componentRepositoryProvider,
            Provider appRepositoryProvider,
            Provider ioDispatcherProvider) {
        return new UpdateRuleMatchedAppUseCase_Factory(generalRuleRepositoryProvider, userDataRepositoryProvider, componentRepositoryProvider, appRepositoryProvider, ioDispatcherProvider);
    }

    /**
     * Unlike the gather factory, user data comes before the component and app repositories. A
     * caller copying that factory's order would pass the wrong values.
     */
    public static UpdateRuleMatchedAppUseCase newInstance(
            GeneralRuleRepository generalRuleRepository, UserDataRepository userDataRepository,
            ComponentRepository componentRepository, AppRepository appRepository,
            CoroutineDispatcher ioDispatcher) {
        return new UpdateRuleMatchedAppUseCase(generalRuleRepository, userDataRepository, componentRepository, appRepository, ioDispatcher);
    }
}
