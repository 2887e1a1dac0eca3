package com.cyvobex.blocker.feature.appdetail.impl.bottomsheet

import com.cyvobex.blocker.core.model.preference.ComponentShowPriority
import com.cyvobex.blocker.core.model.preference.ComponentSorting
import com.cyvobex.blocker.core.model.preference.SortingOrder

/** How the components are sorted: by name or package, in which order, and which come first. */
data class ComponentSortInfo(
    val sorting: ComponentSorting,
    val order: SortingOrder,
    val priority: ComponentShowPriority,
)

/** The sort options' UI state; the successful one holds them. */
sealed interface ComponentSortInfoUiState {
    data object Loading : ComponentSortInfoUiState

    data class Success(val componentSortInfo: ComponentSortInfo) : ComponentSortInfoUiState
}
