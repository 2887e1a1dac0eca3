/*
 * Turns a flow of component info lists into a flow of database entity lists, converting each
 * emitted list as it passes through.
 */
package com.cyvobex.blocker.core.data.respository.component

import com.cyvobex.blocker.core.database.app.AppComponentEntity
import com.cyvobex.blocker.core.model.data.ComponentInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateComponentListInvokeSuspendMapFlow(
    private val upstream: Flow<List<ComponentInfo>>,
) : Flow<List<AppComponentEntity>> {
    override suspend fun collect(collector: FlowCollector<List<AppComponentEntity>>) {
        // Each collect call collects upstream again with its own converting collector.
        upstream.collect(UpdateComponentListInvokeSuspendMapCollector(collector))
    }
}
