/*
 * Presents a component-info list flow as an entity-list flow by routing every upstream emission
 * through a converting collector.
 */
package com.cyvobex.blocker.core.data.respository.component

import com.cyvobex.blocker.core.database.app.AppComponentEntity
import com.cyvobex.blocker.core.model.data.ComponentInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateComponentListMapFlow(
    private val upstream: Flow<List<ComponentInfo>>,
) : Flow<List<AppComponentEntity>> {
    override suspend fun collect(collector: FlowCollector<List<AppComponentEntity>>) {
        // Returns only when upstream completes or throws, and the given collector receives one
        // entity list for each upstream list.
        upstream.collect(UpdateComponentListMapCollector(collector))
    }
}
