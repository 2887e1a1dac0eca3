/*
 * Provides a single shared licenses key: the private constructor leaves INSTANCE as the only
 * value, and toString gives a fixed name.
 */
package com.cyvobex.blocker.feature.settings.api.navigation;

import unnamed.NavKey;

/** The key of the screen of the open source licenses, pushed by the settings screen; it has one value. */
public final class LicensesNavKey implements NavKey {
    public static final LicensesNavKey INSTANCE = new LicensesNavKey();

    private LicensesNavKey() {
    }

    @Override
    public String toString() {
        return "LicensesNavKey";
    }
}
