/*
 * Implemented over the root service and over Shizuku. isServiceRunning is answered from load, so
 * it sees only the services running at the time of the call.
 */
package com.cyvobex.blocker.core.controllers

/** Reads and controls an app's running services. */
interface IServiceController {
    /** Loads the class names of the app's running services. */
    suspend fun load(packageName: String): List<String>

    suspend fun isServiceRunning(packageName: String, serviceName: String): Boolean

    suspend fun stopService(packageName: String, serviceName: String): Boolean

    suspend fun startService(packageName: String, serviceName: String): Boolean
}
