/*
 * Shared by the root and Shizuku controllers to turn a package manager enabled setting into a yes
 * or no.
 */
package com.cyvobex.blocker.core.controllers

import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import com.cyvobex.blocker.core.utils.PackageInfoDataSource

/**
 * Whether a component with this enabled setting runs: enabled runs, default follows the
 * component's `enabled` in its manifest, the disabled states don't.
 */
internal suspend fun PackageInfoDataSource.isComponentEnabled(
    packageName: String,
    componentName: String,
    enabledSetting: Int,
): Boolean = when (enabledSetting) {
    COMPONENT_ENABLED_STATE_ENABLED -> true
    // Searches all four component kinds for an exact name match, and an unmatched name counts as
    // enabled. For example, a receiver declared enabled=false with setting DEFAULT gives false.
    COMPONENT_ENABLED_STATE_DEFAULT ->
        (getActivities(packageName) + getServices(packageName) + getReceivers(packageName) + getProviders(packageName))
            .firstOrNull { it.name == componentName }?.enabled ?: true
    else -> false
}
