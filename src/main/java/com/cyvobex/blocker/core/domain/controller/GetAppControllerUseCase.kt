/*
 * Turns each emission of the user settings into one of two injected app controllers, so a
 * collector switches controllers as soon as controllerType changes. Only SHIZUKU picks the Shizuku
 * one; IFW, PM and IFW_PLUS_PM all fall back to the root controller.
 */
package com.cyvobex.blocker.core.domain.controller

import com.cyvobex.blocker.core.controllers.IAppController
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.model.data.ControllerType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app controller for the controller-type setting: Shizuku's for SHIZUKU, else root's. */
class GetAppControllerUseCase(
    private val userDataRepository: UserDataRepository,
    private val rootAppController: IAppController,
    private val shizukuAppController: IAppController,
) {
    operator fun invoke(): Flow<IAppController> = userDataRepository.userData.map {
        if (it.controllerType == ControllerType.SHIZUKU) shizukuAppController else rootAppController
    }
}
