/*
 * Maps each settings emission to one of four injected component controllers by controllerType. A
 * change to any other setting emits the same controller again, because repeats are not filtered
 * out.
 */
package com.cyvobex.blocker.core.domain.controller

import com.cyvobex.blocker.core.controllers.IController
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.model.data.ControllerType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The component controller that the controller-type setting names. */
class GetControllerUseCase(
    private val userDataRepository: UserDataRepository,
    private val rootController: IController,
    private val ifwController: IController,
    private val shizukuController: IController,
    private val combinedController: IController,
) {
    operator fun invoke(): Flow<IController> = userDataRepository.userData.map {
        // With no else branch, a new ControllerType value stops this from compiling until it is
        // given a controller.
        when (it.controllerType) {
            ControllerType.IFW -> ifwController
            ControllerType.PM -> rootController
            ControllerType.SHIZUKU -> shizukuController
            ControllerType.IFW_PLUS_PM -> combinedController
        }
    }
}
