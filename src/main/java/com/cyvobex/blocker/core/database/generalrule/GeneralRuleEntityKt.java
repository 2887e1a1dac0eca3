/*
 * Converts between the GeneralRule model and its GeneralRuleEntity row in both directions, copying
 * the same getters in the same argument order.
 */
package com.cyvobex.blocker.core.database.generalrule;

import com.cyvobex.blocker.core.model.data.GeneralRule;

public final class GeneralRuleEntityKt {
    public static final GeneralRuleEntity fromExternalModel(GeneralRule rule) {
        rule.getClass();
        // The sixth and eleventh arguments are null rather than read from rule; asExternalModel
        // mirrors this, so a field added to one direction needs the same slot in the other.
        return new GeneralRuleEntity(rule.getId(), rule.getName(), rule.getIconUrl(), rule.getCompany(), rule.getSearchKeyword(), null, rule.getUseRegexSearch(), rule.getDescription(), rule.getSafeToBlock(), rule.getSideEffect(), null, rule.getContributors(), rule.getMatchedAppCount(), 1056, null);
    }

    public static final GeneralRule asExternalModel(GeneralRuleEntity entity) {
        entity.getClass();
        return new GeneralRule(entity.getId(), entity.getName(), entity.getIconUrl(), entity.getCompany(), entity.getSearchKeyword(), null, entity.getUseRegexSearch(), entity.getDescription(), entity.getSafeToBlock(), entity.getSideEffect(), null, entity.getContributors(), entity.getMatchedAppCount(), 1056, null);
    }
}
