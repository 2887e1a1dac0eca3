/*
 * Declares the rights levels, and the stream of them that AppPermissionMonitor derives from the
 * chosen controller type.
 */
package com.cyvobex.blocker.core.data.util

import kotlinx.coroutines.flow.Flow

/** The rights the app works with: none, the shell's (through Shizuku) or root's. */
enum class PermissionStatus { NO_PERMISSION, SHELL_USER, ROOT_USER }

/** The rights the app has for the controller picked in the settings. */
interface PermissionMonitor {
    val permissionStatus: Flow<PermissionStatus>
}
