package com.cyvobex.blocker.core.domain.model

/** An installed app as the app list shows it. */
data class AppItem(
    val label: String,
    val packageName: String,
    val versionName: String,
    val versionCode: Long,
    val minSdkVersion: Int,
    val targetSdkVersion: Int,
    val isSystem: Boolean,
    val isRunning: Boolean,
    val isEnabled: Boolean,
    val firstInstallTime: Long?,
    val lastUpdateTime: Long?,
    /** Null unless the show-service-info setting is on. */
    val appServiceStatus: AppServiceStatus? = null,
)

/** How many of an app's services run, are blocked, and exist. */
data class AppServiceStatus(
    val packageName: String,
    val running: Int,
    val blocked: Int,
    val total: Int,
)
