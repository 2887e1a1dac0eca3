/*
 * Exposes an entity-list flow as a component-info flow; nothing runs until collect is called, and
 * then each upstream list is converted in order.
 */
package com.cyvobex.blocker.core.data.respository.component

import com.cyvobex.blocker.core.database.app.AppComponentEntity
import com.cyvobex.blocker.core.model.data.ComponentInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ComponentListMapNotNullFlow2(
    private val upstream: Flow<List<AppComponentEntity>>,
) : Flow<List<ComponentInfo>> {
    override suspend fun collect(collector: FlowCollector<List<ComponentInfo>>) {
        // Conversion runs on the collecting coroutine, and upstream exceptions propagate unchanged
        // to the caller.
        upstream.collect(ComponentListMapNotNullCollector2(collector))
    }
}
