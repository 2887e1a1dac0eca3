/*
 * Maps each list of component entities emitted upstream into component info and emits the
 * converted list downstream, one list for each upstream emission.
 */
package com.cyvobex.blocker.core.data.respository.component

import com.cyvobex.blocker.core.database.app.AppComponentEntity
import com.cyvobex.blocker.core.database.app.toComponentInfo
import com.cyvobex.blocker.core.model.data.ComponentInfo
import kotlinx.coroutines.flow.FlowCollector

class SearchComponentMapCollector(
    private val downstream: FlowCollector<List<ComponentInfo>>,
) : FlowCollector<List<AppComponentEntity>> {
    override suspend fun emit(value: List<AppComponentEntity>) {
        // A failure in the conversion or in the downstream emit propagates out of this call to
        // whoever emitted the value.
        downstream.emit(value.map { it.toComponentInfo() })
    }
}
