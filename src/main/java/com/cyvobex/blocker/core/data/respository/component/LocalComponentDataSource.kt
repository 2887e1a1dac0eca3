/*
 * Reads an app's components straight from the package manager on the I/O dispatcher, one type at a
 * time. It builds a ComponentInfo for each, with both blocked flags filled in. Every flow emits
 * once and completes, so each result is a snapshot, not a live view. LocalComponentRepository
 * copies these snapshots into the app_component cache and re-reads single components here after a
 * state change.
 */
package com.cyvobex.blocker.core.data.respository.component

import android.content.ComponentName
import android.content.pm.PackageManager
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import com.cyvobex.blocker.core.controllers.IController
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.ComponentInfo
import com.cyvobex.blocker.core.utils.PackageInfoDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import android.content.pm.ComponentInfo as PmComponentInfo

/**
 * An app's components as the package manager declares them, with pmBlocked from the package
 * manager's enabled state and ifwBlocked from the intent firewall's rules.
 */
class LocalComponentDataSource(
    private val pm: PackageManager,
    private val packageInfoDataSource: PackageInfoDataSource,
    private val ifwController: IController,
    private val pmController: IController,
    private val ioDispatcher: CoroutineDispatcher,
) : ComponentDataSource {

    override fun getComponentList(packageName: String): Flow<List<ComponentInfo>> = flow {
        // Concatenates the per-type lists in the enum's declaration order.
        emit(ComponentType.entries.flatMap { read(packageName, it) })
    }.flowOn(ioDispatcher)

    override fun getComponentList(packageName: String, type: ComponentType): Flow<List<ComponentInfo>> = flow {
        emit(read(packageName, type))
    }.flowOn(ioDispatcher)

    /**
     * Reads all four types and then scans for the name, so looking up one component costs a full
     * read of the app.
     */
    override fun getComponent(packageName: String, componentName: String): Flow<ComponentInfo?> =
        getComponentList(packageName).map { list -> list.firstOrNull { it.name == componentName } }

    override fun getComponentType(packageName: String, componentName: String): Flow<ComponentType?> =
        getComponent(packageName, componentName).map { it?.type }

    private suspend fun read(packageName: String, type: ComponentType): List<ComponentInfo> {
        val infos: List<PmComponentInfo> = when (type) {
            ComponentType.ACTIVITY -> packageInfoDataSource.getActivities(packageName)
            ComponentType.SERVICE -> packageInfoDataSource.getServices(packageName)
            ComponentType.RECEIVER -> packageInfoDataSource.getReceivers(packageName)
            ComponentType.PROVIDER -> packageInfoDataSource.getProviders(packageName)
        }
        // simpleName keeps the text after the last dot, so com.example.ui.MainActivity gives
        // MainActivity. ifwBlocked is the negation of the firewall's enable check. isRunning is
        // always false here and description is always null.
        return infos.map { info ->
            ComponentInfo(
                packageName = packageName,
                name = info.name,
                type = type,
                simpleName = info.name.substringAfterLast('.'),
                pmBlocked = isPmBlocked(pm, packageName, info),
                exported = info.exported,
                isRunning = false,
                ifwBlocked = !ifwController.checkComponentEnableState(packageName, info.name),
                description = null,
            )
        }
    }
}

/** Whether the package manager keeps this component from running. */
fun isPmBlocked(pm: PackageManager, packageName: String, info: PmComponentInfo): Boolean =
    when (pm.getComponentEnabledSetting(ComponentName(packageName, info.name))) {
        // An explicit ENABLED setting overrides the manifest. DEFAULT falls back to the manifest's
        // enabled attribute. Any other setting, such as DISABLED or DISABLED_USER, counts as
        // blocked.
        COMPONENT_ENABLED_STATE_ENABLED -> false
        COMPONENT_ENABLED_STATE_DEFAULT -> !info.enabled
        else -> true
    }
