package com.cyvobex.blocker.core.database.app

import com.cyvobex.blocker.core.model.ComponentType

/**
 * A row of app_component.
 */
data class AppComponentEntity(
    val packageName: String,
    val componentName: String,
    val ifwBlocked: Boolean,
    val pmBlocked: Boolean,
    val type: ComponentType,
    val exported: Boolean,
)
