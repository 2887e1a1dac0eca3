/*
 * Maps every settings emission to a service controller. SHIZUKU selects the Shizuku one, and every
 * other controller type, IFW_PLUS_PM included, selects the root one. A change to an unrelated
 * setting emits the same controller again.
 */
package com.cyvobex.blocker.core.domain.controller

import com.cyvobex.blocker.core.controllers.IServiceController
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.model.data.ControllerType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The service controller for the controller-type setting: Shizuku's for SHIZUKU, else root's. */
class GetServiceControllerUseCase(
    private val userDataRepository: UserDataRepository,
    private val rootServiceController: IServiceController,
    private val shizukuServiceController: IServiceController,
) {
    operator fun invoke(): Flow<IServiceController> = userDataRepository.userData.map {
        if (it.controllerType == ControllerType.SHIZUKU) shizukuServiceController else rootServiceController
    }
}
