package com.cyvobex.blocker.feature.appdetail.impl.bottomsheet;

/** The sort options' UI state; the successful one holds them (its fields come with the sort sheet). */
public interface ComponentSortInfoUiState {
    final class Success implements ComponentSortInfoUiState {
    }
}
