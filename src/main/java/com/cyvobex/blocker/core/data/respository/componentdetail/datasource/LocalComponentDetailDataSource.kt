/*
 * Reads and writes component details as JSON files under filesDir, one file per component, using
 * the given Json instance and ComponentDetail's serializer. Each flow emits once, on the I/O
 * dispatcher. The companion helpers are shared with UserGeneratedComponentDetailDataSource, which
 * differs in its base folder and in how it picks a component's subfolder.
 */
package com.cyvobex.blocker.core.data.respository.componentdetail.datasource

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.model.data.ComponentDetail
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import java.io.File

/**
 * Component details that come with the rules: one JSON file a component, at
 * `filesDir/<ruleBaseFolder>/components/<the component's Java package>/<component>.json`.
 */
class LocalComponentDetailDataSource(
    private val userDataRepository: UserDataRepository,
    private val json: Json,
    private val filesDir: File,
    private val ruleBaseFolder: String,
    private val ioDispatcher: CoroutineDispatcher,
) : ComponentDetailDataSource {

    private val folder: File
        get() = File(filesDir, "$ruleBaseFolder/${LocalComponentDetailDataSourceKt.COMPONENT_FOLDER}")

    override fun getByPackageName(packageName: String): Flow<List<ComponentDetail>> = flow {
        emit(readFolder(json, File(folder, packageName)))
    }.flowOn(ioDispatcher)

    override fun getByComponentName(componentName: String): Flow<ComponentDetail?> = flow {
        emit(readFile(json, file(componentName)))
    }.flowOn(ioDispatcher)

    override fun saveComponentData(detail: ComponentDetail): Flow<Boolean> = flow {
        emit(writeFile(json, file(detail.name), detail))
    }.flowOn(ioDispatcher)

    /**
     * The subfolder is the component name up to its last dot, so com.example.push.Receiver is
     * stored under com.example.push.
     */
    private fun file(componentName: String) = File(
        folder,
        "${componentName.substringBeforeLast('.')}/$componentName.${LocalComponentDetailDataSourceKt.EXTENSION}",
    )

    companion object {
        // Skips files with other extensions. A missing folder gives an empty list, because
        // listFiles then returns null. Results are sorted by file name.
        internal fun readFolder(json: Json, folder: File): List<ComponentDetail> =
            folder.listFiles { file -> file.extension == LocalComponentDetailDataSourceKt.EXTENSION }
                .orEmpty()
                .sortedBy { it.name }
                .mapNotNull { readFile(json, it) }

        // A missing path or a directory gives null; malformed JSON makes decodeFromString throw.
        internal fun readFile(json: Json, file: File): ComponentDetail? =
            if (file.isFile) json.decodeFromString(ComponentDetail.serializer(), file.readText()) else null

        // Creates missing parent folders first and overwrites any existing file. Returns true
        // whenever writeText returns.
        internal fun writeFile(json: Json, file: File, detail: ComponentDetail): Boolean {
            file.parentFile?.mkdirs()
            file.writeText(json.encodeToString(ComponentDetail.serializer(), detail))
            return true
        }
    }
}
