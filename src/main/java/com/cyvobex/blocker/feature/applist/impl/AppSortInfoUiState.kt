/*
 * Loading lasts until the settings are first read; Success then carries the current sorting, the
 * order, and whether running apps go on top.
 */
package com.cyvobex.blocker.feature.applist.impl

import com.cyvobex.blocker.core.model.preference.AppSorting
import com.cyvobex.blocker.core.model.preference.SortingOrder

/** The app list's sort settings, as the sort sheet shows them. */
sealed interface AppSortInfoUiState {
    data object Loading : AppSortInfoUiState

    data class Success(
        val sorting: AppSorting,
        val order: SortingOrder,
        val showRunningAppsOnTop: Boolean,
    ) : AppSortInfoUiState
}
