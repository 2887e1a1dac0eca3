/*
 * Registers a listener that logs one line when the Shizuku binder is received, and removes it on
 * request.
 */
package com.cyvobex.blocker.core.controllers.shizuku

import android.content.Context
import android.util.Log
import device.ShizukuService

class ShizukuInitializer(
    private val context: Context,
) : IShizukuInitializer {
    /**
     * Kept in a field so that unregister removes the same instance that register added.
     */
    private val binderReceivedListener = Runnable { Log.i(TAG, "Shizuku service connected") }

    override fun registerShizuku() = ShizukuService.addBinderReceivedListener(binderReceivedListener)

    override fun unregisterShizuku() = ShizukuService.removeBinderReceivedListener(binderReceivedListener)

    private companion object {
        const val TAG = "ShizukuInitializer"
    }
}
