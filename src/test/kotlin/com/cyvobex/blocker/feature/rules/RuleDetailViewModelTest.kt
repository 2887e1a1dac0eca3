/*
 * Drives the rule detail view model, built by the app's component through its assisted factory
 * map, over test apps installed into Robolectric's package manager. Setup installs the apps,
 * updates the general rules and runs the database-initialising use case to its end, so that a new
 * view model has rules and components to match. Each test makes a view model for one rule id and
 * uses awaitMain to wait for a Success state. It then acts through the view model and waits again
 * until the state reflects each change.
 */
package com.cyvobex.blocker.feature.rules

import com.cyvobex.blocker.component
import com.cyvobex.blocker.core.domain.MAIL
import com.cyvobex.blocker.core.domain.MAPS
import com.cyvobex.blocker.core.domain.installTestApps
import com.cyvobex.blocker.core.domain.viewModelC
import com.cyvobex.blocker.feature.ruledetail.RuleDetailSortType
import com.cyvobex.blocker.feature.ruledetail.impl.RuleDetailUiState
import com.cyvobex.blocker.feature.ruledetail.impl.RuleDetailViewModel
import com.cyvobex.blocker.feature.ruledetail.impl.blocked
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rule detail view model as the Dagger view-model component builds it. */
@RunWith(RobolectricTestRunner::class)
class RuleDetailViewModelTest {
    private val singleton = component()

    @Before
    fun setUp() = runBlocking {
        installTestApps(RuntimeEnvironment.getApplication().packageManager)
        singleton.offlineFirstGeneralRuleRepository().updateGeneralRule()
        // The first call gets the use case and the second runs it. toList collects the returned
        // flow until it completes, so setup returns only after initialisation has finished.
        singleton.viewModelC().initializeDatabaseUseCase()().toList()
        // Without this, runBlocking would return the collected list, and JUnit 4 rejects a @Before
        // method that does not return void.
        Unit
    }

    private fun viewModel(ruleId: Int): RuleDetailViewModel {
        val factory = singleton.viewModelC().hiltViewModelAssistedMap[RuleDetailViewModel::class.java]
        // The map holds assisted factories keyed by view model class, so a wrong entry fails here
        // with a ClassCastException. The rule id is passed as a string, and the second argument is
        // null.
        return (factory as RuleDetailViewModel.Factory).create(ruleId.toString(), null)
    }

    /**
     * Gives null while the state is anything but Success, so callers check for null instead of
     * failing on a cast.
     */
    private fun RuleDetailViewModel.success() = uiState.value as? RuleDetailUiState.Success

    /**
     * Gives the package names in the order the state lists them; the sort checks compare exactly
     * this order.
     */
    private fun RuleDetailViewModel.apps() = success()?.matchedApps?.map { it.app.packageName }

    @Test
    fun matchedAppsAndComponents_switchBlocksOne_sortReorders() {
        // Example Push: Mail's push receiver, Maps' push service.
        val viewModel = viewModel(3)
        awaitMain("rule") { viewModel.success() != null }
        val state = viewModel.success()!!
        assertEquals("Example Push", state.rule.name)
        assertEquals(listOf(MAIL, MAPS), viewModel.apps())
        // Each matched app carries only this rule's components: the receiver for Mail at index 0
        // and the service for Maps at index 1.
        assertEquals(listOf("com.example.push.PushReceiver"), state.matchedApps[0].components.map { it.name })
        assertEquals(listOf("com.example.push.PushService"), state.matchedApps[1].components.map { it.name })

        val pushService = state.matchedApps[1].components.single()
        // false asks for the component to be disabled. The state shows it as blocked only after
        // the view model's work comes back, so the next line waits for that.
        viewModel.controlComponent(pushService, false)
        awaitMain("push service blocked") { viewModel.success()!!.matchedApps[1].components.single().blocked }

        // MOST_BLOCKED must put Maps first, because its one component is now blocked and Mail has
        // none blocked. RECENTLY_INSTALLED is expected to give Maps first as well.
        viewModel.updateSortType(RuleDetailSortType.MOST_BLOCKED)
        awaitMain("most blocked first") { viewModel.apps() == listOf(MAPS, MAIL) }
        viewModel.updateSortType(RuleDetailSortType.RECENTLY_INSTALLED)
        awaitMain("recently installed first") { viewModel.apps() == listOf(MAPS, MAIL) }
        viewModel.updateSortType(RuleDetailSortType.NAME)
        awaitMain("by name") { viewModel.apps() == listOf(MAIL, MAPS) }

        // Blocks, and then re-enables, every component of every matched app. Here that is one
        // component for each of the two apps.
        viewModel.controlAllComponents(false)
        awaitMain("all blocked") { viewModel.success()!!.matchedApps.all { app -> app.components.all { it.blocked } } }
        viewModel.controlAllComponents(true)
        awaitMain("all enabled") { viewModel.success()!!.matchedApps.none { app -> app.components.any { it.blocked } } }
    }

    @Test
    fun ruleWithoutMatchedApp_hasNone() = runBlocking {
        // Example Analytics: once Maps is gone, only the system app Settings has an analytics
        // component, and system apps are not shown.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).deletePackage(MAPS)
        // first waits for the refreshed app list, so the stored apps no longer include Maps before
        // the view model reads them.
        singleton.localAppRepository().updateApplicationList().first()
        val viewModel = viewModel(1)
        awaitMain("rule") { viewModel.success() != null }
        // A rule that no shown app matches still loads as Success, with an empty list rather than
        // an error.
        assertTrue(viewModel.success()!!.matchedApps.isEmpty())
        assertEquals("Example Analytics", viewModel.success()!!.rule.name)
    }
}
