package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import unnamed.ck3;
import unnamed.qk0;

/**
 * Each get() builds a new use case and asks every provider again, so the scope is set by the
 * providers passed in.
 */
public final class GatherAllMatchedComponentsUseCase_Factory implements ck3 {
    private final ck3 generalRuleRepositoryProvider;

    private final ck3 componentRepositoryProvider;

    private final ck3 appRepositoryProvider;

    private final ck3 userDataRepositoryProvider;

    /**
     * The cast only checks for qk0. It cannot tell the IO dispatcher from the others.
     */
    private final ck3 ioDispatcherProvider;

    private GatherAllMatchedComponentsUseCase_Factory(
            ck3 generalRuleRepositoryProvider,
            ck3 componentRepositoryProvider,
            ck3 appRepositoryProvider,
            ck3 userDataRepositoryProvider,
            ck3 ioDispatcherProvider) {
        this.generalRuleRepositoryProvider = generalRuleRepositoryProvider;
        this.componentRepositoryProvider = componentRepositoryProvider;
        this.appRepositoryProvider = appRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public GatherAllMatchedComponentsUseCase get() {
        // Providers are read left to right. A provider of the wrong type fails here with
        // ClassCastException, not in create().
        return newInstance((GeneralRuleRepository) generalRuleRepositoryProvider.get(), (ComponentRepository) componentRepositoryProvider.get(), (AppRepository) appRepositoryProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (qk0) ioDispatcherProvider.get());
    }

    /**
     * Argument order must match the constructor. All five parameters are ck3, so a swap still
     * compiles.
     */
    public static GatherAllMatchedComponentsUseCase_Factory create(
            ck3 generalRuleRepositoryProvider,
            ck3 componentRepositoryProvider,
            ck3 appRepositoryProvider,
            ck3 userDataRepositoryProvider,
            ck3 ioDispatcherProvider) {
        return new GatherAllMatchedComponentsUseCase_Factory(generalRuleRepositoryProvider, componentRepositoryProvider, appRepositoryProvider, userDataRepositoryProvider, ioDispatcherProvider);
    }

    public static GatherAllMatchedComponentsUseCase newInstance(
            GeneralRuleRepository generalRuleRepository, ComponentRepository componentRepository,
            AppRepository appRepository, UserDataRepository userDataRepository,
            qk0 ioDispatcher) {
        return new GatherAllMatchedComponentsUseCase(generalRuleRepository, componentRepository, appRepository, userDataRepository, ioDispatcher);
    }
}
