/*
 * Row types for the app database. InstalledAppDao_Impl writes InstalledAppEntity's booleans as 0
 * or 1 and its null install times as SQL NULL.
 */
package com.cyvobex.blocker.core.database.app

import com.cyvobex.blocker.core.model.ComponentType

data class AppComponentEntity(
    val packageName: String,
    val componentName: String,
    val ifwBlocked: Boolean,
    val pmBlocked: Boolean,
    val type: ComponentType,
    val exported: Boolean,
)

/**
 * packageName is the key that the update and delete statements match on.
 */
data class InstalledAppEntity(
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
