package com.cyvobex.blocker.core.model.data

/** An app's services and run state as the app list shows them. */
data class AppState(
    val packageName: String,
    val runningServiceCount: Int,
    val blockedServiceCount: Int,
    val totalServiceCount: Int,
    val isRunning: Boolean,
    val isDisabled: Boolean,
)
