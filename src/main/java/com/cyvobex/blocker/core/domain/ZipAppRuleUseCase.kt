/*
 * Prepares one app's archive. It first makes sure the app's rule file exists when there is
 * something to put in it. It then collects that file and the app's component folder and hands them
 * to zipFiles, with the generated-rule folder as the base.
 */
package com.cyvobex.blocker.core.domain

import com.cyvobex.blocker.core.data.respository.component.ComponentRepository
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.io.File

/**
 * Zips one app's generated rules into cacheDir/<packageName>.zip and emits it (null when there is
 * nothing to zip): its rule file filesDir/<generatedRuleBaseFolder>/<packageName>.json, written
 * first from its blocked components when absent, and its component details under
 * components/<packageName>/ there.
 */
class ZipAppRuleUseCase(
    private val componentRepository: ComponentRepository,
    private val userDataRepository: UserDataRepository,
    private val cacheDir: File,
    private val filesDir: File,
    private val generatedRuleBaseFolder: String,
    private val ioDispatcher: CoroutineDispatcher,
) {
    operator fun invoke(packageName: String): Flow<File?> = flow {
        val folder = File(filesDir, generatedRuleBaseFolder)
        val ruleFile = File(folder, "$packageName.json")
        // An existing rule file is used as it is and is never rewritten here, even if the app's
        // blocked components have changed since it was written.
        if (!ruleFile.exists()) writeBlockedComponents(packageName, ruleFile)
        // The isFile filter drops the rule file when nothing was written because the app has no
        // blocked components. With no component files either, zipFiles gets an empty list and the
        // flow emits null.
        val files = listOf(ruleFile).filter { it.isFile } + filesUnder(File(folder, "components/$packageName"))
        emit(zipFiles(files, folder, File(cacheDir, "$packageName.zip")))
    }.flowOn(ioDispatcher)

    /** Writes the app's blocked components, if it has any, as {"packageName", "components": [...]}. */
    private suspend fun writeBlockedComponents(packageName: String, file: File) {
        val blocked = componentRepository.getComponentList(packageName).first().filter { it.pmBlocked || it.ifwBlocked }
        if (blocked.isEmpty()) return
        val json = buildJsonObject {
            put("packageName", packageName)
            putJsonArray("components") {
                blocked.forEach {
                    addJsonObject {
                        put("name", it.name)
                        put("type", it.type.name)
                        put("pmBlocked", it.pmBlocked)
                        put("ifwBlocked", it.ifwBlocked)
                    }
                }
            }
        }
        // The folder may not exist on a first write, so it is created first; writeText then
        // replaces any existing content.
        file.parentFile?.mkdirs()
        file.writeText(json.toString())
    }
}
