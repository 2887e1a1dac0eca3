/*
 * Exposes the stored AppProperties and sets its two initialization flags. The setters only ever
 * set true, and copying the current value keeps the other flag as it was.
 */
package com.cyvobex.blocker.core.datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class BlockerAppPropertiesDataStore(
    private val appProperties: DataStore<AppProperties>,
) {
    val data: Flow<AppProperties> = appProperties.data

    suspend fun markComponentDatabaseInitialized() {
        appProperties.updateData { it.copy(componentDatabaseInitialized = true) }
    }

    suspend fun markGeneralRuleDatabaseInitialized() {
        appProperties.updateData { it.copy(generalRuleDatabaseInitialized = true) }
    }
}
