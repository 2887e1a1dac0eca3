package com.cyvobex.blocker.core.dispatchers.di;

import com.cyvobex.blocker.core.dispatchers.BlockerDispatchers;
import com.cyvobex.blocker.core.dispatchers.Dispatcher;

import unnamed.al2;
import unnamed.dx0;
import unnamed.qk0;
import unnamed.tr0;
import unnamed.xq0;

/**
 * All three methods return qk0, so only their Dispatcher tag tells them apart.
 */
public final class DispatchersModule {
    public static final DispatchersModule INSTANCE = new DispatchersModule();

    /**
     * Private so that INSTANCE is the only instance the factories ever call.
     */
    private DispatchersModule() {}

    @Dispatcher(dispatcher = BlockerDispatchers.IO)
    public final qk0 providesIODispatcher() {
        tr0 defaultDispatcher = dx0.a;
        return xq0.i;
    }

    @Dispatcher(dispatcher = BlockerDispatchers.DEFAULT)
    public final qk0 providesDefaultDispatcher() {
        return dx0.a;
    }

    @Dispatcher(dispatcher = BlockerDispatchers.MAIN)
    public final qk0 providesMainDispatcher() {
        tr0 defaultDispatcher = dx0.a;
        return al2.a;
    }
}
