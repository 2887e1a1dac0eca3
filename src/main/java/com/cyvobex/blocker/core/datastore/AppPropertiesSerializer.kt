/*
 * Stores AppProperties as UTF-8 JSON text; DataStore uses defaultValue, with both flags false,
 * until a file exists.
 */
package com.cyvobex.blocker.core.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

class AppPropertiesSerializer : Serializer<AppProperties> {
    override val defaultValue: AppProperties = AppProperties()

    /**
     * A SerializationException, including one for an unknown key, is rethrown as the
     * CorruptionException that DataStore treats as a damaged file.
     */
    override suspend fun readFrom(input: InputStream): AppProperties = try {
        Json.decodeFromString<AppProperties>(input.readBytes().decodeToString())
    } catch (exception: SerializationException) {
        throw CorruptionException("Cannot read app properties.", exception)
    }

    override suspend fun writeTo(t: AppProperties, output: OutputStream) {
        // The default Json skips values equal to their defaults, so defaultValue is written as {}.
        output.write(Json.encodeToString(t).encodeToByteArray())
    }
}
