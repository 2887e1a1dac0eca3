/*
 * Implemented by ShizukuInitializer, which adds and removes one binder listener.
 */
package com.cyvobex.blocker.core.controllers.shizuku

/** Starts and stops listening to the Shizuku service. */
interface IShizukuInitializer {
    fun registerShizuku()

    fun unregisterShizuku()
}
