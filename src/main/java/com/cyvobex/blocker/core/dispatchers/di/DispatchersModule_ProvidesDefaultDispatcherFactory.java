/*
 * Provider that hands out the Default coroutine dispatcher taken from DispatchersModule and
 * rejects a null result. create() returns one shared factory kept in a nested holder class. get()
 * forwards to the static method, so both paths run the same null check.
 */
package com.cyvobex.blocker.core.dispatchers.di;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Preconditions;

public final class DispatchersModule_ProvidesDefaultDispatcherFactory implements Provider {
    @Override
    public CoroutineDispatcher get() {
        return DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher();
    }

    public static DispatchersModule_ProvidesDefaultDispatcherFactory create() {
        return DispatchersModule_ProvidesDefaultDispatcherFactory.InstanceHolder.INSTANCE;
    }

    public static CoroutineDispatcher providesDefaultDispatcher() {
        CoroutineDispatcher dispatcher = DispatchersModule.INSTANCE.providesDefaultDispatcher();
        // Throws NullPointerException if the module returned null, so a null dispatcher never
        // reaches a caller.
        Preconditions.checkNotNullFromProvides(dispatcher);
        return dispatcher;
    }

    public static final class InstanceHolder {
        /**
         * Created once, the first time create() touches this holder class.
         */
        static final DispatchersModule_ProvidesDefaultDispatcherFactory INSTANCE = new DispatchersModule_ProvidesDefaultDispatcherFactory();

        private InstanceHolder() {}
    }
}
