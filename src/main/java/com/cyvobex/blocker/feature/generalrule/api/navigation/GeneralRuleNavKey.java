/*
 * A single-instance navigation key for the general rules destination. Its fixed toString serves as
 * both the entry's content key and the view model key.
 */
package com.cyvobex.blocker.feature.generalrule.api.navigation;

import unnamed.NavKey;

/** The key of the top-level destination; it has one value. */
public final class GeneralRuleNavKey implements NavKey {
    public static final GeneralRuleNavKey INSTANCE = new GeneralRuleNavKey();

    private GeneralRuleNavKey() {
    }

    @Override
    public String toString() {
        return "GeneralRuleNavKey";
    }
}
