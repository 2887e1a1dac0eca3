/*
 * Turns the repository's license list flow into a screen state. The state is Loading before the
 * first list, Success for each list emitted, and Error with the failure text if the flow throws.
 */
package com.cyvobex.blocker.feature.impl.licenses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvobex.blocker.core.data.respository.licenses.LocalLicensesRepository
import com.cyvobex.blocker.core.model.licenses.LicenseItem
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The libraries the app bundles, with their licenses (assets/licenses.json). */
class LicensesViewModel(localLicensesRepository: LocalLicensesRepository) : ViewModel() {
    /**
     * Eagerly starts collecting as soon as the view model exists, not when the screen subscribes.
     * catch handles only errors from the repository flow and the map. After it emits Error the
     * flow ends, so the state stays Error. A throwable without a message is shown by its toString.
     */
    val licensesUiState: StateFlow<LicensesUiState> = localLicensesRepository.getLicensesList()
        .map<List<LicenseItem>, LicensesUiState> { LicensesUiState.Success(it) }
        .catch { emit(LicensesUiState.Error(it.message ?: it.toString())) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LicensesUiState.Loading)
}

sealed interface LicensesUiState {
    data object Loading : LicensesUiState

    data class Success(val licenses: List<LicenseItem>) : LicensesUiState

    data class Error(val message: String) : LicensesUiState
}
