/*
 * A thin layer over DebloatableComponentDao. The two reads return live flows of the
 * debloatable_component table, and the two writes suspend until the DAO has applied them.
 * LocalDebloatableComponentRepository decides what gets written or deleted.
 */
package com.cyvobex.blocker.core.data.respository.debloater

import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity
import kotlinx.coroutines.flow.Flow

/** The debloatable components cached in debloatable_component. */
class CacheDebloatableComponentDataSource(
    private val debloatableComponentDao: DebloatableComponentDao,
) {
    fun getDebloatableComponent(): Flow<List<DebloatableComponentEntity>> = debloatableComponentDao.getAll()

    /**
     * Matches on both names and emits null when no row has that pair.
     */
    fun getDebloatableComponent(packageName: String, componentName: String): Flow<DebloatableComponentEntity?> =
        debloatableComponentDao.getByPackageNameAndComponentName(packageName, componentName)

    suspend fun upsert(components: List<DebloatableComponentEntity>) = debloatableComponentDao.upsertAll(components)

    suspend fun delete(components: List<DebloatableComponentEntity>) = debloatableComponentDao.delete(components)
}
