/*
 * Names the three coroutine dispatcher kinds, IO, DEFAULT and MAIN, used to tag dispatcher
 * bindings; getEntries() returns them in that order.
 */
package com.cyvobex.blocker.core.dispatchers;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BlockerDispatchers {
    IO,
    DEFAULT,
    MAIN;

    private static final EnumEntries<BlockerDispatchers> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BlockerDispatchers> getEntries() {
        return $ENTRIES;
    }
}
