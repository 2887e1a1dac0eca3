/*
 * Turns the user-data flow into the activity's state and derives the two theme decisions from it.
 * uiState starts as Loading and becomes Success with each user-data emission. The extension
 * functions map either state to a dark-mode flag and a disable-dynamic-colour flag, which
 * MainActivity combines with the system's dark setting.
 */
package com.cyvobex.blocker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.model.data.UserData
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The activity's state: loading until the user data is read, then the user data. */
class MainActivityViewModel(userDataRepository: UserDataRepository) : ViewModel() {
    /**
     * WhileSubscribed(5_000) keeps the upstream collected for 5 seconds after the last collector
     * leaves. A short gap therefore does not restart the read, and the state does not fall back to
     * Loading.
     */
    val uiState: StateFlow<MainActivityUiState> = userDataRepository.userData
        .map { MainActivityUiState.Success(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MainActivityUiState.Loading)
}

sealed interface MainActivityUiState {
    data object Loading : MainActivityUiState

    data class Success(val userData: UserData) : MainActivityUiState
}

/** Dark when the setting says so; the system's setting while loading or when it follows the system. */
fun MainActivityUiState.shouldUseDarkTheme(isSystemDarkTheme: Boolean): Boolean = when (this) {
    MainActivityUiState.Loading -> isSystemDarkTheme
    is MainActivityUiState.Success -> when (userData.darkThemeConfig) {
        DarkThemeConfig.FOLLOW_SYSTEM -> isSystemDarkTheme
        // LIGHT gives false even when the system is dark, and DARK gives true even when it is
        // light.
        DarkThemeConfig.LIGHT -> false
        DarkThemeConfig.DARK -> true
    }
}

/** Dynamic colour stays off until the user data says it is on. */
fun MainActivityUiState.shouldDisableDynamicTheming(): Boolean = when (this) {
    MainActivityUiState.Loading -> false
    is MainActivityUiState.Success -> !userData.useDynamicColor
}
