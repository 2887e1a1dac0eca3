/*
 * Adapts a captured dark-theme flag and a mode number into a Kotlin one-argument function over
 * Resources that returns a boxed Boolean.
 */
package com.cyvobex.blocker;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

// Picks one of two dark-mode callbacks by mode and passes on the captured flag.
public final class ResourceBoolFunction implements Function1 {
    public final int mode;
    public final boolean darkTheme;

    public ResourceBoolFunction(boolean darkTheme, int mode) {
        this.mode = mode;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object resources) {
        boolean result;
        // Only mode 0 selects the status bar check; any other value selects the navigation bar
        // check. For example, mode 2 behaves exactly like mode 1.
        switch (this.mode) {
            case 0:
                result = MainActivity$onCreate$1$1$4.detectStatusBarDarkMode(this.darkTheme, (Resources) resources);
                break;
            default:
                result = MainActivity$onCreate$1$1$4.detectNavigationBarDarkMode(this.darkTheme, (Resources) resources);
                break;
        }
        return result;
    }
}
