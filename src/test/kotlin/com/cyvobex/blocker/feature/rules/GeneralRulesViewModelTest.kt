/*
 * Tests GeneralRulesViewModel built from the assisted factory of viewModelC over the installed
 * test apps: the matched app count of each rule, search, and blocking then enabling all components
 * of the searched rules. The top-level blocked and awaitMain helpers are public, so other tests
 * can use them. The test checks the results by reading the component repository directly rather
 * than the view-model state.
 */
package com.cyvobex.blocker.feature.rules

import android.os.Looper
import com.cyvobex.blocker.component
import com.cyvobex.blocker.core.domain.MAIL
import com.cyvobex.blocker.core.domain.MAPS
import com.cyvobex.blocker.core.domain.installTestApps
import com.cyvobex.blocker.core.domain.viewModelC
import com.cyvobex.blocker.core.model.data.ComponentInfo
import com.cyvobex.blocker.feature.generalrule.impl.GeneralRuleUiState
import com.cyvobex.blocker.feature.generalrule.impl.GeneralRulesViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Blocked by the package manager or the intent firewall (the default controller). */
val ComponentInfo.blocked get() = pmBlocked || ifwBlocked

/** Runs the main looper until the condition holds (background work posts its results there). */
fun awaitMain(what: String, condition: () -> Boolean) {
    // 400 rounds with 25 ms sleeps give about 10 seconds before the named timeout.
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(25)
    }
    throw AssertionError("timed out waiting for $what")
}

/** The general rules view model as the Dagger view-model component builds it. */
@RunWith(RobolectricTestRunner::class)
class GeneralRulesViewModelTest {
    private val singleton = component()

    /**
     * The test apps are installed before the model is created, so its first load already sees
     * them.
     */
    private fun viewModel(): GeneralRulesViewModel {
        installTestApps(RuntimeEnvironment.getApplication().packageManager)
        val factory = singleton.viewModelC().hiltViewModelAssistedMap[GeneralRulesViewModel::class.java]
        return (factory as GeneralRulesViewModel.Factory).create("")
    }

    private fun GeneralRulesViewModel.success() = uiState.value as? GeneralRuleUiState.Success

    @Test
    fun rulesWithCounts_searchAndBlockAllThenEnableAll() = runBlocking {
        val viewModel = viewModel()
        // Maps has analytics and push services, Mail the ads activity and a push receiver; the
        // system app Settings is not shown.
        val expected = mapOf("Example Analytics" to 1, "Example Ads" to 1, "Example Push" to 2)
        // Maps each rule name to its matched app count, or null while the state is not Success.
        fun counts() = viewModel.success()?.rules?.associate { it.name to it.matchedAppCount }
        // Waits for matchProgress 1F as well, so the counts are final, not partial.
        awaitMain("matched counts, got ${counts()}") { viewModel.success()?.matchProgress == 1F && counts() == expected }

        viewModel.search("ads")
        awaitMain("search") { viewModel.success()?.rules?.map { it.name } == listOf("Example Ads") }

        // requestControlAll only records the pending action as false; controlAllComponents clears
        // it to null at once and returns a job.
        viewModel.requestControlAll(false)
        assertEquals(false, viewModel.controlAllConfirmation.value)
        val blockAll = viewModel.controlAllComponents(false)
        assertEquals(null, viewModel.controlAllConfirmation.value)
        val components = singleton.localComponentRepository()
        // Reads the first emission of the repository flow, the current list for MAIL.
        fun adBlocked() = runBlocking {
            components.getComponentList(MAIL).first().single { it.name == "com.example.ads.AdActivity" }.blocked
        }
        awaitMain("Block all") { blockAll.isCompleted }
        assertTrue(adBlocked())
        // Only the searched rule's components: the push receiver stays enabled.
        assertTrue(components.getComponentList(MAIL).first().filter { it.name.contains("push") }.none { it.blocked })
        assertTrue(components.getComponentList(MAPS).first().none { it.blocked })

        // Enabling uses the same search, so it undoes the block on the ads activity.
        val enableAll = viewModel.controlAllComponents(true)
        awaitMain("Enable all") { enableAll.isCompleted }
        assertTrue(!adBlocked())
    }
}
