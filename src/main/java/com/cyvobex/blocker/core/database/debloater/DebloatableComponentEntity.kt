/*
 * Defines the debloater row type and its DAO contract: suspend writes by entity, list, package
 * name or all rows, and Flow reads of all rows, one package's rows, or one nullable component.
 */
package com.cyvobex.blocker.core.database.debloater

import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.IntentFilterInfo
import kotlinx.coroutines.flow.Flow

/**
 * label, permission and foregroundServiceType are the nullable fields, and intentFilters is a list
 * rather than a single scalar value.
 */
data class DebloatableComponentEntity(
    val packageName: String,
    val componentName: String,
    val simpleName: String,
    val displayName: String,
    val ifwBlocked: Boolean,
    val pmBlocked: Boolean,
    val type: ComponentType,
    val exported: Boolean,
    val label: String?,
    val intentFilters: List<IntentFilterInfo>,
    val permission: String?,
    val foregroundServiceType: String?,
    val grantUriPermissions: Boolean,
)

interface DebloatableComponentDao {
    suspend fun insert(vararg entities: DebloatableComponentEntity)
    suspend fun delete(entities: List<DebloatableComponentEntity>): Int
    suspend fun delete(entity: DebloatableComponentEntity): Int
    suspend fun update(entity: DebloatableComponentEntity): Int
    suspend fun upsertAll(entities: List<DebloatableComponentEntity>)
    suspend fun deleteByPackageName(packageName: String): Int
    suspend fun deleteAll(): Int
    fun getAll(): Flow<List<DebloatableComponentEntity>>
    fun getByPackageName(packageName: String): Flow<List<DebloatableComponentEntity>>
    /**
     * Emits null when no row matches both the package name and the component name.
     */
    fun getByPackageNameAndComponentName(packageName: String, componentName: String): Flow<DebloatableComponentEntity?>
}
