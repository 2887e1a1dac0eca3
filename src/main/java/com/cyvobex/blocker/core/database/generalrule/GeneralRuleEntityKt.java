package com.cyvobex.blocker.core.database.generalrule;

import com.cyvobex.blocker.core.model.data.GeneralRule;

public final class GeneralRuleEntityKt {
    /**
     * Throws NullPointerException on a null rule. The sixth and eleventh arguments are null rather
     * than copied from the rule.
     */
    public static final GeneralRuleEntity fromExternalModel(GeneralRule _this) {
        _this.getClass();
        GeneralRuleEntity entity = new GeneralRuleEntity(_this.getId(), _this.getName(), _this.getIconUrl(), _this.getCompany(), _this.getSearchKeyword(), null, _this.getUseRegexSearch(), _this.getDescription(), _this.getSafeToBlock(), _this.getSideEffect(), null, _this.getContributors(), _this.getMatchedAppCount(), 1056, null);
        return entity;
    }

    /**
     * Mirrors fromExternalModel, so those two arguments are null in the result as well.
     */
    public static final GeneralRule asExternalModel(GeneralRuleEntity _this) {
        _this.getClass();
        GeneralRule rule = new GeneralRule(_this.getId(), _this.getName(), _this.getIconUrl(), _this.getCompany(), _this.getSearchKeyword(), null, _this.getUseRegexSearch(), _this.getDescription(), _this.getSafeToBlock(), _this.getSideEffect(), null, _this.getContributors(), _this.getMatchedAppCount(), 1056, null);
        return rule;
    }
}
