/*
 * Blocking adds a firewall rule for the component and enabling removes it. The enabled state is
 * whatever the firewall reports, and each result is the firewall's own return value.
 */
package com.cyvobex.blocker.core.controllers.ifw

import com.cyvobex.blocker.core.controllers.IController
import com.cyvobex.core.ifw.IIntentFirewall

/** Blocks and enables components through intent firewall rules. */
class IfwController(
    private val intentFirewall: IIntentFirewall,
) : IController {

    override suspend fun disable(packageName: String, componentName: String): Boolean =
        intentFirewall.add(packageName, componentName)

    override suspend fun enable(packageName: String, componentName: String): Boolean =
        intentFirewall.remove(packageName, componentName)

    override suspend fun checkComponentEnableState(packageName: String, componentName: String): Boolean =
        intentFirewall.getComponentEnableState(packageName, componentName)
}
