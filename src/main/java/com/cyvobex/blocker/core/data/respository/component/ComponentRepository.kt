/*
 * Defines the component store that callers use. Reads come from the app_component cache as flows.
 * The update methods refill that cache from the package manager, and the control methods change a
 * component's state and then emit the outcome. saveComponents and deleteComponents write the cache
 * directly and suspend instead of returning a flow.
 */
package com.cyvobex.blocker.core.data.respository.component

import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.ComponentInfo
import kotlinx.coroutines.flow.Flow

/** Apps' components, cached in app_component, and blocking or enabling them. */
interface ComponentRepository {
    /** The component with this full class name, or null. */
    fun getComponent(name: String): Flow<ComponentInfo?>

    /**
     * Live flows of one app's cached components, for all types or for one type.
     */
    fun getComponentList(packageName: String): Flow<List<ComponentInfo>>

    fun getComponentList(packageName: String, type: ComponentType): Flow<List<ComponentInfo>>

    /** Reads the app's components from the package manager into the cache; emits once done. */
    fun updateComponentList(packageName: String): Flow<Unit>

    /** The same for one type of component. */
    fun updateComponentList(packageName: String, type: ComponentType): Flow<Unit>

    /** Components whose name contains the keyword. */
    fun searchComponent(keyword: String): Flow<List<ComponentInfo>>

    /** Enables ([newState] true) or blocks the component; emits whether the controller did it. */
    fun controlComponent(component: ComponentInfo, newState: Boolean): Flow<Boolean>

    /** The same for a list; emits how many were done. */
    fun batchControlComponent(components: List<ComponentInfo>, newState: Boolean): Flow<Int>

    suspend fun saveComponents(components: List<ComponentInfo>)

    suspend fun deleteComponents(packageName: String)
}
