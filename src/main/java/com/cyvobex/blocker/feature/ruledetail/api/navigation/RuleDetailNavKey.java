/*
 * Identifies one rule's detail destination by its int id. Keys with the same id are equal and hash
 * alike, and toString gives RuleDetailNavKey(id), which the entry provider uses as both the
 * content key and the view model key.
 */
package com.cyvobex.blocker.feature.ruledetail.api.navigation;

import java.util.Objects;

import unnamed.NavKey;

/** The key of the detail destination, pushed on top of the destination that opens it. */
public final class RuleDetailNavKey implements NavKey {
    private final int ruleId;

    public RuleDetailNavKey(int ruleId) {
        this.ruleId = ruleId;
    }

    public int getRuleId() {
        return ruleId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RuleDetailNavKey && Objects.equals(ruleId, ((RuleDetailNavKey) other).ruleId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ruleId);
    }

    @Override
    public String toString() {
        return "RuleDetailNavKey(" + ruleId + ")";
    }
}
