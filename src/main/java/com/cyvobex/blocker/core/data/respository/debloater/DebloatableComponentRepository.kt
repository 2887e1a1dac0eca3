/*
 * Defines the store behind the debloater list. Reads come from a cache; updateDebloatableComponent
 * refills it from the package manager, and the other two methods write cached entities directly.
 * The cached blocked flags change only through these writes.
 */
package com.cyvobex.blocker.core.data.respository.debloater

import com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity
import kotlinx.coroutines.flow.Flow

/**
 * Components that make an app easy to reach from others: share targets, launcher entries, link
 * handlers; and each app's services, receivers and providers.
 */
interface DebloatableComponentRepository {
    /** The cached list. */
    fun getDebloatableComponent(): Flow<List<DebloatableComponentEntity>>

    /** Reads the list from the package manager into the cache; emits once done. */
    fun updateDebloatableComponent(): Flow<Unit>

    /**
     * Records in the cache that the component was blocked ([blocked] true) or enabled, in the state
     * that the controller the settings choose acts on: the firewall's, the package manager's, or both.
     */
    fun updateComponentBlockState(packageName: String, componentName: String, blocked: Boolean): Flow<Unit>

    suspend fun saveDebloatableComponents(components: List<DebloatableComponentEntity>)
}
