/*
 * Reads the component sort settings from the user data repository as UI state and writes the
 * user's choices back. The update methods only write, and uiState picks up a change when the
 * repository's userData emits it, mapped to Success.
 */
package com.cyvobex.blocker.feature.appdetail.impl.bottomsheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.model.preference.ComponentShowPriority
import com.cyvobex.blocker.core.model.preference.ComponentSorting
import com.cyvobex.blocker.core.model.preference.SortingOrder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The component sort options, read from and written to the settings. */
class ComponentSortViewModel(
    private val userDataRepository: UserDataRepository,
) : ViewModel() {
    /**
     * Started eagerly in viewModelScope, it collects from creation until the view model is
     * cleared, and it holds Loading until userData first emits.
     */
    val uiState: StateFlow<ComponentSortInfoUiState> = userDataRepository.userData
        .map<_, ComponentSortInfoUiState> {
            ComponentSortInfoUiState.Success(ComponentSortInfo(it.componentSorting, it.componentSortingOrder, it.componentShowPriority))
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ComponentSortInfoUiState.Loading)

    fun updateComponentSorting(sorting: ComponentSorting) {
        // Returns at once; the write runs in viewModelScope and is cancelled if the view model is
        // cleared before it ends.
        viewModelScope.launch { userDataRepository.setComponentSorting(sorting) }
    }

    fun updateComponentSortingOrder(order: SortingOrder) {
        viewModelScope.launch { userDataRepository.setComponentSortingOrder(order) }
    }

    fun updateComponentShowPriority(priority: ComponentShowPriority) {
        viewModelScope.launch { userDataRepository.setComponentShowPriority(priority) }
    }
}
