/*
 * Converts each emitted list of component info into a list of database entities and passes it on
 * to the wrapped collector.
 */
package com.cyvobex.blocker.core.data.respository.component

import com.cyvobex.blocker.core.database.app.AppComponentEntity
import com.cyvobex.blocker.core.database.app.toAppComponentEntity
import com.cyvobex.blocker.core.model.data.ComponentInfo
import kotlinx.coroutines.flow.FlowCollector

class UpdateComponentListMapCollector(
    private val downstream: FlowCollector<List<AppComponentEntity>>,
) : FlowCollector<List<ComponentInfo>> {
    override suspend fun emit(value: List<ComponentInfo>) {
        // This call does not return until the downstream emit returns, so delivery finishes before
        // the upstream emit can continue.
        downstream.emit(
            value.map(ComponentInfo::toAppComponentEntity),
        )
    }
}
