/*
 * Checks the search view model, built through the component's assisted factory map, over the test
 * apps and the bundled general rules, with UninstallingPackageManager installed as a package
 * manager shadow. A query goes in through onSearchQueryChanged, and awaitState idles the main
 * looper until the state catches up. The test then checks the found apps, the components grouped
 * per app, the rules and the tab counts. Finally it runs the per-app actions on Mail and Maps and
 * checks the shadow's record of cleared data and the results once Maps is gone.
 */
package com.cyvobex.blocker.feature.search

import android.os.Looper
import com.cyvobex.blocker.BlockerApplication
import com.cyvobex.blocker.UninstallingPackageManager
import com.cyvobex.blocker.component
import com.cyvobex.blocker.core.domain.MAIL
import com.cyvobex.blocker.core.domain.MAPS
import com.cyvobex.blocker.core.domain.SETTINGS
import com.cyvobex.blocker.core.domain.installTestApps
import com.cyvobex.blocker.core.domain.viewModelC
import com.cyvobex.blocker.feature.search.impl.SearchTab
import com.cyvobex.blocker.feature.search.impl.SearchUiState
import com.cyvobex.blocker.feature.search.impl.SearchViewModel
import com.cyvobex.blocker.feature.search.impl.SearchViewModelAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowApplicationPackageManager
import org.robolectric.shadow.api.Shadow

/** The search view model as the Dagger component builds it, over installed apps and the bundled rules. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UninstallingPackageManager::class])
class SearchViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as BlockerApplication
    private val singleton = component()

    @Before
    fun setUp() = runBlocking {
        installTestApps(app.packageManager)
        singleton.offlineFirstGeneralRuleRepository().updateGeneralRule()
    }

    /**
     * This factory map is looked up by class name, unlike the one in the rule detail test, which
     * is keyed by class. The two string arguments are handed to create as given.
     */
    private fun viewModel() = (singleton.viewModelC().hiltViewModelAssistedMapMapOfClassOfAndObjectBuilder()
        .get(SearchViewModel::class.java.name) as SearchViewModel.Factory).create("", "false")

    /** Runs the main looper (where the view model's work posts back) until the state passes the check. */
    private fun SearchViewModel.awaitState(check: (SearchUiState) -> Boolean): SearchUiState {
        // 500 rounds with a 10 ms sleep each give about five seconds, plus idling time, before the
        // test fails and reports the last state.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // The check runs after idling, so any work posted during the previous sleep is applied
            // before the state is read.
            if (check(searchUiState.value)) return searchUiState.value
            Thread.sleep(10)
        }
        throw AssertionError("state stays ${searchUiState.value}")
    }

    private fun SearchViewModel.search(text: String): SearchUiState {
        onSearchQueryChanged(text)
        // && binds tighter than ||, so this waits either for a Success carrying this exact
        // keyword, which an earlier query's result cannot satisfy, or, for an empty query, for
        // Idle.
        return awaitState { it is SearchUiState.Success && it.keyword == text || text.isEmpty() && it is SearchUiState.Idle }
    }

    @Test
    fun searchFindsAppsComponentsAndRules_clearDataAndUninstallActOnTheApp() {
        val vm = viewModel()
        vm.awaitState { it is SearchUiState.Idle }
        // Setup never ran the initialising use case, yet this flag must be set by the time Idle
        // appears.
        assertTrue(runBlocking { singleton.localAppPropertiesRepository().appProperties.first().componentDatabaseInitialized })

        val found = vm.search("example") as SearchUiState.Success
        assertEquals(listOf(MAIL, MAPS), found.apps.map { it.packageName })
        // Settings appears here but not among the apps, so component results keep an app that the
        // app results leave out. The counts add up to 3 + 3 + 1 = 7, the COMPONENT tab count
        // below.
        assertEquals(listOf("Mail" to 3, "maps" to 3, "Settings" to 1), found.components.map { it.label to it.count })
        assertEquals(listOf("com.example.push.PushReceiver"), found.components[0].receiver.map { it.name })
        assertEquals(listOf("Example Analytics", "Example Ads", "Example Push"), found.rules.map { it.name })
        assertEquals(mapOf(SearchTab.APP to 2, SearchTab.COMPONENT to 7, SearchTab.RULE to 3), vm.tabState.value.counts)
        vm.switchTab(SearchTab.RULE)
        assertEquals(SearchTab.RULE, vm.tabState.value.selected)

        // Clearing the query goes back to Idle rather than to an empty Success.
        assertEquals(SearchUiState.Idle, vm.search(""))
        assertTrue((vm.search("nothing like it") as SearchUiState.Success).isEmpty)
        assertEquals(listOf(SETTINGS), (vm.search("Tracker") as SearchUiState.Success).components.map { it.packageName })

        // Searches again so the state holds Mail and Maps before the actions run. Action 0 on Mail
        // must end with its user data cleared.
        vm.search("example")
        SearchViewModelAction(vm, MAIL, 0).invoke()
        val pm = Shadow.extract<ShadowApplicationPackageManager>(app.packageManager)
        // Unlike awaitState, this loop always runs all 500 rounds; once Mail is cleared, the
        // rounds merely skip idling and sleeping.
        repeat(500) {
            if (MAIL !in pm.clearedApplicationUserDataPackages) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        // Mail must appear exactly once, so running the action a second time would break this
        // check.
        assertEquals(listOf(MAIL), pm.clearedApplicationUserDataPackages)

        // Action 1 on Maps removes it, so the wait is for two component groups, Mail and Settings,
        // where there were three before.
        SearchViewModelAction(vm, MAPS, 1).invoke()
        val afterUninstall = vm.awaitState { it is SearchUiState.Success && it.components.size == 2 } as SearchUiState.Success
        assertEquals(listOf(MAIL), afterUninstall.apps.map { it.packageName })
        assertEquals(listOf("Mail", "Settings"), afterUninstall.components.map { it.label })
        assertEquals(3, afterUninstall.rules.size)
        assertEquals(1, vm.tabState.value.counts[SearchTab.APP])
    }
}
