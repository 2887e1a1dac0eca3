/*
 * Provides one shared settings key whose toString is a fixed name; the private constructor allows
 * no other instance.
 */
package com.cyvobex.blocker.feature.settings.api.navigation;

import unnamed.NavKey;

/** The key of the top-level destination; it has one value. */
public final class SettingsNavKey implements NavKey {
    public static final SettingsNavKey INSTANCE = new SettingsNavKey();

    private SettingsNavKey() {
    }

    @Override
    public String toString() {
        return "SettingsNavKey";
    }
}
