/*
 * Drives the app list from one long coroutine. That coroutine first runs the database
 * initialization to completion and shows each package as it is read. Only then does it start the
 * list pipeline, so no search result can appear before initialization ends. The pipeline runs the
 * search again whenever the query or the refresh counter changes, and it reorders each result by
 * the top-app setting. Every user action runs on the IO dispatcher and then bumps refreshCount,
 * which is how the list picks up the action's effect; _uiState is the only state the screen reads.
 */
package com.cyvobex.blocker.feature.applist.impl

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvobex.blocker.core.analytics.AnalyticsHelper
import com.cyvobex.blocker.core.controllers.IAppController
import com.cyvobex.blocker.core.data.respository.app.AppRepository
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.data.util.PermissionMonitor
import com.cyvobex.blocker.core.domain.InitializeDatabaseUseCase
import com.cyvobex.blocker.core.domain.applist.SearchAppListUseCase
import com.cyvobex.blocker.core.domain.controller.GetAppControllerUseCase
import com.cyvobex.blocker.core.domain.model.AppItem
import com.cyvobex.blocker.core.domain.model.InitializeState
import com.cyvobex.blocker.core.model.preference.TopAppType
import com.cyvobex.blocker.core.utils.PackageInfoDataSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app list: fills the database on the first run, then shows the installed apps that match the
 * search text, in the order the settings give; the app menu's actions go through the app controller
 * the settings choose.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AppListViewModel(
    private val packageInfoDataSource: PackageInfoDataSource,
    private val userDataRepository: UserDataRepository,
    private val appRepository: AppRepository,
    private val initializeDatabase: InitializeDatabaseUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val searchAppList: SearchAppListUseCase,
    private val getAppController: GetAppControllerUseCase,
    private val permissionMonitor: PermissionMonitor,
    private val ioDispatcher: CoroutineDispatcher,
    private val cpuDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    /** The app selected when the list opens (none when empty). */
    val selectedPackageName: String,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel() {
    /**
     * Starts from the query that search last saved in the SavedStateHandle, so the text comes back
     * after the state is restored; it is empty when nothing was saved.
     */
    private val _searchQuery = MutableStateFlow(savedStateHandle.get<String>(SEARCH_QUERY) ?: "")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    /** Counts the refreshes; each one reads the list again. */
    private val refreshCount = MutableStateFlow(0)

    /**
     * Holds an empty processing name until the first Start state arrives from initialization.
     */
    private val _uiState = MutableStateFlow<AppListUiState>(AppListUiState.Initializing())
    val uiState: StateFlow<AppListUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            try {
                // collect returns only when initialization finishes, so the list pipeline below
                // waits for it. Only Start states change what is shown; every other state is
                // ignored.
                initializeDatabase().collect {
                    if (it is InitializeState.Start) _uiState.value = AppListUiState.Initializing(it.packageName)
                }
                // Each increment of refreshCount emits the same query again, so flatMapLatest
                // cancels the running search and starts a new one. For example, with query "ab", a
                // count going from 0 to 1 runs searchAppList("ab") again. distinctUntilChanged
                // stops other settings changes from sorting the same list again.
                combine(_searchQuery, refreshCount) { query, _ -> query }
                    .flatMapLatest { searchAppList(it) }
                    .combine(userDataRepository.userData.map { it.topAppType }.distinctUntilChanged(), ::putOnTop)
                    .collect { _uiState.value = AppListUiState.Success(it) }
            } catch (e: CancellationException) {
                // Cancellation is thrown on so that clearing the view model ends the coroutine
                // instead of showing Error.
                throw e
            } catch (e: Exception) {
                // After any other failure the coroutine ends, so later searches and refreshes no
                // longer change uiState.
                _uiState.value = AppListUiState.Error(e.message ?: e.toString())
            }
        }
    }

    fun search(query: String) {
        // The query is saved before the flow is updated, so a restored handle always holds the
        // latest text.
        savedStateHandle[SEARCH_QUERY] = query
        _searchQuery.value = query
    }

    /** Reads the installed apps from the package manager again. */
    fun refresh() = act { appRepository.updateApplicationList().first() }

    /**
     * All six actions go through control. The Boolean that the controller returns is not checked,
     * so the list is read again whether the action worked or not.
     */
    fun forceStop(packageName: String) = control(packageName) { it.forceStop(packageName) }

    fun clearCache(packageName: String) = control(packageName) { it.clearCache(packageName) }

    fun clearData(packageName: String) = control(packageName) { it.clearData(packageName) }

    fun uninstall(packageName: String) = control(packageName) { it.uninstallApp(packageName) }

    fun enable(packageName: String) = control(packageName) { it.enable(packageName) }

    fun disable(packageName: String) = control(packageName) { it.disable(packageName) }

    /** Runs the action through the app controller, then stores the app as it is now. */
    private fun control(packageName: String, action: suspend (IAppController) -> Boolean) = act {
        // The controller is read from the settings on every call, so a change of controller
        // applies to the next action.
        action(getAppController().first())
        // The app's record is refreshed even when the action returned false; act then bumps
        // refreshCount so the search shows the new record.
        appRepository.updateApplication(packageName).first()
    }

    /** Runs the work off the main thread, then reads the list again; a failure leaves the list as it is. */
    private fun act(work: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                // The work runs on ioDispatcher, and launch keeps the caller on the main thread
                // free.
                withContext(ioDispatcher) { work() }
            } catch (e: CancellationException) {
                // When the coroutine is cancelled, the exception is thrown on and the increment
                // below is skipped.
                throw e
            } catch (e: Exception) {
                // The list shows each app's state as it is, so a failed action shows no change.
            }
            // update is atomic, so two actions that finish together both count; for example, the
            // counter goes from 0 to 2 and each step triggers a search.
            refreshCount.update { it + 1 }
        }
    }

    /**
     * Both sorts are stable, so apps inside each group keep the order the search gave them.
     */
    private fun putOnTop(apps: List<AppItem>, topAppType: TopAppType): List<AppItem> = when (topAppType) {
        TopAppType.NONE -> apps
        // Descending on a Boolean puts running apps (true) before the others.
        TopAppType.RUNNING -> apps.sortedByDescending { it.isRunning }
        // Ascending on isEnabled puts disabled apps first; for example, [A enabled, B disabled, C
        // enabled] becomes [B, A, C].
        TopAppType.DISABLED -> apps.sortedBy { it.isEnabled }
    }

    /**
     * The app list entry calls create with an empty package name.
     */
    interface Factory {
        fun create(packageName: String): AppListViewModel
    }

    private companion object {
        /**
         * The key under which search stores the query and from which _searchQuery is restored.
         */
        const val SEARCH_QUERY = "searchQuery"
    }
}
