/*
 * A single navigation key for the app list: the constructor is private, INSTANCE is the only
 * value, and toString always returns the same fixed name.
 */
package com.cyvobex.blocker.feature.applist.api.navigation;

import unnamed.NavKey;

/** The key of the top-level destination; it has one value. */
public final class AppListNavKey implements NavKey {
    public static final AppListNavKey INSTANCE = new AppListNavKey();

    private AppListNavKey() {
    }

    @Override
    public String toString() {
        return "AppListNavKey";
    }
}
