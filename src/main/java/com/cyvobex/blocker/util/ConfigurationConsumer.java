/*
 * Adapts a configuration-change handler to the Consumer interface, forwarding each accepted value
 * together with the sink given at construction.
 */
package com.cyvobex.blocker.util;

import android.content.res.Configuration;

import unnamed.Consumer;
import unnamed.DarkThemeSink;

public final class ConfigurationConsumer implements Consumer {
    final /* synthetic */ DarkThemeSink $darkThemeState;

    public ConfigurationConsumer(DarkThemeSink darkThemeState) {
        this.$darkThemeState = darkThemeState;
    }

    @Override // unnamed.Consumer
    public final void accept(Object configuration) {
        // A value that is not a Configuration fails this cast with ClassCastException.
        UiExtensionsKt$isSystemInDarkTheme$1.onConfigurationChanged(this.$darkThemeState, (Configuration) configuration);
    }
}
