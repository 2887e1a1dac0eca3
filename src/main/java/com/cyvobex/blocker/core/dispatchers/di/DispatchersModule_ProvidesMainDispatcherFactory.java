/*
 * Provider for the Main coroutine dispatcher from DispatchersModule. create() returns one shared
 * factory instance built lazily by the holder class. get() and the static providesMainDispatcher()
 * both forward to the module and reject a null result.
 */
package com.cyvobex.blocker.core.dispatchers.di;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Preconditions;

public final class DispatchersModule_ProvidesMainDispatcherFactory implements Provider {
    @Override
    public CoroutineDispatcher get() {
        return DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher();
    }

    public static DispatchersModule_ProvidesMainDispatcherFactory create() {
        return DispatchersModule_ProvidesMainDispatcherFactory.InstanceHolder.INSTANCE;
    }

    public static CoroutineDispatcher providesMainDispatcher() {
        CoroutineDispatcher dispatcher = DispatchersModule.INSTANCE.providesMainDispatcher();
        // A null from the module is turned into an immediate NullPointerException rather than
        // being returned.
        Preconditions.checkNotNullFromProvides(dispatcher);
        return dispatcher;
    }

    public static final class InstanceHolder {
        /**
         * Built on first access through create(), then reused for every later call.
         */
        static final DispatchersModule_ProvidesMainDispatcherFactory INSTANCE = new DispatchersModule_ProvidesMainDispatcherFactory();

        private InstanceHolder() {}
    }
}
