/*
 * Models what the search screen shows as one sealed state: database setup, then idle, searching or
 * results, plus the tab bar state that the results feed. Matched components are grouped per app in
 * FilteredComponent, and their counts add up to the component tab's number. SearchTabState keeps
 * the selected tab apart from those counts.
 */
package com.cyvobex.blocker.feature.search.impl

import com.cyvobex.blocker.core.domain.model.AppItem
import com.cyvobex.blocker.core.model.data.ComponentInfo
import com.cyvobex.blocker.core.model.data.GeneralRule

/** What the search shows. */
sealed interface SearchUiState {
    /** The database is checked and, on the first run, filled; [packageName] is the app being read (or empty). */
    data class Initializing(val packageName: String) : SearchUiState

    /** No text to search for: no results. */
    data object Idle : SearchUiState

    /** The search for the text runs. */
    data object Searching : SearchUiState

    /** The apps, components (grouped by app) and rules that the text matches; all may be empty. */
    data class Success(
        val keyword: String,
        val apps: List<AppItem>,
        val components: List<FilteredComponent>,
        val rules: List<GeneralRule>,
    ) : SearchUiState {
        /**
         * Sums per app, so two apps with 3 and 2 matched components give 5.
         */
        val componentCount: Int get() = components.sumOf { it.count }
        /**
         * True only when all three lists are empty, so results in any one tab keep it false.
         */
        val isEmpty: Boolean get() = apps.isEmpty() && components.isEmpty() && rules.isEmpty()
    }
}

/** The components of one app that the text matches, by type. */
data class FilteredComponent(
    val packageName: String,
    val label: String,
    val activity: List<ComponentInfo>,
    val service: List<ComponentInfo>,
    val receiver: List<ComponentInfo>,
    val provider: List<ComponentInfo>,
) {
    val count: Int get() = activity.size + service.size + receiver.size + provider.size
}

/** The result tabs. */
enum class SearchTab { APP, COMPONENT, RULE }

/** The tabs with the number of results each holds, and the selected one. */
data class SearchTabState(
    val counts: Map<SearchTab, Int> = SearchTab.entries.associateWith { 0 },
    val selected: SearchTab = SearchTab.APP,
)
