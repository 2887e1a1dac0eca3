package com.cyvobex.blocker.core.data.respository.debloater

import android.content.pm.PackageManager
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity
import com.cyvobex.blocker.core.model.data.ControllerType
import com.cyvobex.blocker.core.utils.PackageInfoDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Debloatable components from the cache, refreshed from the package manager. */
class LocalDebloatableComponentRepository(
    private val localDataSource: LocalDebloatableComponentDataSource,
    private val cacheDataSource: CacheDebloatableComponentDataSource,
    private val userDataRepository: UserDataRepository,
    private val pm: PackageManager,
    private val packageInfoDataSource: PackageInfoDataSource,
    private val ioDispatcher: CoroutineDispatcher,
) : DebloatableComponentRepository {

    override fun getDebloatableComponent(): Flow<List<DebloatableComponentEntity>> =
        cacheDataSource.getDebloatableComponent()

    override fun updateDebloatableComponent(): Flow<Unit> = flow {
        val fresh = localDataSource.getDebloatableComponent().first()
        val freshKeys = fresh.map { it.packageName to it.componentName }.toSet()
        val stale = cacheDataSource.getDebloatableComponent().first()
            .filter { (it.packageName to it.componentName) !in freshKeys }
        if (stale.isNotEmpty()) cacheDataSource.delete(stale)
        cacheDataSource.upsert(fresh)
        emit(Unit)
    }.flowOn(ioDispatcher)

    override fun updateComponentBlockState(packageName: String, componentName: String, blocked: Boolean): Flow<Unit> = flow {
        val entity = cacheDataSource.getDebloatableComponent(packageName, componentName).first()
        if (entity != null) {
            val updated = when (userDataRepository.userData.first().controllerType) {
                ControllerType.IFW -> entity.copy(ifwBlocked = blocked)
                ControllerType.PM, ControllerType.SHIZUKU -> entity.copy(pmBlocked = blocked)
                ControllerType.IFW_PLUS_PM -> entity.copy(ifwBlocked = blocked, pmBlocked = blocked)
            }
            cacheDataSource.upsert(listOf(updated))
        }
        emit(Unit)
    }.flowOn(ioDispatcher)

    override suspend fun saveDebloatableComponents(components: List<DebloatableComponentEntity>) {
        cacheDataSource.upsert(components)
    }
}
