/*
 * Loads the detail of one component once, when the view model is created, and publishes it through
 * uiState. Until that load finishes, the state is Loading. save writes a detail through the
 * repository and publishes it only when the write reports success.
 */
package com.cyvobex.blocker.feature.appdetail.impl.componentdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvobex.blocker.core.data.respository.componentdetail.ComponentDetailRepository
import com.cyvobex.blocker.core.model.data.ComponentDetail
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One component's detail (its description and blocking effect): the one the user wrote, else the
 * one that comes with the rules, else an empty one; saving writes the user's.
 */
class ComponentDetailViewModel(
    private val componentDetailRepository: ComponentDetailRepository,
    private val ioDispatcher: CoroutineDispatcher,
    val componentName: String,
) : ViewModel() {
    /**
     * The mutable flow is private so only this class changes the state; readers get the read-only
     * view below.
     */
    private val _uiState = MutableStateFlow<ComponentDetailUiState>(ComponentDetailUiState.Loading)
    val uiState: StateFlow<ComponentDetailUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val detail = withContext(ioDispatcher) {
                // first() takes a single value from each flow, so later repository changes are not
                // seen. The local detail is read only when the user's detail is null.
                componentDetailRepository.getUserGeneratedDetail(componentName).first()
                    ?: componentDetailRepository.getLocalComponentDetail(componentName).first()
            }
            // When neither detail is found, an empty detail carrying just the name is shown, so
            // the state never stays Loading after a finished read.
            _uiState.value = ComponentDetailUiState.Success(detail ?: ComponentDetail(componentName))
        }
    }

    /** Saves the detail as the user's; the state holds it once saved. */
    fun save(detail: ComponentDetail) {
        viewModelScope.launch {
            // A false result leaves the state as it was, so after a failed save the dialog still
            // shows the old detail.
            if (withContext(ioDispatcher) { componentDetailRepository.saveComponentDetail(detail).first() }) {
                _uiState.value = ComponentDetailUiState.Success(detail)
            }
        }
    }

    interface Factory {
        fun create(componentName: String): ComponentDetailViewModel
    }
}
