package com.cyvobex.blocker.feature.appdetail.impl.componentdetail;

/** The component detail dialog's UI state (its kinds come with the dialog). */
public interface ComponentDetailUiState {
}
