/*
 * Writes component enabled settings through the root service and reads them back.
 * isComponentEnabled then resolves a DEFAULT setting against the manifest.
 */
package com.cyvobex.blocker.core.controllers.root.api

import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import com.cyvobex.blocker.core.controllers.IController
import com.cyvobex.blocker.core.controllers.isComponentEnabled
import com.cyvobex.blocker.core.utils.PackageInfoDataSource

/** Blocks and enables components in the package manager through the root service. */
class RootApiController(
    private val rootServiceConnection: RootServiceConnection,
    private val packageInfoDataSource: PackageInfoDataSource,
) : IController {

    /**
     * Writes DISABLED explicitly rather than DEFAULT, so the block holds whatever the manifest
     * declares.
     */
    override suspend fun disable(packageName: String, componentName: String): Boolean =
        setState(packageName, componentName, COMPONENT_ENABLED_STATE_DISABLED)

    /**
     * Writes ENABLED, not DEFAULT, so even a component the manifest turns off becomes runnable.
     */
    override suspend fun enable(packageName: String, componentName: String): Boolean =
        setState(packageName, componentName, COMPONENT_ENABLED_STATE_ENABLED)

    override suspend fun checkComponentEnableState(packageName: String, componentName: String): Boolean {
        // For example, a DEFAULT setting with the manifest flag false reads as blocked.
        val setting = rootServiceConnection.getService().getComponentEnabledSetting(packageName, componentName)
        return packageInfoDataSource.isComponentEnabled(packageName, componentName, setting)
    }

    private suspend fun setState(packageName: String, componentName: String, state: Int): Boolean {
        rootServiceConnection.getService().setComponentEnabledSetting(packageName, componentName, state)
        // True once the call returns; failures show up only as exceptions.
        return true
    }
}
