/*
 * Wraps an entity-list flow so that its collectors receive component info lists, converted through
 * a collector created for each collection.
 */
package com.cyvobex.blocker.core.data.respository.component

import com.cyvobex.blocker.core.database.app.AppComponentEntity
import com.cyvobex.blocker.core.model.data.ComponentInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchComponentMapFlow(
    private val upstream: Flow<List<AppComponentEntity>>,
) : Flow<List<ComponentInfo>> {
    override suspend fun collect(collector: FlowCollector<List<ComponentInfo>>) {
        // Collection ends when upstream completes, and each upstream list yields exactly one
        // downstream list.
        upstream.collect(SearchComponentMapCollector(collector))
    }
}
