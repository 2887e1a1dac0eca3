/*
 * Implemented over the root service and over Shizuku. isAppRunning is true when any running
 * process is named after the package or lists it.
 */
package com.cyvobex.blocker.core.controllers

/** Controls whole apps. Each action returns true when done. */
interface IAppController {
    suspend fun disable(packageName: String): Boolean

    suspend fun enable(packageName: String): Boolean

    suspend fun forceStop(packageName: String): Boolean

    suspend fun clearCache(packageName: String): Boolean

    suspend fun clearData(packageName: String): Boolean

    suspend fun uninstallApp(packageName: String): Boolean

    suspend fun isAppRunning(packageName: String): Boolean
}
