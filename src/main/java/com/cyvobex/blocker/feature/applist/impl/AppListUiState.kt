/*
 * Three states the app list moves through: Initializing while installed apps are read, Success
 * with the list, and Error with a message.
 */
package com.cyvobex.blocker.feature.applist.impl

import com.cyvobex.blocker.core.domain.model.AppItem

/** What the app list shows: the database being filled, the apps, or what went wrong. */
sealed interface AppListUiState {
    /** The first run reads the installed apps; [processingName] is the one being read. */
    data class Initializing(val processingName: String = "") : AppListUiState

    data class Success(val appList: List<AppItem>) : AppListUiState

    /**
     * message is the failure's own message or, when it has none, the failure's text.
     */
    data class Error(val message: String) : AppListUiState
}
