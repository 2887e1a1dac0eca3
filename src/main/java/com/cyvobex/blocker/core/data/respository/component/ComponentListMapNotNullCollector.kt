/*
 * Converts each emitted list of database entities into component info and forwards it to the
 * wrapped collector.
 */
package com.cyvobex.blocker.core.data.respository.component

import com.cyvobex.blocker.core.database.app.AppComponentEntity
import com.cyvobex.blocker.core.database.app.toComponentInfo
import com.cyvobex.blocker.core.model.data.ComponentInfo
import kotlinx.coroutines.flow.FlowCollector

class ComponentListMapNotNullCollector(
    private val downstream: FlowCollector<List<ComponentInfo>>,
) : FlowCollector<List<AppComponentEntity>> {
    override suspend fun emit(value: List<AppComponentEntity>) {
        // Every entity is mapped and none is dropped, so an empty list is forwarded as an empty
        // list.
        downstream.emit(value.map { it.toComponentInfo() })
    }
}
