package com.cyvobex.blocker.core.dispatchers;

import unnamed.t71;
import unnamed.w21;

public enum BlockerDispatchers {
    IO,
    DEFAULT,
    MAIN;

    /**
     * Built once from values() at class load, so it follows declaration order.
     */
    private static final t71 $ENTRIES = w21.y(values());

    public static t71 getEntries() {
        return $ENTRIES;
    }
}
