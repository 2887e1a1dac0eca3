/*
 * Loading carries nothing and the dialog draws nothing for it; Success carries the one detail to
 * edit.
 */
package com.cyvobex.blocker.feature.appdetail.impl.componentdetail

import com.cyvobex.blocker.core.model.data.ComponentDetail

/** The component detail dialog's UI state: loading, or the detail it shows. */
sealed interface ComponentDetailUiState {
    data object Loading : ComponentDetailUiState

    data class Success(val detail: ComponentDetail) : ComponentDetailUiState
}
