/*
 * Lists running services through the root service and keeps those of one package; start and stop
 * are passed straight to the service.
 */
package com.cyvobex.blocker.core.controllers.root.api

import com.cyvobex.blocker.core.controllers.IServiceController

/** Reads and controls an app's running services through the root service. */
class RootApiServiceController(
    private val rootServiceConnection: RootServiceConnection,
) : IServiceController {

    /**
     * A null list from the service becomes empty. Only class names are returned, so callers must
     * match on class names.
     */
    override suspend fun load(packageName: String): List<String> =
        rootServiceConnection.getService().runningServices.orEmpty()
            .filter { it.service.packageName == packageName }
            .map { it.service.className }

    /**
     * serviceName must be the full class name as the service reports it. Each call queries the
     * running services again.
     */
    override suspend fun isServiceRunning(packageName: String, serviceName: String): Boolean =
        serviceName in load(packageName)

    override suspend fun stopService(packageName: String, serviceName: String): Boolean =
        rootServiceConnection.getService().stopService(packageName, serviceName)

    override suspend fun startService(packageName: String, serviceName: String): Boolean =
        rootServiceConnection.getService().startService(packageName, serviceName)
}
