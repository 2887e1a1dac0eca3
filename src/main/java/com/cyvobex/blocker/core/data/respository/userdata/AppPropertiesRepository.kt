/*
 * Exposes the app's own state flags as a flow, with one-way calls that mark each database as
 * initialized.
 */
package com.cyvobex.blocker.core.data.respository.userdata

import com.cyvobex.blocker.core.datastore.AppProperties
import kotlinx.coroutines.flow.Flow

/** Flags the app keeps about its own state. */
interface AppPropertiesRepository {
    val appProperties: Flow<AppProperties>

    suspend fun markComponentDatabaseInitialized()

    suspend fun markGeneralRuleDatabaseInitialized()
}
