/*
 * Keeps the debloatable components of installed apps, grouped by package, and republishes them
 * filtered by a search text and a set of classifications whenever any of those three inputs
 * changes. On creation it waits for one refresh of the debloatable table, then collects the table
 * for as long as the view model lives, regrouping each emission into allTargets. A switch goes
 * through controlComponent. It asks the component repository to change the component and writes
 * the new block state back to the debloatable table only when that call reports success. Failures
 * stay in errorState until dismissError clears them.
 */
package com.cyvobex.blocker.feature.debloater.impl

import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvobex.blocker.core.analytics.AnalyticsHelper
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository
import com.cyvobex.blocker.core.data.respository.debloater.DebloatableComponentRepository
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.data.util.PermissionMonitor
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity
import com.cyvobex.blocker.core.model.data.ComponentInfo
import com.cyvobex.blocker.core.result.Result
import com.cyvobex.blocker.core.ui.data.UiMessage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The debloater: the apps with their debloatable components, from the debloatable component
 * repository, filtered by classification and a search text; a switch blocks or enables a component.
 */
class DebloaterViewModel(
    private val debloatableComponentRepository: DebloatableComponentRepository,
    private val permissionMonitor: PermissionMonitor,
    private val componentRepository: ComponentRepository,
    private val userDataRepository: UserDataRepository,
    private val pm: PackageManager,
    private val analyticsHelper: AnalyticsHelper,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Holds the unfiltered, grouped list. debloatableUiState derives from it, so Loading and Error
     * pass through unchanged and only Success is filtered.
     */
    private val allTargets = MutableStateFlow<Result<List<MatchedTarget>>>(Result.Loading)
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()
    /**
     * An empty set turns the classification filter off rather than hiding everything, because
     * filter checks selected.isEmpty() first.
     */
    private val _selectedClassifications = MutableStateFlow(emptySet<ComponentClassification>())
    val selectedClassifications: StateFlow<Set<ComponentClassification>> = _selectedClassifications.asStateFlow()
    private val _errorState = MutableStateFlow<UiMessage?>(null)
    val errorState: StateFlow<UiMessage?> = _errorState.asStateFlow()

    /** The apps whose components pass the classification filter and match the search text. */
    val debloatableUiState: StateFlow<Result<List<MatchedTarget>>> =
        combine(allTargets, _searchQuery, _selectedClassifications) { result, query, selected ->
            if (result is Result.Success) Result.Success(filter(result.data, query, selected)) else result
        }.stateIn(viewModelScope, SharingStarted.Eagerly, Result.Loading)

    init {
        viewModelScope.launch {
            try {
                // Waits for the first emission of the refresh before reading, so the first list
                // shown already reflects one update. If the refresh throws, collecting never
                // starts and the catch reports the failure.
                debloatableComponentRepository.updateDebloatableComponent().first()
                // This collect runs until viewModelScope is cancelled, and each emission regroups
                // the whole table.
                debloatableComponentRepository.getDebloatableComponent().collect { allTargets.value = Result.Success(group(it)) }
            } catch (e: Exception) {
                allTargets.value = Result.Error(e)
                _errorState.value = UiMessage("Error", e.message ?: e.toString())
            }
        }
    }

    fun onSearchQueryChanged(query: String) {
        _searchQuery.value = query
    }

    fun updateClassificationFilter(selected: Set<ComponentClassification>) {
        _selectedClassifications.value = selected
    }

    /** Enables the component when [enabled], else blocks it, through the controller the settings choose. */
    fun controlComponent(item: DebloatableComponentUiItem, enabled: Boolean) {
        viewModelScope.launch {
            val entity = item.entity
            try {
                val component = ComponentInfo(
                    packageName = entity.packageName,
                    name = entity.componentName,
                    type = entity.type,
                    simpleName = entity.simpleName,
                    pmBlocked = entity.pmBlocked,
                    exported = entity.exported,
                    isRunning = false,
                    ifwBlocked = entity.ifwBlocked,
                    description = null,
                )
                // Only the first emission of the control call is read. A false result names the
                // action: with enabled = false and simpleName Foo, the message is "Failed to
                // disable Foo". The method then returns before the stored block state is touched.
                if (!componentRepository.controlComponent(component, enabled).first()) {
                    _errorState.value = UiMessage("Error", "Failed to ${if (enabled) "enable" else "disable"} ${entity.simpleName}")
                    return@launch
                }
                // The stored flag is the inverse of the switch: enabling stores blocked = false,
                // and blocking stores true.
                debloatableComponentRepository.updateComponentBlockState(entity.packageName, entity.componentName, !enabled).first()
            } catch (e: Exception) {
                _errorState.value = UiMessage("Error", e.message ?: e.toString())
            }
        }
    }

    fun dismissError() {
        _errorState.value = null
    }

    /**
     * Takes each package's label from its first component, falling back to the package name when
     * the label is null. Components sort by simpleName, and apps sort by lowercased label. For
     * example, a.app with a null label and b.app labelled Zed come out as a.app, then Zed.
     */
    private fun group(entities: List<DebloatableComponentEntity>): List<MatchedTarget> =
        entities.groupBy { it.packageName }
            .map { (packageName, components) ->
                MatchedTarget(
                    packageName = packageName,
                    label = components.first().label ?: packageName,
                    targets = components.sortedBy { it.simpleName }.map { it.toUiItem() },
                )
            }
            .sortedBy { it.label.lowercase() }

    /**
     * An app whose label or package name contains the query keeps every component that passes the
     * classification filter. Otherwise a component must contain the query in its componentName or
     * displayName. An empty query matches everything, and apps left with no components are
     * dropped.
     */
    private fun filter(
        targets: List<MatchedTarget>,
        query: String,
        selected: Set<ComponentClassification>,
    ): List<MatchedTarget> = targets.mapNotNull { target ->
        val appMatches = target.label.contains(query, ignoreCase = true) || target.packageName.contains(query, ignoreCase = true)
        val items = target.targets.filter { item ->
            (selected.isEmpty() || item.classifications.any { it in selected }) &&
                (appMatches || item.entity.componentName.contains(query, ignoreCase = true) ||
                    item.entity.displayName.contains(query, ignoreCase = true))
        }
        if (items.isEmpty()) null else target.copy(targets = items)
    }
}
