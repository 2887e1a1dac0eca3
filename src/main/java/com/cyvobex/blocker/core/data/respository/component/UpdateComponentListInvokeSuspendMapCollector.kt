/*
 * Converts in the reverse direction: takes lists of component info and emits matching lists of
 * database entities, in the same order, to the downstream collector.
 */
package com.cyvobex.blocker.core.data.respository.component

import com.cyvobex.blocker.core.database.app.AppComponentEntity
import com.cyvobex.blocker.core.database.app.toAppComponentEntity
import com.cyvobex.blocker.core.model.data.ComponentInfo
import kotlinx.coroutines.flow.FlowCollector

class UpdateComponentListInvokeSuspendMapCollector(
    private val downstream: FlowCollector<List<AppComponentEntity>>,
) : FlowCollector<List<ComponentInfo>> {
    override suspend fun emit(value: List<ComponentInfo>) {
        // Each element is converted on its own, so a two-item input produces a two-item entity
        // list in the same order.
        downstream.emit(
            value.map(ComponentInfo::toAppComponentEntity),
        )
    }
}
