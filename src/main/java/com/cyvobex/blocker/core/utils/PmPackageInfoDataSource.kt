/*
 * Answers PackageInfoDataSource from PackageManager and runs every query on the injected IO
 * dispatcher. getPackageInfo is the only method that touches the manager. Each component getter
 * calls it with one GET_ flag plus MATCH_DISABLED_COMPONENTS and unwraps a single array. A package
 * that is not installed and a package that declares none of the requested kind both give an empty
 * list, because the null info or null array becomes empty through orEmpty.
 */
package com.cyvobex.blocker.core.utils

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.PackageManager.GET_ACTIVITIES
import android.content.pm.PackageManager.GET_PROVIDERS
import android.content.pm.PackageManager.GET_RECEIVERS
import android.content.pm.PackageManager.GET_SERVICES
import android.content.pm.PackageManager.MATCH_DISABLED_COMPONENTS
import android.content.pm.ProviderInfo
import android.content.pm.ServiceInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PmPackageInfoDataSource(
    private val context: Context,
    private val packageManager: PackageManager,
    private val ioDispatcher: CoroutineDispatcher,
) : PackageInfoDataSource {

    override suspend fun getPackageInfo(packageName: String, flags: Int): PackageInfo? =
        withContext(ioDispatcher) {
            // Only NameNotFoundException maps to null; any other failure from the manager
            // propagates to the caller.
            try {
                packageManager.getPackageInfo(packageName, flags)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
        }

    // Disabled components are listed too: blocking a component must not hide it.
    override suspend fun getActivities(packageName: String): List<ActivityInfo> =
        getPackageInfo(packageName, GET_ACTIVITIES or MATCH_DISABLED_COMPONENTS)?.activities.orEmpty().toList()

    /**
     * Each getter makes its own query, so reading all four kinds costs four package manager calls.
     */
    override suspend fun getServices(packageName: String): List<ServiceInfo> =
        getPackageInfo(packageName, GET_SERVICES or MATCH_DISABLED_COMPONENTS)?.services.orEmpty().toList()

    override suspend fun getReceivers(packageName: String): List<ActivityInfo> =
        getPackageInfo(packageName, GET_RECEIVERS or MATCH_DISABLED_COMPONENTS)?.receivers.orEmpty().toList()

    override suspend fun getProviders(packageName: String): List<ProviderInfo> =
        getPackageInfo(packageName, GET_PROVIDERS or MATCH_DISABLED_COMPONENTS)?.providers.orEmpty().toList()
}
