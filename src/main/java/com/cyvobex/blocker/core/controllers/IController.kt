package com.cyvobex.blocker.core.controllers

import android.content.ComponentName

/** Blocks and enables an app's components (activities, services, receivers, providers). */
interface IController {
    /** Blocks the component; true when done. */
    suspend fun disable(packageName: String, componentName: String): Boolean

    /** Enables the component again; true when done. */
    suspend fun enable(packageName: String, componentName: String): Boolean

    /** Blocks each component in turn, calling [action] after each one that was blocked; returns how many were. */
    suspend fun batchDisable(
        componentList: List<ComponentName>,
        action: suspend (ComponentName) -> Unit,
    ): Int = componentList.count { component ->
        disable(component.packageName, component.className).also { done -> if (done) action(component) }
    }

    /** Enables each component in turn, calling [action] after each one that was enabled; returns how many were. */
    suspend fun batchEnable(
        componentList: List<ComponentName>,
        action: suspend (ComponentName) -> Unit,
    ): Int = componentList.count { component ->
        enable(component.packageName, component.className).also { done -> if (done) action(component) }
    }

    /** Whether the component may run as far as this controller is concerned. */
    suspend fun checkComponentEnableState(packageName: String, componentName: String): Boolean
}
