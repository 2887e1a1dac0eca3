package com.cyvobex.blocker.core.dispatchers.di;

import unnamed.ck3;
import unnamed.qk0;
import unnamed.t61;

public final class DispatchersModule_ProvidesDefaultDispatcherFactory implements ck3 {
    @Override
    public qk0 get() {
        return DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher();
    }

    public static DispatchersModule_ProvidesDefaultDispatcherFactory create() {
        return DispatchersModule_ProvidesDefaultDispatcherFactory.InstanceHolder.INSTANCE;
    }

    /**
     * Every call asks the module again. Nothing is cached in this factory.
     */
    public static qk0 providesDefaultDispatcher() {
        qk0 dispatcher = DispatchersModule.INSTANCE.providesDefaultDispatcher();
        t61.p(dispatcher);
        return dispatcher;
    }

    /**
     * The JVM initializes this holder on the first create(), so INSTANCE is built once, lazily.
     */
    public static final class InstanceHolder {
        static final DispatchersModule_ProvidesDefaultDispatcherFactory INSTANCE = new DispatchersModule_ProvidesDefaultDispatcherFactory();

        private InstanceHolder() {}
    }
}
