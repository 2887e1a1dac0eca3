/*
 * Lists running services through a Shizuku service and keeps those of one package; start and stop
 * are passed straight through.
 */
package com.cyvobex.blocker.core.controllers.shizuku

import android.content.Context
import com.cyvobex.blocker.core.controllers.IServiceController
import device.ShizukuService

/** Reads and controls an app's running services through Shizuku. */
class ShizukuServiceController(
    context: Context,
) : IServiceController {
    private val service = ShizukuService(context)

    /**
     * A null list becomes empty; the results are class names filtered by package name.
     */
    override suspend fun load(packageName: String): List<String> =
        service.runningServices.orEmpty()
            .filter { it.service.packageName == packageName }
            .map { it.service.className }

    /**
     * Queries the running services again on each call and matches the exact class name.
     */
    override suspend fun isServiceRunning(packageName: String, serviceName: String): Boolean =
        serviceName in load(packageName)

    override suspend fun stopService(packageName: String, serviceName: String): Boolean =
        service.stopService(packageName, serviceName)

    override suspend fun startService(packageName: String, serviceName: String): Boolean =
        service.startService(packageName, serviceName)
}
