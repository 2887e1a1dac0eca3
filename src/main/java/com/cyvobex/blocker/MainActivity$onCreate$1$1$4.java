/*
 * Static helpers with no state. Both ignore the Resources argument and return the flag as passed,
 * so the status bar and the navigation bar get the same answer.
 */
package com.cyvobex.blocker;

import android.content.res.Resources;

/** The system bars' dark-mode checks: a bar is dark when the app's theme is. */
public final class MainActivity$onCreate$1$1$4 {
    private MainActivity$onCreate$1$1$4() {
    }

    public static boolean detectStatusBarDarkMode(boolean darkTheme, Resources resources) {
        return darkTheme;
    }

    public static boolean detectNavigationBarDarkMode(boolean darkTheme, Resources resources) {
        return darkTheme;
    }
}
