/*
 * Provider for the IO coroutine dispatcher from DispatchersModule. It works the same way as the
 * Default factory: create() gives one shared instance from the holder class. get() and the static
 * method both return the module's value after a null check.
 */
package com.cyvobex.blocker.core.dispatchers.di;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Preconditions;

public final class DispatchersModule_ProvidesIODispatcherFactory implements Provider {
    @Override
    public CoroutineDispatcher get() {
        return DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher();
    }

    public static DispatchersModule_ProvidesIODispatcherFactory create() {
        return DispatchersModule_ProvidesIODispatcherFactory.InstanceHolder.INSTANCE;
    }

    public static CoroutineDispatcher providesIODispatcher() {
        CoroutineDispatcher dispatcher = DispatchersModule.INSTANCE.providesIODispatcher();
        // A null from the module fails here with NullPointerException instead of surfacing later
        // inside a use case.
        Preconditions.checkNotNullFromProvides(dispatcher);
        return dispatcher;
    }

    public static final class InstanceHolder {
        /**
         * Holder class, initialized by the JVM only when create() first reads INSTANCE.
         */
        static final DispatchersModule_ProvidesIODispatcherFactory INSTANCE = new DispatchersModule_ProvidesIODispatcherFactory();

        private InstanceHolder() {}
    }
}
