package com.cyvobex.blocker.core.model.data

/**
 * An installed app as the app list shows it.
 */
data class InstalledApp(
    val packageName: String,
    val versionName: String,
    val versionCode: Long,
    val minSdkVersion: Int,
    val targetSdkVersion: Int,
    val firstInstallTime: Long?,
    val lastUpdateTime: Long?,
    val isEnabled: Boolean,
    val isSystem: Boolean,
    val label: String,
)
