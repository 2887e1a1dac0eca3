/*
 * Sends each change to the firewall controller first, then to the package manager controller, and
 * reports success only when both succeed.
 */
package com.cyvobex.blocker.core.controllers.combined

import com.cyvobex.blocker.core.controllers.IController

/** Applies both the intent firewall and the root package manager controller. */
class CombinedController(
    private val ifwController: IController,
    private val rootApiController: IController,
) : IController {

    override suspend fun disable(packageName: String, componentName: String): Boolean {
        // Both calls always run: their results are stored before the &&, so a firewall failure
        // does not skip the package manager change.
        val ifwDone = ifwController.disable(packageName, componentName)
        val pmDone = rootApiController.disable(packageName, componentName)
        return ifwDone && pmDone
    }

    override suspend fun enable(packageName: String, componentName: String): Boolean {
        val ifwDone = ifwController.enable(packageName, componentName)
        val pmDone = rootApiController.enable(packageName, componentName)
        return ifwDone && pmDone
    }

    /**
     * Here && short-circuits: when the firewall reports the component blocked, the package manager
     * is not asked.
     */
    override suspend fun checkComponentEnableState(packageName: String, componentName: String): Boolean =
        ifwController.checkComponentEnableState(packageName, componentName) &&
            rootApiController.checkComponentEnableState(packageName, componentName)
}
