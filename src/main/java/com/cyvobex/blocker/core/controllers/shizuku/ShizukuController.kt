/*
 * Writes component enabled settings through a Shizuku service and reads them back. The shared
 * isComponentEnabled resolves DEFAULT against the manifest.
 */
package com.cyvobex.blocker.core.controllers.shizuku

import android.content.Context
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import com.cyvobex.blocker.core.controllers.IController
import com.cyvobex.blocker.core.controllers.isComponentEnabled
import com.cyvobex.blocker.core.utils.PackageInfoDataSource
import device.ShizukuService

/** Blocks and enables components in the package manager through Shizuku. */
class ShizukuController(
    context: Context,
    private val packageInfoDataSource: PackageInfoDataSource,
) : IController {
    /**
     * Created once per controller in the constructor.
     */
    private val service = ShizukuService(context)

    override suspend fun disable(packageName: String, componentName: String): Boolean {
        // Writes DISABLED rather than DEFAULT, so the block holds regardless of the manifest. The
        // result is true whenever the call returns.
        service.setComponentEnabledSetting(packageName, componentName, COMPONENT_ENABLED_STATE_DISABLED)
        return true
    }

    override suspend fun enable(packageName: String, componentName: String): Boolean {
        service.setComponentEnabledSetting(packageName, componentName, COMPONENT_ENABLED_STATE_ENABLED)
        return true
    }

    /**
     * For example, a DEFAULT setting on a component declared enabled in its manifest reads as
     * enabled.
     */
    override suspend fun checkComponentEnableState(packageName: String, componentName: String): Boolean =
        packageInfoDataSource.isComponentEnabled(
            packageName,
            componentName,
            service.getComponentEnabledSetting(packageName, componentName),
        )
}
