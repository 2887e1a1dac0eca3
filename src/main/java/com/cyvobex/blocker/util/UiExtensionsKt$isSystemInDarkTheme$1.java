/*
 * Turns each new Configuration into a dark flag with UiExtensionsKt's test and sends that flag to
 * the sink, keeping the flow in step with changes.
 */
package com.cyvobex.blocker.util;

import android.content.res.Configuration;

import unnamed.DarkThemeSink;

/** The configuration listener's body: writes whether the new configuration is dark. */
public final class UiExtensionsKt$isSystemInDarkTheme$1 {
    private UiExtensionsKt$isSystemInDarkTheme$1() {
    }

    public static void onConfigurationChanged(DarkThemeSink sink, Configuration configuration) {
        sink.send(UiExtensionsKt.isSystemInDarkTheme(configuration));
    }
}
