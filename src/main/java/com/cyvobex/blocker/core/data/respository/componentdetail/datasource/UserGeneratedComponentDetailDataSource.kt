/*
 * Stores the details the user writes as JSON files under filesDir, reusing the file helpers of
 * LocalComponentDetailDataSource. Each save writes the file and then publishes the detail on
 * updatedComponent, so observers learn of it without re-reading. A component's folder is its app's
 * package as found in the component cache. Its path therefore depends on whether the cache knows
 * the component at the time of the call.
 */
package com.cyvobex.blocker.core.data.respository.componentdetail.datasource

import com.cyvobex.blocker.core.data.respository.component.CacheComponentDataSource
import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.LocalComponentDetailDataSource.Companion.readFile
import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.LocalComponentDetailDataSource.Companion.readFolder
import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.LocalComponentDetailDataSource.Companion.writeFile
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.model.data.ComponentDetail
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import java.io.File

/**
 * Component details the user wrote: one JSON file a component, at
 * `filesDir/<generatedRuleBaseFolder>/components/<app package>/<component>.json`, the app package
 * taken from the component cache.
 */
class UserGeneratedComponentDetailDataSource(
    private val userDataRepository: UserDataRepository,
    private val cacheComponentDataSource: CacheComponentDataSource,
    private val filesDir: File,
    private val generatedRuleBaseFolder: String,
    private val json: Json,
    private val ioDispatcher: CoroutineDispatcher,
) : ComponentDetailDataSource {

    /**
     * No replay, so a detail saved while nobody collects is not delivered later. The 64 extra
     * slots let emit return at once until slow collectors let them fill.
     */
    private val updated = MutableSharedFlow<ComponentDetail>(extraBufferCapacity = 64)

    /** Each detail once it is saved. */
    val updatedComponent: SharedFlow<ComponentDetail> get() = updated

    private val folder: File
        get() = File(filesDir, "$generatedRuleBaseFolder/${LocalComponentDetailDataSourceKt.COMPONENT_FOLDER}")

    override fun getByPackageName(packageName: String): Flow<List<ComponentDetail>> = flow {
        emit(readFolder(json, File(folder, packageName)))
    }.flowOn(ioDispatcher)

    override fun getByComponentName(componentName: String): Flow<ComponentDetail?> = flow {
        emit(readFile(json, file(componentName)))
    }.flowOn(ioDispatcher)

    override fun saveComponentData(detail: ComponentDetail): Flow<Boolean> = flow {
        val saved = writeFile(json, file(detail.name), detail)
        // Publishes only after the write returns true, then reports the result to the caller.
        if (saved) updated.emit(detail)
        emit(saved)
    }.flowOn(ioDispatcher)

    /**
     * Falls back to the name up to its last dot when the cache has no row. Example: an uncached
     * com.example.push.Receiver goes under com.example.push, whatever app declares it.
     */
    private suspend fun file(componentName: String): File {
        val packageName = cacheComponentDataSource.getComponentByName(componentName).first()?.packageName
            ?: componentName.substringBeforeLast('.')
        return File(folder, "$packageName/$componentName.${UserGeneratedComponentDetailDataSourceKt.EXTENSION}")
    }
}
