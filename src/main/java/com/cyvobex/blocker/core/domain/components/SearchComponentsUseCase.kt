/*
 * Builds an app's component lists for display from the user settings and the app's stored
 * components, recomputed whenever either emits. Each recomputation loads the running service names
 * once and looks up a description for every matching component. It then sorts in three passes: by
 * name, optionally reversed, then by show priority. The last pass is a stable sort, so the name
 * order survives within each group.
 */
package com.cyvobex.blocker.core.domain.components

import com.cyvobex.blocker.core.data.respository.app.AppRepository
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository
import com.cyvobex.blocker.core.data.respository.componentdetail.ComponentDetailRepository
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.domain.controller.GetServiceControllerUseCase
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.ComponentInfo
import com.cyvobex.blocker.core.model.preference.ComponentShowPriority
import com.cyvobex.blocker.core.model.preference.ComponentSorting
import com.cyvobex.blocker.core.model.preference.SortingOrder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * An app's components whose name contains the keyword (ignoring case; all for an empty one),
 * grouped by type (every type a key, in [ComponentType] order), sorted by the component sorting
 * (simple name, or full name for PACKAGE_NAME) and order settings, then by the show priority
 * (enabled or disabled first). Each carries its running state (services, from the service
 * controller) and its description (the user's, else the rules').
 */
class SearchComponentsUseCase(
    private val userDataRepository: UserDataRepository,
    private val appRepository: AppRepository,
    private val componentRepository: ComponentRepository,
    private val componentDetailRepository: ComponentDetailRepository,
    private val getServiceController: GetServiceControllerUseCase,
    private val cpuDispatcher: CoroutineDispatcher,
) {
    operator fun invoke(packageName: String, keyword: String): Flow<Map<ComponentType, List<ComponentInfo>>> =
        combine(userDataRepository.userData, componentRepository.getComponentList(packageName)) { userData, components ->
            val running = getServiceController().first().load(packageName).toSet()
            val found = components
                .filter { it.name.contains(keyword, ignoreCase = true) }
                .map {
                    // isRunning is true only for services whose full name was loaded as running;
                    // components of other types are always false.
                    it.copy(
                        isRunning = it.type == ComponentType.SERVICE && it.name in running,
                        description = description(it.name),
                    )
                }
            val byName = when (userData.componentSorting) {
                ComponentSorting.COMPONENT_NAME -> found.sortedBy { it.simpleName.lowercase() }
                ComponentSorting.PACKAGE_NAME -> found.sortedBy { it.name.lowercase() }
            }
            val ordered = if (userData.componentSortingOrder == SortingOrder.DESCENDING) byName.reversed() else byName
            val prioritized = when (userData.componentShowPriority) {
                ComponentShowPriority.NONE -> ordered
                // sortedBy on a Boolean puts false first, so unblocked components lead here and
                // blocked ones lead for DISABLED_COMPONENTS_FIRST. For example, [a blocked, b, c
                // blocked] becomes [b, a, c].
                ComponentShowPriority.ENABLED_COMPONENTS_FIRST -> ordered.sortedBy { it.isBlocked() }
                ComponentShowPriority.DISABLED_COMPONENTS_FIRST -> ordered.sortedBy { !it.isBlocked() }
            }
            // Every type gets a key, with an empty list when nothing matched, and the filter keeps
            // the priority order within each type.
            ComponentType.entries.associateWith { type -> prioritized.filter { it.type == type } }
        }.flowOn(cpuDispatcher)

    /**
     * Each component takes up to two reads. The rules' detail is requested only when there is no
     * user detail, and null comes back when neither exists.
     */
    private suspend fun description(name: String): String? =
        (componentDetailRepository.getUserGeneratedDetail(name).first()
            ?: componentDetailRepository.getLocalComponentDetail(name).first())?.description

    private fun ComponentInfo.isBlocked() = pmBlocked || ifwBlocked
}
