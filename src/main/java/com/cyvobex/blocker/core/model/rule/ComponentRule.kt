package com.cyvobex.blocker.core.model.rule

import kotlinx.serialization.Serializable

/** One component in a rule file, with how it is blocked. */
@Serializable
data class ComponentRule(
    val packageName: String,
    val name: String,
    val ifwBlocked: Boolean = false,
    val pmBlocked: Boolean = false,
)
