/*
 * Backs AppPropertiesRepository with BlockerAppPropertiesDataStore, handing reads and both marks
 * straight to it.
 */
package com.cyvobex.blocker.core.data.respository.userdata

import com.cyvobex.blocker.core.datastore.AppProperties
import com.cyvobex.blocker.core.datastore.BlockerAppPropertiesDataStore
import kotlinx.coroutines.flow.Flow

class LocalAppPropertiesRepository(
    private val blockerAppPropertiesDataStore: BlockerAppPropertiesDataStore,
) : AppPropertiesRepository {
    /**
     * Holds the data store's flow as taken at construction, and each collector reads that flow
     * directly.
     */
    override val appProperties: Flow<AppProperties> = blockerAppPropertiesDataStore.data

    override suspend fun markComponentDatabaseInitialized() =
        blockerAppPropertiesDataStore.markComponentDatabaseInitialized()

    override suspend fun markGeneralRuleDatabaseInitialized() =
        blockerAppPropertiesDataStore.markGeneralRuleDatabaseInitialized()
}
