/*
 * Provides the single help and feedback key: INSTANCE is the only value, and toString always
 * returns the class's plain name.
 */
package com.cyvobex.blocker.feature.settings.api.navigation;

import unnamed.NavKey;

/** The key of the screen of help and feedback, pushed by the settings screen; it has one value. */
public final class SupportFeedbackNavKey implements NavKey {
    public static final SupportFeedbackNavKey INSTANCE = new SupportFeedbackNavKey();

    private SupportFeedbackNavKey() {
    }

    @Override
    public String toString() {
        return "SupportFeedbackNavKey";
    }
}
