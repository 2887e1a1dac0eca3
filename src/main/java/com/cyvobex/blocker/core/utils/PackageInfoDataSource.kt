/*
 * Declares suspending lookups, keyed by package name, of one package's info and of its activities,
 * services, receivers and providers; PmPackageInfoDataSource answers them from PackageManager.
 * Receivers come back as ActivityInfo, the type Android uses for them.
 */
package com.cyvobex.blocker.core.utils

import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ProviderInfo
import android.content.pm.ServiceInfo

/** Reads installed packages and their declared components from the package manager. */
interface PackageInfoDataSource {
    /** The package's info for these PackageManager flags, or null when it is not installed. */
    suspend fun getPackageInfo(packageName: String, flags: Int): PackageInfo?

    suspend fun getActivities(packageName: String): List<ActivityInfo>

    suspend fun getServices(packageName: String): List<ServiceInfo>

    suspend fun getReceivers(packageName: String): List<ActivityInfo>

    suspend fun getProviders(packageName: String): List<ProviderInfo>
}
