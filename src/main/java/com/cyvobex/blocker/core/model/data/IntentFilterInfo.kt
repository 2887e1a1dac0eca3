/*
 * Either list left out of the JSON decodes as an empty list, never as null.
 */
package com.cyvobex.blocker.core.model.data

import kotlinx.serialization.Serializable

@Serializable
data class IntentFilterInfo(
    val actions: List<String> = emptyList(),
    val categories: List<String> = emptyList(),
)
