/*
 * Reads components from the app_component table through AppComponentDao and maps each row to
 * ComponentInfo. Every result is a live flow that emits again when the rows change. Nothing here
 * writes; UserGeneratedComponentDetailDataSource uses getComponentByName to find a component's
 * app.
 */
package com.cyvobex.blocker.core.data.respository.component

import com.cyvobex.blocker.core.database.app.AppComponentDao
import com.cyvobex.blocker.core.database.app.toComponentInfo
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.ComponentInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The components cached in app_component. */
class CacheComponentDataSource(
    private val appComponentDao: AppComponentDao,
) : ComponentDataSource {

    /**
     * One list per emission, holding all cached types of the app.
     */
    override fun getComponentList(packageName: String): Flow<List<ComponentInfo>> =
        appComponentDao.getByPackageName(packageName).map { list -> list.map { it.toComponentInfo() } }

    override fun getComponentList(packageName: String, type: ComponentType): Flow<List<ComponentInfo>> =
        appComponentDao.getByPackageNameAndType(packageName, type).map { list -> list.map { it.toComponentInfo() } }

    /**
     * Matches on both names, so a component name that is cached under another package gives null.
     */
    override fun getComponent(packageName: String, componentName: String): Flow<ComponentInfo?> =
        appComponentDao.getByPackageNameAndComponentName(packageName, componentName).map { it?.toComponentInfo() }

    /**
     * Emits null when no cached row matches the pair.
     */
    override fun getComponentType(packageName: String, componentName: String): Flow<ComponentType?> =
        getComponent(packageName, componentName).map { it?.type }

    /** The cached component with this full class name, whatever its app. */
    fun getComponentByName(componentName: String): Flow<ComponentInfo?> =
        appComponentDao.getByName(componentName).map { it?.toComponentInfo() }
}
