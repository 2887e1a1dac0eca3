/*
 * Dagger provider that builds JankStats from a Window and a frame listener, each taken from its
 * own provider when get() is called. The static providesJankStats() delegates to JankStatsModule
 * and rejects a null result.
 */
package com.cyvobex.blocker.di;

import android.view.Window;

import unnamed.OnFrameListener;
import unnamed.JankStats;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class JankStatsModule_ProvidesJankStatsFactory implements Provider {
    private final Provider frameListenerProvider;
    private final Provider windowProvider;

    /**
     * The window provider comes first and the listener provider second, the same order create()
     * and the module method use.
     */
    private JankStatsModule_ProvidesJankStatsFactory(Provider windowProvider, Provider frameListenerProvider) {
        this.windowProvider = windowProvider;
        this.frameListenerProvider = frameListenerProvider;
    }

    public static JankStatsModule_ProvidesJankStatsFactory create(Provider windowProvider, Provider frameListenerProvider) {
        return new JankStatsModule_ProvidesJankStatsFactory(windowProvider, frameListenerProvider);
    }

    public static JankStats providesJankStats(Window window, OnFrameListener frameListener) {
        JankStats jankStats = JankStatsModule.INSTANCE.providesJankStats(window, frameListener);
        // checkNotNull throws NullPointerException rather than letting a null JankStats reach the
        // caller.
        Preconditions.checkNotNull(jankStats);
        return jankStats;
    }

    @Override
    public JankStats get() {
        // Both dependencies are resolved on each call, and each call constructs a new JankStats
        // for that window.
        return providesJankStats((Window) this.windowProvider.get(), (OnFrameListener) this.frameListenerProvider.get());
    }
}
