/*
 * Converts lists to JSON text and back with the default Json instance: listOf("a") becomes ["a"]
 * and an empty list becomes []. Text that is not such an array makes fromString throw a
 * SerializationException.
 */
package com.cyvobex.blocker.core.database.util

import com.cyvobex.blocker.core.model.data.IntentFilterInfo
import kotlinx.serialization.json.Json

class IntentFilterInfoConverter {
    fun fromList(value: List<IntentFilterInfo>): String = Json.encodeToString(value)

    fun fromString(value: String): List<IntentFilterInfo> = Json.decodeFromString(value)
}

class ListConverter {
    fun fromArrayList(value: List<String>): String = Json.encodeToString(value)

    fun fromString(value: String): List<String> = Json.decodeFromString(value)
}
