/*
 * Builds InitializeDatabaseUseCase objects from three repository providers. create() stores them,
 * and each get() asks every provider for a value, casts it and hands it to newInstance, producing
 * a fresh use case per call. newInstance is the plain constructor path for callers that hold the
 * repositories directly.
 */
package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.userdata.AppPropertiesRepository;

import dagger.internal.Provider;

public final class InitializeDatabaseUseCase_Factory implements Provider {
    private final Provider appRepositoryProvider;

    private final Provider componentRepositoryProvider;

    private final Provider appPropertiesRepositoryProvider;

    /**
     * Only stores the providers. Any failure from a provider or a cast appears later, at get().
     */
    private InitializeDatabaseUseCase_Factory(Provider appRepositoryProvider,
            Provider componentRepositoryProvider,
            Provider appPropertiesRepositoryProvider) {
        this.appRepositoryProvider = appRepositoryProvider;
        this.componentRepositoryProvider = componentRepositoryProvider;
        this.appPropertiesRepositoryProvider = appPropertiesRepositoryProvider;
    }

    @Override
    public InitializeDatabaseUseCase get() {
        // A provider that yields an object of the wrong class fails here with ClassCastException.
        // For example, passing the component provider first makes the AppRepository cast throw.
        return newInstance((AppRepository) appRepositoryProvider.get(), (ComponentRepository) componentRepositoryProvider.get(), (AppPropertiesRepository) appPropertiesRepositoryProvider.get());
    }

    /**
     * All three parameters are Provider, so the compiler will not catch them being passed in the wrong
     * order.
     */
    public static InitializeDatabaseUseCase_Factory create(
            Provider appRepositoryProvider,
            Provider componentRepositoryProvider,
            Provider appPropertiesRepositoryProvider) {
        return new InitializeDatabaseUseCase_Factory(appRepositoryProvider, componentRepositoryProvider, appPropertiesRepositoryProvider);
    }

    /**
     * Takes app, component and app-properties repositories in that order and calls the constructor
     * with no checks of its own.
     */
    public static InitializeDatabaseUseCase newInstance(AppRepository appRepository,
            ComponentRepository componentRepository,
            AppPropertiesRepository appPropertiesRepository) {
        return new InitializeDatabaseUseCase(appRepository, componentRepository, appPropertiesRepository);
    }
}
