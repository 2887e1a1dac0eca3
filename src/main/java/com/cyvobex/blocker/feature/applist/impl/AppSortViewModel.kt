/*
 * Maps the stored user data into the sheet's state and writes each choice back to the repository.
 * A change reaches the sheet only when the repository's flow emits again; nothing is set locally.
 */
package com.cyvobex.blocker.feature.applist.impl

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.model.preference.AppSorting
import com.cyvobex.blocker.core.model.preference.SortingOrder
import com.cyvobex.blocker.core.model.preference.TopAppType
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The app list's sort sheet: the sorting, the order and running apps on top, kept in the settings. */
class AppSortViewModel(
    private val userDataRepository: UserDataRepository,
) : ViewModel() {
    /**
     * Eagerly starts collecting when the view model is created, and Loading stays until the first
     * emission. The chip shows as on only for RUNNING, so a stored DISABLED setting shows as off.
     */
    val appSortInfoUiState: StateFlow<AppSortInfoUiState> = userDataRepository.userData
        .map { AppSortInfoUiState.Success(it.appSorting, it.appSortingOrder, it.topAppType == TopAppType.RUNNING) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AppSortInfoUiState.Loading)

    fun updateAppSorting(sorting: AppSorting) {
        viewModelScope.launch { userDataRepository.setAppSorting(sorting) }
    }

    fun updateAppSortingOrder(order: SortingOrder) {
        viewModelScope.launch { userDataRepository.setAppSortingOrder(order) }
    }

    fun updateShowRunningAppsOnTop(show: Boolean) {
        // The setting only ever switches between RUNNING and NONE. With DISABLED stored, the chip
        // shows off, so a tap passes true and RUNNING replaces it.
        viewModelScope.launch { userDataRepository.setTopAppType(if (show) TopAppType.RUNNING else TopAppType.NONE) }
    }
}
