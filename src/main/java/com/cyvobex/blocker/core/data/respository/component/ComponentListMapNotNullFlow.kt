/*
 * Turns a flow of entity lists into a flow of component info lists by collecting upstream through
 * a converting collector.
 */
package com.cyvobex.blocker.core.data.respository.component

import com.cyvobex.blocker.core.database.app.AppComponentEntity
import com.cyvobex.blocker.core.model.data.ComponentInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ComponentListMapNotNullFlow(
    private val upstream: Flow<List<AppComponentEntity>>,
) : Flow<List<ComponentInfo>> {
    override suspend fun collect(collector: FlowCollector<List<ComponentInfo>>) {
        // A new collector is built on every collect call, so separate collections share no state.
        upstream.collect(ComponentListMapNotNullCollector(collector))
    }
}
