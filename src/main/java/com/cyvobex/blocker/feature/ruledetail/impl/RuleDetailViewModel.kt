/*
 * Loads one general rule and the apps whose components match it, and turns them into a
 * RuleDetailUiState. load parses ruleId, reads the rule and the matched apps once each, and stores
 * them in loaded, or stores a message in error. uiState combines loaded, sortType and error, so
 * sorting is applied on every emission without reloading. The two control methods change component
 * state through ComponentRepository and then call load again, which is how the switches come to
 * show the new state.
 */
package com.cyvobex.blocker.feature.ruledetail.impl

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvobex.blocker.core.analytics.AnalyticsHelper
import com.cyvobex.blocker.core.data.respository.app.AppRepository
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.domain.GatherAllMatchedComponentsUseCase
import com.cyvobex.blocker.core.domain.model.MatchedApp
import com.cyvobex.blocker.core.model.data.ComponentInfo
import com.cyvobex.blocker.core.model.data.GeneralRule
import com.cyvobex.blocker.core.ui.data.UiMessage
import com.cyvobex.blocker.feature.ruledetail.RuleDetailSortType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.io.File

/** Blocked by the package manager or by the intent firewall. */
val ComponentInfo.blocked: Boolean get() = pmBlocked || ifwBlocked

/**
 * One general rule: its description and the other fields, and the apps whose components it
 * matches, each with those components; blocks or enables one of them, or all on the page, and
 * sorts the apps.
 */
class RuleDetailViewModel(
    private val application: Application,
    private val packageManager: PackageManager,
    private val filesDir: File,
    private val ruleBaseFolder: String,
    private val generalRuleRepository: GeneralRuleRepository,
    private val appRepository: AppRepository,
    private val userDataRepository: UserDataRepository,
    private val componentRepository: ComponentRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val analyticsHelper: AnalyticsHelper,
    val ruleId: String,
    val name: String?,
) : ViewModel() {
    /**
     * Built once from the same repositories and IO dispatcher that the view model holds, and
     * invoked by load with the numeric rule id.
     */
    private val gatherAllMatchedComponents = GatherAllMatchedComponentsUseCase(
        generalRuleRepository, componentRepository, appRepository, userDataRepository, ioDispatcher,
    )
    /**
     * Null until the first load succeeds. It holds the apps in repository order, because sorting
     * only happens in uiState.
     */
    private val loaded = MutableStateFlow<Pair<GeneralRule, List<MatchedApp>>?>(null)
    private val error = MutableStateFlow<UiMessage?>(null)
    private val sortType = MutableStateFlow(RuleDetailSortType.NAME)

    /**
     * A change to any of the three flows recomputes the state. Eagerly starts collecting at once,
     * with Loading as the value before the first combine.
     */
    val uiState: StateFlow<RuleDetailUiState> =
        combine(loaded, sortType, error) { rule, sort, message ->
            when {
                message != null -> RuleDetailUiState.Error(message)
                rule == null -> RuleDetailUiState.Loading
                else -> RuleDetailUiState.Success(rule.first, rule.second.sortedWith(sort), sort)
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, RuleDetailUiState.Loading)

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        try {
            // A ruleId that is not a number throws NumberFormatException, which is caught below,
            // so the screen shows the failed-to-load message.
            val id = ruleId.toInt()
            // first() takes a single value, so later changes to the rule are not followed; the
            // control methods reload instead.
            val rule = generalRuleRepository.getGeneralRule(id).first()
            if (rule == null) {
                error.value = UiMessage("No rule $ruleId")
                return
            }
            // Rule and apps are set together as one pair, so uiState never sees a rule without its
            // apps.
            loaded.value = rule to gatherAllMatchedComponents(id).first()
        } catch (e: Exception) {
            error.value = UiMessage("Failed to load the rule", e.message)
        }
    }

    fun updateSortType(type: RuleDetailSortType) {
        sortType.value = type
    }

    /** Enables (true) or blocks the component, then shows the components' states anew. */
    fun controlComponent(component: ComponentInfo, enabled: Boolean): Job = viewModelScope.launch {
        // collect() waits for the control flow to finish, so load reads the state after the
        // change.
        componentRepository.controlComponent(component, enabled).collect()
        load()
    }

    /** Enables (true) or blocks every component on the page. */
    fun controlAllComponents(enabled: Boolean): Job = viewModelScope.launch {
        // Gathers every component of every loaded app. With nothing loaded the list is empty, the
        // batch call is skipped, and load still runs.
        val components = loaded.value?.second?.flatMap { it.components }.orEmpty()
        if (components.isNotEmpty()) {
            componentRepository.batchControlComponent(components, enabled).collect()
        }
        load()
    }

    private fun List<MatchedApp>.sortedWith(type: RuleDetailSortType): List<MatchedApp> = when (type) {
        // Orders by lowercased label. sortedBy is stable, so apps with the same label keep their
        // loaded order.
        RuleDetailSortType.NAME -> sortedBy { it.app.label.lowercase() }
        RuleDetailSortType.MOST_MATCHED -> sortedByDescending { it.components.size }
        // For example, take app A with 3 components, 2 of them blocked, and app B with 5
        // components, 1 of them blocked. MOST_BLOCKED puts A first, while MOST_MATCHED and
        // MOST_ENABLED put B first.
        RuleDetailSortType.MOST_BLOCKED -> sortedByDescending { app -> app.components.count { it.blocked } }
        RuleDetailSortType.MOST_ENABLED -> sortedByDescending { app -> app.components.count { !it.blocked } }
        // A null install time counts as 0, so those apps come after every app with a positive
        // time.
        RuleDetailSortType.RECENTLY_INSTALLED -> sortedByDescending { it.app.firstInstallTime ?: 0L }
    }

    interface Factory {
        fun create(ruleId: String, name: String?): RuleDetailViewModel
    }
}
