package com.cyvobex.blocker.core.dispatchers.di;

import unnamed.ck3;
import unnamed.qk0;
import unnamed.t61;

public final class DispatchersModule_ProvidesIODispatcherFactory implements ck3 {
    @Override
    public qk0 get() {
        return DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher();
    }

    public static DispatchersModule_ProvidesIODispatcherFactory create() {
        return DispatchersModule_ProvidesIODispatcherFactory.InstanceHolder.INSTANCE;
    }

    /**
     * The module method is re-read on each call. No result is kept here.
     */
    public static qk0 providesIODispatcher() {
        qk0 dispatcher = DispatchersModule.INSTANCE.providesIODispatcher();
        t61.p(dispatcher);
        return dispatcher;
    }

    /**
     * The holder class loads on the first create(), which builds INSTANCE exactly once.
     */
    public static final class InstanceHolder {
        static final DispatchersModule_ProvidesIODispatcherFactory INSTANCE = new DispatchersModule_ProvidesIODispatcherFactory();

        private InstanceHolder() {}
    }
}
