/*
 * Turns the controller type setting into a shared stream of the app's rights. For SHIZUKU it
 * registers Shizuku and pings its service. For any other type it unregisters Shizuku and probes
 * root by loading the android package through the root service controller. The answer becomes a
 * PermissionStatus.
 */
package com.cyvobex.blocker.core.data.util

import com.cyvobex.blocker.core.controllers.IAppController
import com.cyvobex.blocker.core.controllers.IController
import com.cyvobex.blocker.core.controllers.IServiceController
import com.cyvobex.blocker.core.controllers.shizuku.IShizukuInitializer
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.data.util.PermissionStatus.NO_PERMISSION
import com.cyvobex.blocker.core.data.util.PermissionStatus.ROOT_USER
import com.cyvobex.blocker.core.data.util.PermissionStatus.SHELL_USER
import com.cyvobex.blocker.core.model.data.ControllerType.SHIZUKU
import device.ShizukuService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/**
 * Follows the controller type setting: the Shizuku controller works with the shell's rights while
 * the Shizuku service answers; the others need root, checked by reaching the root service.
 */
class AppPermissionMonitor(
    private val userDataRepository: UserDataRepository,
    private val shizukuInitializer: IShizukuInitializer,
    private val rootApiController: IController,
    private val rootApiAppController: IAppController,
    private val rootApiServiceController: IServiceController,
    appScope: CoroutineScope,
) : PermissionMonitor {
    /**
     * Shared in appScope, and the last status is replayed to new collectors. After the last
     * collector leaves, the upstream stays active for 5 seconds; then it stops, and the next
     * collection runs the check again.
     */
    override val permissionStatus: SharedFlow<PermissionStatus> = userDataRepository.userData
        .map { it.controllerType }
        .distinctUntilChanged()
        .map { controllerType ->
            if (controllerType == SHIZUKU) {
                shizukuInitializer.registerShizuku()
                if (ShizukuService.pingBinder()) SHELL_USER else NO_PERMISSION
            } else {
                shizukuInitializer.unregisterShizuku()
                if (isRootGranted()) ROOT_USER else NO_PERMISSION
            }
        }
        .shareIn(appScope, SharingStarted.WhileSubscribed(5_000), 1)

    /** The root service connects only when root is granted, else it throws IllegalStateException. */
    private suspend fun isRootGranted(): Boolean = try {
        rootApiServiceController.load(ANDROID_PACKAGE)
        true
    } catch (e: IllegalStateException) {
        false
    }

    private companion object {
        const val ANDROID_PACKAGE = "android"
    }
}
