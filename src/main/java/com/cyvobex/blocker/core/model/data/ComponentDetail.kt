package com.cyvobex.blocker.core.model.data

import kotlinx.serialization.Serializable

/**
 * What is known about one component, stored as JSON: [name] is the component's full class name.
 */
@Serializable
data class ComponentDetail(
    val name: String,
    val description: String? = null,
    val disableEffect: String? = null,
    val contributor: String? = null,
    val addedVersion: String? = null,
    val recommendToBlock: Boolean = false,
)
