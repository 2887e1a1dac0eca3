/*
 * The view model emits exactly one of these. Error appears as soon as a message is set, even over
 * loaded data; Loading shows until the rule and its apps arrive; Success is emitted otherwise. The
 * screen tells the states apart with instanceof.
 */
package com.cyvobex.blocker.feature.ruledetail.impl

import com.cyvobex.blocker.core.domain.model.MatchedApp
import com.cyvobex.blocker.core.model.data.GeneralRule
import com.cyvobex.blocker.core.ui.data.UiMessage
import com.cyvobex.blocker.feature.ruledetail.RuleDetailSortType

/** What the rule detail screen shows. */
sealed interface RuleDetailUiState {
    data object Loading : RuleDetailUiState

    /** The rule and the apps with components it matches, in the sort type's order. */
    data class Success(
        val rule: GeneralRule,
        val matchedApps: List<MatchedApp>,
        val sortType: RuleDetailSortType,
    ) : RuleDetailUiState

    data class Error(val message: UiMessage) : RuleDetailUiState
}
