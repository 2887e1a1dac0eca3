/*
 * Builds the app-list rows by combining the user settings with the stored app list. A new list is
 * emitted whenever either changes, and nothing is emitted until both have emitted once. Each
 * recomputation fetches the app controller once for running states and asks the package manager
 * for each app's enabled setting. When the show-service-info setting is on, it also reads the
 * app-state cache for each app. All of this runs on cpuDispatcher.
 */
package com.cyvobex.blocker.core.domain.applist

import android.content.pm.PackageManager
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import com.cyvobex.blocker.core.data.appstate.IAppStateCache
import com.cyvobex.blocker.core.data.respository.app.AppRepository
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.domain.controller.GetAppControllerUseCase
import com.cyvobex.blocker.core.domain.controller.GetServiceControllerUseCase
import com.cyvobex.blocker.core.domain.model.AppItem
import com.cyvobex.blocker.core.domain.model.AppServiceStatus
import com.cyvobex.blocker.core.model.data.InstalledApp
import com.cyvobex.blocker.core.model.preference.AppSorting
import com.cyvobex.blocker.core.model.preference.SortingOrder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * The installed apps whose label or package name contains [invoke]'s keyword (ignoring case; all
 * for an empty one), system apps only when the setting shows them, sorted by the app sorting and
 * order settings, each with its running and enabled state (and its services' status when the
 * show-service-info setting is on).
 */
class SearchAppListUseCase(
    private val pm: PackageManager,
    private val userDataRepository: UserDataRepository,
    private val appRepository: AppRepository,
    private val appStateCache: IAppStateCache,
    private val getAppController: GetAppControllerUseCase,
    private val getServiceController: GetServiceControllerUseCase,
    private val cpuDispatcher: CoroutineDispatcher,
) {
    operator fun invoke(keyword: String): Flow<List<AppItem>> =
        combine(userDataRepository.userData, appRepository.getApplicationList()) { userData, apps ->
            val appController = getAppController().first()
            val sorted = when (userData.appSorting) {
                AppSorting.NAME -> apps.sortedBy { it.label.lowercase() }
                // A missing time sorts as 0, so such apps come first in ascending order. sortedBy
                // is stable, so apps with equal keys keep the repository's order.
                AppSorting.FIRST_INSTALL_TIME -> apps.sortedBy { it.firstInstallTime ?: 0 }
                AppSorting.LAST_UPDATE_TIME -> apps.sortedBy { it.lastUpdateTime ?: 0 }
            }
            (if (userData.appSortingOrder == SortingOrder.DESCENDING) sorted.reversed() else sorted)
                .filter { userData.showSystemApps || !it.isSystem }
                .filter { it.label.contains(keyword, ignoreCase = true) || it.packageName.contains(keyword, ignoreCase = true) }
                .map { app ->
                    AppItem(
                        label = app.label,
                        packageName = app.packageName,
                        versionName = app.versionName,
                        versionCode = app.versionCode,
                        minSdkVersion = app.minSdkVersion,
                        targetSdkVersion = app.targetSdkVersion,
                        isSystem = app.isSystem,
                        isRunning = appController.isAppRunning(app.packageName),
                        isEnabled = isEnabled(app),
                        firstInstallTime = app.firstInstallTime,
                        lastUpdateTime = app.lastUpdateTime,
                        appServiceStatus = if (userData.showServiceInfo) serviceStatus(app.packageName) else null,
                    )
                }
        }.flowOn(cpuDispatcher)

    /** The package manager's enabled setting, or the stored one when it is the default (or the app is gone). */
    private fun isEnabled(app: InstalledApp): Boolean =
        when (runCatching { pm.getApplicationEnabledSetting(app.packageName) }.getOrDefault(COMPONENT_ENABLED_STATE_DEFAULT)) {
            // The default state defers to the stored flag. Every state other than default and
            // enabled, such as any disabled state, gives false.
            COMPONENT_ENABLED_STATE_DEFAULT -> app.isEnabled
            COMPONENT_ENABLED_STATE_ENABLED -> true
            else -> false
        }

    /**
     * This is one cache read per app, made only while the show-service-info setting is on. The row
     * carries the cache's running, blocked and total service counts.
     */
    private suspend fun serviceStatus(packageName: String): AppServiceStatus {
        val state = appStateCache.get(packageName)
        return AppServiceStatus(packageName, state.runningServiceCount, state.blockedServiceCount, state.totalServiceCount)
    }
}
