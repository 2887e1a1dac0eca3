/*
 * Each action fetches the root service, which connects on first use and throws
 * IllegalStateException without root, then makes one call on it.
 */
package com.cyvobex.blocker.core.controllers.root.api

import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import com.cyvobex.blocker.core.controllers.IAppController
import device.RootService

/** Controls whole apps through the root service. */
class RootApiAppController(
    private val rootServiceConnection: RootServiceConnection,
) : IAppController {

    override suspend fun disable(packageName: String) =
        act { setApplicationEnabledSetting(packageName, COMPONENT_ENABLED_STATE_DISABLED) }

    override suspend fun enable(packageName: String) =
        act { setApplicationEnabledSetting(packageName, COMPONENT_ENABLED_STATE_ENABLED) }

    override suspend fun forceStop(packageName: String) = act { forceStopPackage(packageName) }

    /**
     * Inside act the lambda's receiver is RootService, so clearCache resolves to the service's
     * method, not to this one.
     */
    override suspend fun clearCache(packageName: String) = act { clearCache(packageName) }

    override suspend fun clearData(packageName: String) = act { clearData(packageName) }

    override suspend fun uninstallApp(packageName: String) = act { uninstallApp(packageName) }

    /**
     * A package counts as running when a process is named after it or lists it among its packages.
     * A null process list counts as no processes.
     */
    override suspend fun isAppRunning(packageName: String): Boolean =
        rootServiceConnection.getService().runningAppProcesses.orEmpty().any { process ->
            process.processName == packageName || process.pkgList?.contains(packageName) == true
        }

    /**
     * Returns true whenever the call returns; a failure reaches the caller only as an exception,
     * never as false.
     */
    private suspend fun act(action: RootService.() -> Unit): Boolean {
        rootServiceConnection.getService().action()
        return true
    }
}
