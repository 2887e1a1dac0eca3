/*
 * Implements the debug-mode check by passing the Context it was built with to ApplicationUtil on
 * every call.
 */
package com.cyvobex.blocker.core.utils;

import android.content.Context;

public final class PmAppDebugChecker implements AppDebugChecker {
    private final Context context;

    public PmAppDebugChecker(Context context) {
        this.context = context;
    }

    @Override
    public boolean isDebugMode() {
        return ApplicationUtil.INSTANCE.isDebugMode(context);
    }
}
