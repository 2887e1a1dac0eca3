/*
 * Works out an AppState per package and keeps it in a concurrent map. get returns the stored state
 * or computes one, and refresh always recomputes and overwrites it. Service counts come from the
 * package's declared services. The running list comes from Shizuku when the setting chooses it,
 * otherwise from root when root is available. The disabled flag comes from the package manager's
 * application setting, backed by the manifest.
 */
package com.cyvobex.blocker.core.data.appstate

import android.content.pm.PackageManager
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import com.cyvobex.blocker.core.controllers.IController
import com.cyvobex.blocker.core.controllers.IServiceController
import com.cyvobex.blocker.core.data.respository.component.isPmBlocked
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.model.data.AppState
import com.cyvobex.blocker.core.model.data.ControllerType
import com.cyvobex.blocker.core.utils.PackageInfoDataSource
import com.cyvobex.blocker.core.utils.RootAvailabilityChecker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

/**
 * Per package: how many services run (from the service controller the setting chooses; root's
 * only when root is there), how many are blocked by the package manager or the firewall, how many
 * there are, and whether the app is running or disabled.
 */
class AppStateCache(
    private val pm: PackageManager,
    private val userDataRepository: UserDataRepository,
    private val rootAvailabilityChecker: RootAvailabilityChecker,
    private val packageInfoDataSource: PackageInfoDataSource,
    private val ifwController: IController,
    private val pmController: IController,
    private val rootApiServiceController: IServiceController,
    private val shizukuServiceController: IServiceController,
    private val ioDispatcher: CoroutineDispatcher,
) : IAppStateCache {

    /**
     * Keyed by package name and safe for concurrent reads and writes. Entries stay until refresh
     * replaces them.
     */
    private val cache = ConcurrentHashMap<String, AppState>()

    /**
     * On a miss the state is computed and stored; later calls return the stored value until
     * refresh runs.
     */
    override suspend fun get(packageName: String): AppState = cache[packageName] ?: refresh(packageName)

    /**
     * The whole computation runs on ioDispatcher because it reads package info and queries
     * services.
     */
    override suspend fun refresh(packageName: String): AppState = withContext(ioDispatcher) {
        val services = packageInfoDataSource.getServices(packageName)
        // A service counts once even when both mechanisms block it. For example, 3 services where
        // one is package-manager-blocked and one is firewall-blocked give 2.
        val blocked = services.count {
            isPmBlocked(pm, packageName, it) || !ifwController.checkComponentEnableState(packageName, it.name)
        }
        val running = when {
            // Reads the current user data. A Shizuku setting takes precedence; otherwise root's
            // controller is used only when root is available, and with neither nothing counts as
            // running.
            userDataRepository.userData.first().controllerType == ControllerType.SHIZUKU ->
                shizukuServiceController.load(packageName)
            rootAvailabilityChecker.isRootAvailable() -> rootApiServiceController.load(packageName)
            else -> emptyList()
        }
        // ENABLED means not disabled. DEFAULT falls back to the manifest's application flag, where
        // missing package info counts as enabled. Every other setting counts as disabled.
        val disabled = when (pm.getApplicationEnabledSetting(packageName)) {
            COMPONENT_ENABLED_STATE_ENABLED -> false
            COMPONENT_ENABLED_STATE_DEFAULT ->
                packageInfoDataSource.getPackageInfo(packageName, 0)?.applicationInfo?.enabled == false
            else -> true
        }
        // Stored before being returned, so the next get sees this result.
        AppState(
            packageName = packageName,
            runningServiceCount = running.size,
            blockedServiceCount = blocked,
            totalServiceCount = services.size,
            isRunning = running.isNotEmpty(),
            isDisabled = disabled,
        ).also { cache[packageName] = it }
    }
}
