/*
 * Tells whether the system uses a dark theme, either once from a Configuration or as a flow that
 * follows an activity's configuration changes.
 */
package com.cyvobex.blocker.util;

import android.content.res.Configuration;

import kotlinx.coroutines.flow.Flow;
import unnamed.ComponentActivity;
import unnamed.DarkThemeSink;

public final class UiExtensionsKt {
    private UiExtensionsKt() {
    }

    public static boolean isSystemInDarkTheme(Configuration configuration) {
        // Only the night bits of uiMode count. For example, UI_MODE_TYPE_NORMAL |
        // UI_MODE_NIGHT_YES is dark, while UI_MODE_NIGHT_UNDEFINED is treated as light.
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Whether the system is dark now and after each configuration change of the activity. */
    public static Flow<Boolean> isSystemInDarkTheme(ComponentActivity activity) {
        // The sink is seeded with the activity's configuration at call time, before any change
        // arrives.
        DarkThemeSink sink = new DarkThemeSink(isSystemInDarkTheme(activity.getResources().getConfiguration()));
        activity.addOnConfigurationChangedListener(new ConfigurationConsumer(sink));
        return sink.isDark;
    }
}
