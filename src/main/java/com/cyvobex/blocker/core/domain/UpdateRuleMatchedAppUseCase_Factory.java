package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;

import unnamed.ck3;
import unnamed.qk0;

/**
 * The parameter order differs from GatherAllMatchedComponentsUseCase_Factory, with user data
 * second here. Keep this in mind when wiring.
 */
public final class UpdateRuleMatchedAppUseCase_Factory implements ck3 {
    private final ck3 generalRuleRepositoryProvider;

    private final ck3 userDataRepositoryProvider;

    private final ck3 componentRepositoryProvider;

    private final ck3 appRepositoryProvider;

    /**
     * The cast checks only for qk0. Which dispatcher arrives is decided by whoever builds this
     * factory.
     */
    private final ck3 ioDispatcherProvider;

    private UpdateRuleMatchedAppUseCase_Factory(
            ck3 generalRuleRepositoryProvider,
            ck3 userDataRepositoryProvider,
            ck3 componentRepositoryProvider,
            ck3 appRepositoryProvider,
            ck3 ioDispatcherProvider) {
        this.generalRuleRepositoryProvider = generalRuleRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.componentRepositoryProvider = componentRepositoryProvider;
        this.appRepositoryProvider = appRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public UpdateRuleMatchedAppUseCase get() {
        // Five provider reads per call, left to right, then a new use case. Nothing is cached.
        return newInstance((GeneralRuleRepository) generalRuleRepositoryProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (ComponentRepository) componentRepositoryProvider.get(), (AppRepository) appRepositoryProvider.get(), (qk0) ioDispatcherProvider.get());
    }

    /**
     * All five arguments share type ck3, so a misordered call compiles and only fails at get()
     * with ClassCastException.
     */
    public static UpdateRuleMatchedAppUseCase_Factory create(
            ck3 generalRuleRepositoryProvider,
            ck3 userDataRepositoryProvider,
            ck3 componentRepositoryProvider,
            ck3 appRepositoryProvider,
            ck3 ioDispatcherProvider) {
        return new UpdateRuleMatchedAppUseCase_Factory(generalRuleRepositoryProvider, userDataRepositoryProvider, componentRepositoryProvider, appRepositoryProvider, ioDispatcherProvider);
    }

    public static UpdateRuleMatchedAppUseCase newInstance(
            GeneralRuleRepository generalRuleRepository, UserDataRepository userDataRepository,
            ComponentRepository componentRepository, AppRepository appRepository,
            qk0 ioDispatcher) {
        return new UpdateRuleMatchedAppUseCase(generalRuleRepository, userDataRepository, componentRepository, appRepository, ioDispatcher);
    }
}
