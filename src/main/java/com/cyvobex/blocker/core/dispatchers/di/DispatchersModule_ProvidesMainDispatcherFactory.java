package com.cyvobex.blocker.core.dispatchers.di;

import unnamed.ck3;
import unnamed.qk0;
import unnamed.t61;

public final class DispatchersModule_ProvidesMainDispatcherFactory implements ck3 {
    @Override
    public qk0 get() {
        return DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher();
    }

    public static DispatchersModule_ProvidesMainDispatcherFactory create() {
        return DispatchersModule_ProvidesMainDispatcherFactory.InstanceHolder.INSTANCE;
    }

    /**
     * Each call goes back to the module. This factory stores no dispatcher itself.
     */
    public static qk0 providesMainDispatcher() {
        qk0 dispatcher = DispatchersModule.INSTANCE.providesMainDispatcher();
        t61.p(dispatcher);
        return dispatcher;
    }

    /**
     * INSTANCE is created lazily when create() first touches this holder, and only once.
     */
    public static final class InstanceHolder {
        static final DispatchersModule_ProvidesMainDispatcherFactory INSTANCE = new DispatchersModule_ProvidesMainDispatcherFactory();

        private InstanceHolder() {}
    }
}
