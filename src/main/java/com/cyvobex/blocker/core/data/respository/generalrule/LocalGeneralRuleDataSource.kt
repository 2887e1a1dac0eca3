/*
 * Reads the bundled general rules from JSON and converts them to the app's GeneralRule model,
 * preferring a copy in app storage over the shipped asset. Each collection of getGeneralRules
 * reads and decodes the file anew and emits exactly one list. All file and asset work runs on
 * ioDispatcher.
 */
package com.cyvobex.blocker.core.data.respository.generalrule

import android.content.res.AssetManager
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.model.data.GeneralRule
import com.cyvobex.blocker.core.network.model.NetworkGeneralRule
import com.cyvobex.blocker.core.network.model.asExternalModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The bundled general rules: `filesDir/<ruleBaseFolder>/general.json` once the rules were copied
 * to storage, else the asset `<ruleBaseFolder>/general.json` shipped with the app.
 */
class LocalGeneralRuleDataSource(
    private val json: Json,
    private val userDataRepository: UserDataRepository,
    private val assetManager: AssetManager,
    private val filesDir: File,
    private val ruleBaseFolder: String,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * A decode failure or a missing asset is thrown out of the flow to its collector, and no empty
     * list is emitted in its place.
     */
    fun getGeneralRules(): Flow<List<GeneralRule>> = flow {
        val copied = File(filesDir, "$ruleBaseFolder/$RULE_FILE")
        // Only a regular file counts, so a folder with that name falls back to the asset.
        val text = if (copied.isFile) {
            copied.readText()
        } else {
            assetManager.open("$ruleBaseFolder/$RULE_FILE").bufferedReader().use { it.readText() }
        }
        emit(json.decodeFromString<List<NetworkGeneralRule>>(text).map { it.asExternalModel() })
    }.flowOn(ioDispatcher)

    companion object {
        const val RULE_FILE = "general.json"
    }
}
