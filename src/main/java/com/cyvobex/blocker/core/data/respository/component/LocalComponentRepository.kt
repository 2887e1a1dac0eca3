/*
 * Serves components from the app_component cache as live flows and refills that cache from
 * LocalComponentDataSource. It blocks or enables components through one of four controllers,
 * chosen from the user's controllerType setting on every control call, so a changed setting
 * applies to the next call. After each control, the component is re-read from the package manager
 * and firewall and written back. The cached state therefore mirrors the device, not the requested
 * state.
 */
package com.cyvobex.blocker.core.data.respository.component

import android.content.ComponentName
import com.cyvobex.blocker.core.controllers.IController
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.database.app.AppComponentDao
import com.cyvobex.blocker.core.database.app.AppComponentEntity
import com.cyvobex.blocker.core.database.app.toAppComponentEntity
import com.cyvobex.blocker.core.database.app.toComponentInfo
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.ComponentInfo
import com.cyvobex.blocker.core.model.data.ControllerType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Components read from the app_component cache, filled from the package manager, and controlled
 * through the controller that the controller-type setting chooses.
 */
class LocalComponentRepository(
    private val localDataSource: LocalComponentDataSource,
    private val appComponentDao: AppComponentDao,
    private val userDataRepository: UserDataRepository,
    private val pmController: IController,
    private val ifwController: IController,
    private val shizukuController: IController,
    private val combinedController: IController,
    private val ioDispatcher: CoroutineDispatcher,
) : ComponentRepository {

    override fun getComponent(name: String): Flow<ComponentInfo?> =
        appComponentDao.getByName(name).map { it?.toComponentInfo() }

    override fun getComponentList(packageName: String): Flow<List<ComponentInfo>> =
        ComponentListMapNotNullFlow(appComponentDao.getByPackageName(packageName))

    override fun getComponentList(packageName: String, type: ComponentType): Flow<List<ComponentInfo>> =
        ComponentListMapNotNullFlow2(appComponentDao.getByPackageNameAndType(packageName, type))

    /**
     * Replaces all of the app's cached components. fresh holds entities for what the package
     * manager declares now, and cached rows missing from it are deleted.
     */
    override fun updateComponentList(packageName: String): Flow<Unit> = flow {
        val fresh = UpdateComponentListMapFlow(localDataSource.getComponentList(packageName)).first()
        replace(appComponentDao.getByPackageName(packageName).first(), fresh)
        emit(Unit)
    }.flowOn(ioDispatcher)

    /**
     * Only cached rows of this type are compared. A receiver refresh therefore never deletes
     * cached activities, even though they are absent from fresh.
     */
    override fun updateComponentList(packageName: String, type: ComponentType): Flow<Unit> = flow {
        val fresh = UpdateComponentListInvokeSuspendMapFlow(localDataSource.getComponentList(packageName, type)).first()
        replace(appComponentDao.getByPackageNameAndType(packageName, type).first(), fresh)
        emit(Unit)
    }.flowOn(ioDispatcher)

    override fun searchComponent(keyword: String): Flow<List<ComponentInfo>> =
        SearchComponentMapFlow(appComponentDao.searchByKeyword(keyword))

    /**
     * done is whatever the controller reports. The cache is refreshed either way, so a failed call
     * still leaves the row matching the device.
     */
    override fun controlComponent(component: ComponentInfo, newState: Boolean): Flow<Boolean> = flow {
        val controller = controller()
        val done = if (newState) {
            controller.enable(component.packageName, component.name)
        } else {
            controller.disable(component.packageName, component.name)
        }
        refresh(component)
        emit(done)
    }.flowOn(ioDispatcher)

    override fun batchControlComponent(components: List<ComponentInfo>, newState: Boolean): Flow<Int> = flow {
        val controller = controller()
        // Keying by ComponentName collapses duplicates, so a component listed twice is controlled
        // once. The callback maps each name back to its ComponentInfo to refresh that row. The
        // emitted count is whatever the batch call returns.
        val byName = components.associateBy { ComponentName(it.packageName, it.name) }
        val names = byName.keys.toList()
        val action: suspend (ComponentName) -> Unit = { refresh(byName.getValue(it)) }
        emit(if (newState) controller.batchEnable(names, action) else controller.batchDisable(names, action))
    }.flowOn(ioDispatcher)

    override suspend fun saveComponents(components: List<ComponentInfo>) {
        appComponentDao.upsertComponentList(components.map { it.toAppComponentEntity() })
    }

    override suspend fun deleteComponents(packageName: String) {
        appComponentDao.deleteByPackageName(packageName)
    }

    /**
     * Reads the current setting once per call. The when has no else branch, so every
     * ControllerType value must map to a controller here.
     */
    private suspend fun controller(): IController = when (userDataRepository.userData.first().controllerType) {
        ControllerType.IFW -> ifwController
        ControllerType.PM -> pmController
        ControllerType.SHIZUKU -> shizukuController
        ControllerType.IFW_PLUS_PM -> combinedController
    }

    /** Writes the component's state as the package manager and the firewall now have it. */
    private suspend fun refresh(component: ComponentInfo) {
        // Reads only the component's type from the package manager and picks the component by
        // name. If the app or component is gone, nothing is written and the old row stays.
        localDataSource.getComponentList(component.packageName, component.type).first()
            .firstOrNull { it.name == component.name }
            ?.let { appComponentDao.upsertComponentList(listOf(it.toAppComponentEntity())) }
    }

    private suspend fun replace(
        cached: List<AppComponentEntity>,
        fresh: List<AppComponentEntity>,
    ) {
        // Example: cached a, b, c and fresh b, c, d deletes a and upserts b, c, d. The delete call
        // is skipped when nothing is stale.
        val freshNames = fresh.map { it.componentName }.toSet()
        val stale = cached.filter { it.componentName !in freshNames }
        if (stale.isNotEmpty()) appComponentDao.delete(stale)
        appComponentDao.upsertComponentList(fresh)
    }
}
