/*
 * Loads the general rules in a fixed order and publishes them as one state. load copies the
 * bundled rules through a work request, imports them into the database, marks the database
 * initialized, and opens the search by setting rulesLoaded. It then fills the installed-app
 * database and recounts each rule's matched apps while matchProgress climbs. uiState joins search
 * results, query, progress and error, with the error taking priority. Block/enable-all takes two
 * steps: requestControlAll records the choice the dialog confirms, and controlAllComponents acts
 * on the rules shown at that moment.
 */
package com.cyvobex.blocker.feature.generalrule.impl

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import com.cyvobex.blocker.core.analytics.AnalyticsHelper
import com.cyvobex.blocker.core.data.respository.app.AppRepository
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository
import com.cyvobex.blocker.core.data.respository.userdata.AppPropertiesRepository
import com.cyvobex.blocker.core.domain.GatherAllMatchedComponentsUseCase
import com.cyvobex.blocker.core.domain.InitializeDatabaseUseCase
import com.cyvobex.blocker.core.domain.InitializeRuleStorageUseCase
import com.cyvobex.blocker.core.domain.SearchGeneralRuleUseCase
import com.cyvobex.blocker.core.domain.UpdateRuleMatchedAppUseCase
import com.cyvobex.blocker.core.ui.data.UiMessage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The key under which the query is kept in SavedStateHandle, so it is restored when the view model
 * is created again.
 */
private const val SEARCH_QUERY = "searchQuery"

/**
 * The general rules (SDK trackers): copies the bundled rules to storage on the first run, loads
 * them into the database, counts the installed apps each one matches (the progress is in the
 * state), finds them by a search query, and blocks or enables all the components that the shown
 * rules match, after a confirmation.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GeneralRulesViewModel(
    private val appRepository: AppRepository,
    private val appPropertiesRepository: AppPropertiesRepository,
    private val generalRuleRepository: GeneralRuleRepository,
    private val componentRepository: ComponentRepository,
    private val initializeRuleStorage: InitializeRuleStorageUseCase,
    private val searchRule: SearchGeneralRuleUseCase,
    private val updateRuleMatchedApp: UpdateRuleMatchedAppUseCase,
    private val gatherAllMatchedComponents: GatherAllMatchedComponentsUseCase,
    private val analyticsHelper: AnalyticsHelper,
    private val savedStateHandle: SavedStateHandle,
    private val ioDispatcher: CoroutineDispatcher,
    /** The rule first selected; unused while the screen is a single pane. */
    val initialRuleId: String,
) : ViewModel() {
    private val searchQuery = MutableStateFlow(savedStateHandle.get<String>(SEARCH_QUERY) ?: "")
    /**
     * Gates the search: until the rules are in the database, no search starts and the state stays
     * Loading.
     */
    private val rulesLoaded = MutableStateFlow(false)
    /**
     * Starts at 0, so the first Success after loading shows 0% until counting moves it.
     */
    private val matchProgress = MutableStateFlow(0F)
    private val error = MutableStateFlow<UiMessage?>(null)
    private val _controlAllConfirmation = MutableStateFlow<Boolean?>(null)

    /** The new state (true enable, false block) of the block/enable-all awaiting confirmation, or null. */
    val controlAllConfirmation: StateFlow<Boolean?> = _controlAllConfirmation.asStateFlow()

    /**
     * flatMapLatest cancels the previous search whenever the query or the gate changes.
     * searchQuery also feeds the outer combine, so Success carries the text shown in the search
     * field.
     */
    val uiState: StateFlow<GeneralRuleUiState> =
        combine(
            combine(rulesLoaded, searchQuery, ::Pair).flatMapLatest { (loaded, query) ->
                if (loaded) searchRule(query) else flowOf(null)
            },
            searchQuery,
            matchProgress,
            error,
        ) { rules, query, progress, message ->
            when {
                // An error outranks everything, so a failure in load replaces even rules that are
                // already shown.
                message != null -> GeneralRuleUiState.Error(message)
                rules == null -> GeneralRuleUiState.Loading
                else -> GeneralRuleUiState.Success(rules, query, progress)
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, GeneralRuleUiState.Loading)

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        try {
            // last() waits for the work's final state. Any state other than SUCCEEDED, such as
            // FAILED or CANCELLED, stops the load and shows that state's name.
            val copied = initializeRuleStorage().last()
            if (copied != WorkInfo.State.SUCCEEDED) {
                error.value = UiMessage("Failed to copy the rules to storage", copied.name)
                return
            }
            generalRuleRepository.updateGeneralRule()
            appPropertiesRepository.markGeneralRuleDatabaseInitialized()
            // Opened only after the import and the initialized mark, so the first search reads the
            // imported rules.
            rulesLoaded.value = true
            // The matched apps are counted from the installed-app database; fill it if no one has yet.
            InitializeDatabaseUseCase(appRepository, componentRepository, appPropertiesRepository)().collect()
            updateMatchedAppCounts()
        } catch (e: Exception) {
            error.value = UiMessage("Failed to load the rules", e.message)
        }
    }

    /** Counts each rule's matched apps again, one rule after the other, the progress in the state. */
    private suspend fun updateMatchedAppCounts() {
        // Reads one snapshot of the rules; rules added later are not counted in this pass.
        val rules = generalRuleRepository.getGeneralRules().first()
        matchProgress.value = 0F
        rules.forEachIndexed { index, rule ->
            updateRuleMatchedApp(rule).first()
            // With 4 rules, progress goes 0.25, 0.5, 0.75, 1.0.
            matchProgress.value = (index + 1).toFloat() / rules.size
        }
        // Needed for an empty list: the loop never runs, so otherwise progress would stay at 0 and
        // the wheel would keep showing.
        matchProgress.value = 1F
    }

    fun search(query: String) {
        // Saved first so that a recreation restores the latest query.
        savedStateHandle[SEARCH_QUERY] = query
        searchQuery.value = query
    }

    fun logRuleClicked(ruleId: Int) = logGeneralRuleClicked(ruleId)

    private fun logGeneralRuleClicked(ruleId: Int) =
        AnalyticsExtensionKt.logGeneralRuleClicked(analyticsHelper, ruleId.toString())

    /** Asks for a confirmation before blocking (false) or enabling (true) all matched components. */
    fun requestControlAll(newState: Boolean) {
        _controlAllConfirmation.value = newState
    }

    fun dismissControlAll() {
        _controlAllConfirmation.value = null
    }

    /**
     * Blocks (false) or enables (true) every component that the rules shown now (the search
     * query's) match.
     */
    fun controlAllComponents(newState: Boolean): Job = viewModelScope.launch {
        // Cleared first so the dialog closes even when nothing is done below.
        _controlAllConfirmation.value = null
        AnalyticsExtensionKt.logControlAllSdksClicked(analyticsHelper, newState)
        // Only a Success state has rules; in Loading or Error the call returns after logging.
        // These are the rules the current query found, not all rules.
        val rules = (uiState.value as? GeneralRuleUiState.Success)?.rules ?: return@launch
        val components = rules.flatMap { rule ->
            gatherAllMatchedComponents(rule.id).first().flatMap { it.components }
        }.distinctBy { it.packageName to it.name }
        // An empty list skips the batch call.
        if (components.isNotEmpty()) {
            componentRepository.batchControlComponent(components, newState).collect()
        }
    }

    /**
     * Assisted creation: the caller supplies the initial rule id.
     */
    interface Factory {
        fun create(initialRuleId: String): GeneralRulesViewModel
    }
}
