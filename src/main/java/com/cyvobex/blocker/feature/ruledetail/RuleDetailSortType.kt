/*
 * Each constant carries the string resource of its menu label. The view model maps each constant
 * to an ordering of the matched apps, and the sort menu lists values() in declaration order.
 */
package com.cyvobex.blocker.feature.ruledetail

import com.cyvobex.blocker.feature.ruledetail.api.R

/** The orders of a rule's matched apps, each with the label of its sort-menu item. */
enum class RuleDetailSortType(val labelRes: Int) {
    NAME(R.string.feature_ruledetail_api_sort_by_name),
    MOST_MATCHED(R.string.feature_ruledetail_api_sort_by_most_matched),
    MOST_BLOCKED(R.string.feature_ruledetail_api_sort_by_most_blocked),
    MOST_ENABLED(R.string.feature_ruledetail_api_sort_by_most_enabled),
    RECENTLY_INSTALLED(R.string.feature_ruledetail_api_sort_by_recently_installed),
}
