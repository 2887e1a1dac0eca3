package com.cyvobex.blocker.core.model.data

import com.cyvobex.blocker.core.model.ComponentType

/**
 * One component of an app, with its blocked states.
 */
data class ComponentInfo(
    val packageName: String,
    val name: String,
    val type: ComponentType,
    val simpleName: String = name.substringAfterLast("."),
    val pmBlocked: Boolean = false,
    val exported: Boolean = false,
    val isRunning: Boolean = false,
    val ifwBlocked: Boolean = false,
    val description: String? = null,
)
