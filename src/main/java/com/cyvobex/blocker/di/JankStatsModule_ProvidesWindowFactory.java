/*
 * Dagger provider that gets the Window of an Activity, taken from its provider, through
 * JankStatsModule and rejects a null result.
 */
package com.cyvobex.blocker.di;

import android.app.Activity;
import android.view.Window;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class JankStatsModule_ProvidesWindowFactory implements Provider {
    private final Provider activityProvider;

    private JankStatsModule_ProvidesWindowFactory(Provider activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static JankStatsModule_ProvidesWindowFactory create(Provider activityProvider) {
        return new JankStatsModule_ProvidesWindowFactory(activityProvider);
    }

    public static Window providesWindow(Activity activity) {
        Window window = JankStatsModule.INSTANCE.providesWindow(activity);
        // If the activity has no window, this throws NullPointerException rather than returning
        // null.
        Preconditions.checkNotNull(window);
        return window;
    }

    @Override
    public Window get() {
        // The activity is read from the provider on every call, so the window follows whichever
        // activity that provider supplies at that moment.
        return providesWindow((Activity) this.activityProvider.get());
    }
}
