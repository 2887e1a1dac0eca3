/*
 * Logs general rule screen interactions as analytics events, each carrying exactly one parameter.
 */
package com.cyvobex.blocker.feature.generalrule.impl;

import com.cyvobex.blocker.core.analytics.AnalyticsEvent;
import com.cyvobex.blocker.core.analytics.AnalyticsHelper;

import kotlin.collections.CollectionsKt;

public final class AnalyticsExtensionKt {
    public static final void logGeneralRuleClicked(AnalyticsHelper analyticsHelper, String ruleId) {
        // The rule id is sent as given, under the id parameter.
        analyticsHelper.logEvent(new AnalyticsEvent("general_rule_clicked", CollectionsKt.listOf(new AnalyticsEvent.Param("id", ruleId))));
    }

    public static final void logControlAllSdksClicked(AnalyticsHelper analyticsHelper, boolean newState) {
        // String.valueOf turns the flag into the text true or false.
        analyticsHelper.logEvent(new AnalyticsEvent("general_rule_control_all_sdks_clicked", CollectionsKt.listOf(new AnalyticsEvent.Param("new_state", String.valueOf(newState)))));
    }
}
