/*
 * Drives the search screen: a saved query passes through a per-keyword search, and the combined
 * results become the UI state and the tab counts. The init coroutine first waits for the database
 * setup flow to finish and only then follows the latest query, so no search runs during setup.
 * Query edits go into the SavedStateHandle, which feeds searchQuery back into that pipeline, while
 * tab switches change only the selection. Clearing data and uninstalling use the current app
 * controller and return its outcome.
 */
package com.cyvobex.blocker.feature.search.impl

import android.content.pm.PackageManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvobex.blocker.core.analytics.AnalyticsHelper
import com.cyvobex.blocker.core.data.respository.app.AppRepository
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.domain.InitializeDatabaseUseCase
import com.cyvobex.blocker.core.domain.SearchGeneralRuleUseCase
import com.cyvobex.blocker.core.domain.applist.SearchAppListUseCase
import com.cyvobex.blocker.core.domain.controller.GetAppControllerUseCase
import com.cyvobex.blocker.core.domain.model.InitializeState
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.ComponentInfo
import com.cyvobex.blocker.core.utils.PackageInfoDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Searches apps, components and rules for one text. The first run fills the app and component
 * database before. An app's data is cleared or the app uninstalled through the app controller
 * (SearchViewModelAction, SearchViewModel$clearData$1, SearchViewModel$uninstall$1).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(
    private val pm: PackageManager,
    private val packageInfoDataSource: PackageInfoDataSource,
    private val appRepository: AppRepository,
    private val componentRepository: ComponentRepository,
    private val initializeDatabase: InitializeDatabaseUseCase,
    private val searchAppList: SearchAppListUseCase,
    private val searchRule: SearchGeneralRuleUseCase,
    private val getAppController: GetAppControllerUseCase,
    private val userDataRepository: UserDataRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val savedStateHandle: SavedStateHandle,
    private val ioDispatcher: CoroutineDispatcher,
    searchQuery: String,
    val showHelp: String,
) : ViewModel() {
    /** The text searched for, kept in the saved state. */
    val searchQuery: StateFlow<String> = savedStateHandle.getStateFlow(SEARCH_QUERY, searchQuery)

    /**
     * Starts as Initializing with an empty package name until setup reports its first app.
     */
    private val _searchUiState = MutableStateFlow<SearchUiState>(SearchUiState.Initializing(""))
    val searchUiState: StateFlow<SearchUiState> = _searchUiState.asStateFlow()

    private val _tabState = MutableStateFlow(SearchTabState())
    val tabState: StateFlow<SearchTabState> = _tabState.asStateFlow()

    init {
        viewModelScope.launch {
            // collect suspends until the setup flow completes. Only Start states change the UI,
            // carrying the app being read; other states leave it as it was.
            initializeDatabase().collect {
                if (it is InitializeState.Start) _searchUiState.value = SearchUiState.Initializing(it.packageName)
            }
            // flatMapLatest cancels the previous search when the query changes. A blank query
            // gives Idle, and any other is trimmed, so "  cam " searches "cam".
            this@SearchViewModel.searchQuery.flatMapLatest { keyword ->
                if (keyword.isBlank()) flowOf(SearchUiState.Idle) else search(keyword.trim())
            }.collect { state ->
                _searchUiState.value = state
                // Only results update the counts, and copy keeps the selected tab; Searching and
                // Idle leave the last counts in place.
                if (state is SearchUiState.Success) {
                    _tabState.value = _tabState.value.copy(
                        counts = mapOf(
                            SearchTab.APP to state.apps.size,
                            SearchTab.COMPONENT to state.componentCount,
                            SearchTab.RULE to state.rules.size,
                        ),
                    )
                }
            }
        }
    }

    /**
     * combine emits again whenever any of the four sources does, so results follow database
     * changes while the keyword stays the same.
     */
    private fun search(keyword: String) = combine(
        searchAppList(keyword),
        componentRepository.searchComponent(keyword),
        searchRule(keyword),
        appRepository.getApplicationList(),
    ) { apps, components, rules, installed ->
        val labels = installed.associate { it.packageName to it.label }
        // Groups components by package and takes each label from the installed list, falling back
        // to the package name. The groups are then sorted by lowercased label, so "beta" comes
        // after "Alpha".
        val grouped = components.groupBy { it.packageName }.map { (packageName, list) ->
            fun of(type: ComponentType): List<ComponentInfo> = list.filter { it.type == type }
            FilteredComponent(
                packageName = packageName,
                label = labels[packageName] ?: packageName,
                activity = of(ComponentType.ACTIVITY),
                service = of(ComponentType.SERVICE),
                receiver = of(ComponentType.RECEIVER),
                provider = of(ComponentType.PROVIDER),
            )
        }.sortedBy { it.label.lowercase() }
        // The cast widens the flow's type so that onStart can emit Searching into it; flowOn runs
        // the sources and this transform on the IO dispatcher.
        SearchUiState.Success(keyword, apps, grouped, rules) as SearchUiState
    }.onStart { emit(SearchUiState.Searching) }.flowOn(ioDispatcher)

    fun onSearchQueryChanged(query: String) {
        // Writing the saved-state key updates searchQuery, which restarts the search in init.
        savedStateHandle[SEARCH_QUERY] = query
    }

    fun switchTab(tab: SearchTab) {
        _tabState.value = _tabState.value.copy(selected = tab)
    }

    /** Clears the app's data through the app controller (the job of SearchViewModel$clearData$1). */
    suspend fun clearAppData(packageName: String): Boolean =
        getAppController().first().clearData(packageName)

    /**
     * Uninstalls the app through the app controller, then brings the stored app up to date, which
     * drops it (and its components) from the results once it is gone (the job of
     * SearchViewModel$uninstall$1).
     */
    suspend fun uninstallApp(packageName: String): Boolean {
        // first() takes the controller that is current at the time of the call.
        val done = getAppController().first().uninstallApp(packageName)
        // collect() waits for the update flow to complete before returning; the returned value is
        // the controller's alone, whatever the update does.
        appRepository.updateApplication(packageName).collect()
        return done
    }

    companion object {
        /**
         * The same key is used by getStateFlow and onSearchQueryChanged, so changing it in one
         * place splits them.
         */
        const val SEARCH_QUERY = "searchQuery"
    }

    interface Factory {
        fun create(searchQuery: String, showHelp: String): SearchViewModel
    }
}
