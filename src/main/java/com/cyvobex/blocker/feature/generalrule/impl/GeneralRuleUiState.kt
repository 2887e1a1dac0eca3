/*
 * The general rules screen has three shapes: Loading until the rules reach the database, Success
 * with the rules, query and progress, or Error with a message shown as a title and optional
 * content.
 */
package com.cyvobex.blocker.feature.generalrule.impl

import com.cyvobex.blocker.core.model.data.GeneralRule
import com.cyvobex.blocker.core.ui.data.UiMessage

/** What the general rules screen shows. */
sealed interface GeneralRuleUiState {
    data object Loading : GeneralRuleUiState

    /**
     * The rules that the search query finds, each with its matched-app count; [matchProgress] is
     * the share of rules matched against the installed apps so far (1 when done).
     */
    data class Success(
        val rules: List<GeneralRule>,
        val searchQuery: String = "",
        val matchProgress: Float = 1F,
    ) : GeneralRuleUiState

    data class Error(val message: UiMessage) : GeneralRuleUiState
}
