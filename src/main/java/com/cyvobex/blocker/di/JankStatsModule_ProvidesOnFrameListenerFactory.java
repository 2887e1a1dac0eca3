/*
 * Dagger provider for the jank frame listener. It needs no inputs, so create() hands out one
 * shared factory, and get() asks JankStatsModule for the listener each time.
 */
package com.cyvobex.blocker.di;

import unnamed.OnFrameListener;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class JankStatsModule_ProvidesOnFrameListenerFactory implements Provider {

    /**
     * The holder class is initialized only when create() first reads INSTANCE. This gives a lazily
     * built singleton, and the JVM makes its creation thread-safe.
     */
    public static final class InstanceHolder {
        static final JankStatsModule_ProvidesOnFrameListenerFactory INSTANCE = new JankStatsModule_ProvidesOnFrameListenerFactory();

        private InstanceHolder() {
        }
    }

    public static JankStatsModule_ProvidesOnFrameListenerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OnFrameListener providesOnFrameListener() {
        OnFrameListener onFrameListener = JankStatsModule.INSTANCE.providesOnFrameListener();
        // A null listener would throw NullPointerException here instead of being returned.
        Preconditions.checkNotNull(onFrameListener);
        return onFrameListener;
    }

    @Override
    public OnFrameListener get() {
        return providesOnFrameListener();
    }
}
