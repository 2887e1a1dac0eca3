/*
 * Receives lists of database component entities and forwards each one, converted element by
 * element to component info, to the downstream collector.
 */
package com.cyvobex.blocker.core.data.respository.component

import com.cyvobex.blocker.core.database.app.AppComponentEntity
import com.cyvobex.blocker.core.database.app.toComponentInfo
import com.cyvobex.blocker.core.model.data.ComponentInfo
import kotlinx.coroutines.flow.FlowCollector

class ComponentListMapNotNullCollector2(
    private val downstream: FlowCollector<List<ComponentInfo>>,
) : FlowCollector<List<AppComponentEntity>> {
    override suspend fun emit(value: List<AppComponentEntity>) {
        // The output list keeps the input's order and size, and this call suspends until the
        // downstream collector returns.
        downstream.emit(value.map { it.toComponentInfo() })
    }
}
