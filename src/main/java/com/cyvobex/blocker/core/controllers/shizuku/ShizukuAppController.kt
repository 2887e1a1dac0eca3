/*
 * Offers the same actions as the root app controller, but over a ShizukuService built with the
 * controller, with no root check and no lazy connection.
 */
package com.cyvobex.blocker.core.controllers.shizuku

import android.content.Context
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import com.cyvobex.blocker.core.controllers.IAppController
import com.cyvobex.blocker.core.utils.PackageInfoDataSource
import device.ShizukuService

/** Controls whole apps through Shizuku. */
class ShizukuAppController(
    context: Context,
    private val packageInfoDataSource: PackageInfoDataSource,
) : IAppController {
    /**
     * Built in the constructor, so each controller holds its own service object.
     */
    private val service = ShizukuService(context)

    override suspend fun disable(packageName: String) =
        act { setApplicationEnabledSetting(packageName, COMPONENT_ENABLED_STATE_DISABLED) }

    override suspend fun enable(packageName: String) =
        act { setApplicationEnabledSetting(packageName, COMPONENT_ENABLED_STATE_ENABLED) }

    override suspend fun forceStop(packageName: String) = act { forceStopPackage(packageName) }

    override suspend fun clearCache(packageName: String) = act { clearCache(packageName) }

    override suspend fun clearData(packageName: String) = act { clearData(packageName) }

    /**
     * Inside act the receiver is ShizukuService, so uninstallApp resolves to the service's method.
     */
    override suspend fun uninstallApp(packageName: String) = act { uninstallApp(packageName) }

    /**
     * Running means a process is named after the package or lists it; a null process list counts
     * as none.
     */
    override suspend fun isAppRunning(packageName: String): Boolean =
        service.runningAppProcesses.orEmpty().any { process ->
            process.processName == packageName || process.pkgList?.contains(packageName) == true
        }

    /**
     * Not suspending; returns true whenever the action returns without throwing.
     */
    private fun act(action: ShizukuService.() -> Unit): Boolean {
        service.action()
        return true
    }
}
