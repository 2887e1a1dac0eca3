/*
 * The private constructor makes INSTANCE the only value, so the default identity equals is enough;
 * toString returns a fixed name.
 */
package com.cyvobex.blocker.feature.search.api.navigation;

import unnamed.NavKey;

/** The key of the top-level destination; it has one value. */
public final class SearchNavKey implements NavKey {
    public static final SearchNavKey INSTANCE = new SearchNavKey();

    private SearchNavKey() {
    }

    @Override
    public String toString() {
        return "SearchNavKey";
    }
}
