package com.cyvobex.blocker.feature.applist.impl;

/** The sort options' UI state; the successful one holds them (its fields come with the sort sheet). */
public interface AppSortInfoUiState {
    final class Success implements AppSortInfoUiState {
    }
}
