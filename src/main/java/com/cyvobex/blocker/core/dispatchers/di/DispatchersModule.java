/*
 * Supplies the three kotlinx coroutine dispatchers, each tagged with its BlockerDispatchers value.
 * The three per-dispatcher factory classes reach these methods through the shared INSTANCE.
 */
package com.cyvobex.blocker.core.dispatchers.di;

import com.cyvobex.blocker.core.dispatchers.BlockerDispatchers;
import com.cyvobex.blocker.core.dispatchers.Dispatcher;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * All three methods return CoroutineDispatcher, so only their Dispatcher tag tells them apart.
 */
public final class DispatchersModule {
    /**
     * Single shared module object. The private constructor stops other classes from creating more,
     * so every factory calls the same instance.
     */
    public static final DispatchersModule INSTANCE = new DispatchersModule();

    private DispatchersModule() {}

    @Dispatcher(dispatcher = BlockerDispatchers.IO)
    public final CoroutineDispatcher providesIODispatcher() {
        return Dispatchers.getIO();
    }

    @Dispatcher(dispatcher = BlockerDispatchers.DEFAULT)
    public final CoroutineDispatcher providesDefaultDispatcher() {
        return Dispatchers.getDefault();
    }

    @Dispatcher(dispatcher = BlockerDispatchers.MAIN)
    public final CoroutineDispatcher providesMainDispatcher() {
        return Dispatchers.getMain();
    }
}
