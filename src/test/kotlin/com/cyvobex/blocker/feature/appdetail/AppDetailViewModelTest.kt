/*
 * Tests AppDetailViewModel, ComponentSortViewModel and ComponentDetailViewModel as
 * HiltViewModelKt.hiltViewModel builds them for the activity, over the MAIL package. setUp
 * isolates the firewall folder, installs the test apps, updates the general rules, starts
 * MainActivity and creates the detail model for the activity tab, then waits until both activities
 * have loaded. Each test calls view-model methods and polls uiState through await, which idles the
 * main looper. The rule test also runs the export, reset and import workers and reads the enqueued
 * WorkManager requests by reflection to check their input data.
 */
package com.cyvobex.blocker.feature.appdetail

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import com.cyvobex.blocker.MainActivity
import com.cyvobex.blocker.component
import com.cyvobex.blocker.core.domain.MAIL
import com.cyvobex.blocker.core.domain.installTestApps
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.ComponentDetail
import com.cyvobex.blocker.core.model.preference.ComponentSorting
import com.cyvobex.blocker.core.model.preference.SortingOrder
import com.cyvobex.blocker.core.rule.work.ExportBlockerRulesWorker
import com.cyvobex.blocker.core.rule.work.ImportBlockerRuleWorker
import com.cyvobex.blocker.core.rule.work.ImportIfwRulesWorker
import com.cyvobex.blocker.core.rule.work.ResetIfwWorker
import com.cyvobex.blocker.feature.appdetail.impl.AppDetailTab
import com.cyvobex.blocker.feature.appdetail.impl.AppDetailViewModel
import com.cyvobex.blocker.feature.appdetail.impl.bottomsheet.ComponentSortViewModel
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailUiState
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposerImpl
import unnamed.HiltViewModelKt
import unnamed.WorkManagerInstance
import java.io.File
import java.util.zip.ZipFile

/** The app detail view models as the activity's Hilt factory makes them, over installed apps. */
@RunWith(RobolectricTestRunner::class)
class AppDetailViewModelTest {
    /**
     * Kept so tearDown can restore the property after setUp replaces it.
     */
    private val testRunIfwDir = System.getProperty("blocker.ifw.dir")
    @get:Rule
    val folders = TemporaryFolder()

    private lateinit var activity: MainActivity
    private lateinit var vm: AppDetailViewModel

    @Before
    fun setUp() {
        System.setProperty("blocker.ifw.dir", folders.newFolder("ifw").path)
        val app = component()
        installTestApps(app.packageManager())
        runBlocking { app.offlineFirstGeneralRuleRepository().updateGeneralRule() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The assisted factory receives MAIL, the "activity" tab name and an empty list; the key
        // "detail" names this instance.
        vm = viewModel(AppDetailViewModel::class.java, "detail") { (it as AppDetailViewModel.Factory).create(MAIL, "activity", emptyList()) }
        // Every test starts with the app loaded and both of Mail's activities listed.
        await { vm.uiState.value.app != null && vm.uiState.value.components[ComponentType.ACTIVITY].orEmpty().size == 2 }
    }

    @After
    fun tearDown() {
        System.setProperty("blocker.ifw.dir", testRunIfwDir)
    }

    /**
     * Each call uses a fresh ComposerImpl over the activity; create is passed for models that have
     * an assisted factory, and it is null for the sort model.
     */
    private fun <T : ViewModel> viewModel(type: Class<T>, key: String?, create: ((Any) -> ViewModel)?): T =
        HiltViewModelKt.hiltViewModel(type, key, null, create, ComposerImpl(activity))

    /**
     * Checks before idling, so an already true condition returns at once; after 10 seconds check
     * fails and reports the current uiState.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; state ${vm.uiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun activities() = vm.uiState.value.components.getValue(ComponentType.ACTIVITY)

    /**
     * Counts a component as blocked by either the package manager or the firewall.
     */
    private fun blocked(name: String) = activities().first { it.simpleName == name }.let { it.pmBlocked || it.ifwBlocked }

    @Test
    fun tabsListTheComponentsByTypeAndSwitchesBlockAndEnable() {
        val state = vm.uiState.value
        assertEquals("Mail", state.app!!.label)
        assertEquals(AppDetailTab.ACTIVITY, state.selectedTab)
        // tabComponents is sorted by simple name ascending, while components keeps every type,
        // here one receiver.
        assertEquals(listOf("AdActivity", "MainActivity"), state.tabComponents.map { it.simpleName })
        assertEquals(listOf("PushReceiver"), state.components.getValue(ComponentType.RECEIVER).map { it.simpleName })
        vm.switchTab(AppDetailTab.SERVICE)
        // Mail has no services, so the tab empties, but components still holds the activities used
        // below.
        await { vm.uiState.value.tabComponents.isEmpty() && vm.uiState.value.selectedTab == AppDetailTab.SERVICE }

        // With name order ascending, the last activity is MainActivity; false blocks it and true
        // enables it again.
        val main = activities().last()
        vm.controlComponent(main, false)
        await { blocked("MainActivity") }
        // The list is read again because the state holds new component objects after the block.
        vm.controlComponent(activities().last(), true)
        await { !blocked("MainActivity") }

        vm.switchTab(AppDetailTab.ACTIVITY)
        await { vm.uiState.value.selectedTab == AppDetailTab.ACTIVITY }
        // With the activity tab selected, the page-wide actions cover both activities.
        vm.blockAllInPage()
        await { blocked("MainActivity") && blocked("AdActivity") }
        vm.enableAllInPage()
        await { !blocked("MainActivity") && !blocked("AdActivity") }
    }

    @Test
    fun searchNarrowsAndTheSortSheetReorders() {
        vm.changeSearchMode(true)
        // "ad" matches AdActivity but not MainActivity, and the filter also narrows the components
        // map that activities() reads.
        vm.search("ad")
        await { activities().map { it.simpleName } == listOf("AdActivity") }
        vm.changeSearchMode(false)
        await { activities().size == 2 }

        // The sort model's settings reach the detail model's list; descending name order puts
        // MainActivity first.
        val sort = viewModel(ComponentSortViewModel::class.java, null, null)
        sort.updateComponentSortingOrder(SortingOrder.DESCENDING)
        await { activities().map { it.simpleName } == listOf("MainActivity", "AdActivity") }
        // Sorting by package name ascending puts the com.example.ads component ahead of the one
        // under MAIL.
        sort.updateComponentSorting(ComponentSorting.PACKAGE_NAME)
        sort.updateComponentSortingOrder(SortingOrder.ASCENDING)
        await { activities().map { it.name } == listOf("com.example.ads.AdActivity", "$MAIL.MainActivity") }
    }

    @Test
    fun theComponentDetailIsSavedAndShownAgain() {
        val name = "$MAIL.MainActivity"
        // detailVm is called with two keys, and the model under the second key has to show the
        // saved detail when it loads.
        fun detailVm(key: String) = viewModel(ComponentDetailViewModel::class.java, key) { (it as ComponentDetailViewModel.Factory).create(name) }
        val first = detailVm("one")
        await { first.uiState.value is ComponentDetailUiState.Success }
        // Saves both a description and a disable effect, so the second model can check a field the
        // first one never displayed.
        first.save(ComponentDetail(name, description = "Opens the inbox", disableEffect = "No launcher icon"))
        await { (first.uiState.value as ComponentDetailUiState.Success).detail.description == "Opens the inbox" }
        val again = detailVm("two")
        await { again.uiState.value is ComponentDetailUiState.Success }
        assertEquals("No launcher icon", (again.uiState.value as ComponentDetailUiState.Success).detail.disableEffect)
        // The saved description also reaches the activity list of the detail model.
        await { activities().last().description == "Opens the inbox" }
    }

    @Test
    fun theSdkTabListsTheMatchedRules() {
        // Mail matches two rules, and the push rule lists only the receiver.
        await { vm.uiState.value.matchedRules.size == 2 }
        val rules = vm.uiState.value.matchedRules
        assertEquals(listOf("Example Ads", "Example Push"), rules.map { it.rule.name })
        assertEquals(listOf("com.example.push.PushReceiver"), rules.last().components.map { it.name })
        // Blocks every component of the first rule, Example Ads, and waits until each one reports
        // blocked.
        vm.controlAllComponents(rules.first().components, false)
        await { vm.uiState.value.matchedRules.first().components.all { it.ifwBlocked || it.pmBlocked } }
    }

    @Test
    fun rulesAreSharedExportedAndImported() {
        val backup = folders.newFolder("backup")
        // The workers below write to and read from this folder, which is where the backup files
        // are checked.
        runBlocking { component().localUserDataRepository().setRuleBackupFolder(backup.path) }
        // Blocks AdActivity first, so the exported files have something to contain.
        vm.controlComponent(activities().first(), false)
        await { blocked("AdActivity") }

        vm.shareAppRule(activity)
        var sent: Intent? = null
        await { sent = shadowOf(activity).nextStartedActivity; sent != null }
        assertEquals(Intent.ACTION_SEND, sent!!.action)
        // The path of the stream URI is opened as a local file, a zip that must hold MAIL.json.
        val zip = File((sent!!.getParcelableExtra(Intent.EXTRA_STREAM) as Uri?)!!.path!!)
        assertTrue(ZipFile(zip).use { it.getEntry("$MAIL.json") != null })

        // The IFW export worker copies the app's firewall file into the backup folder.
        runWork { vm.exportIfwRule() }
        assertTrue(File(backup, "$MAIL.xml").readText().contains("AdActivity"))
        runWork { vm.exportBlockerRule() }
        assertTrue(File(backup, "$MAIL.json").readText().contains("com.example.ads.AdActivity"))

        // Reset empties the app's firewall; each import blocks the backed-up component again.
        runWork { vm.resetIfw() }
        await { !blocked("AdActivity") }
        runWork { vm.importIfwRule() }
        await { blocked("AdActivity") }
        runWork { vm.resetIfw() }
        await { !blocked("AdActivity") }
        runWork { vm.importBlockerRule() }
        await { blocked("AdActivity") }
        // associate keeps the last request for each worker class, so the second resetIfw request
        // stands for ResetIfwWorker.
        val inputs = enqueued().associate { it.workerClassName to it.inputData.keyValueMap }
        // The export and import workers carry the package, the backup folder and the IFW
        // controller type, while the reset worker gets only the package.
        val withFolder = mapOf("KEY_PACKAGE_NAME" to MAIL, "KEY_FOLDER_PATH" to backup.path, "KEY_CONTROLLER_TYPE" to "IFW")
        assertEquals(withFolder, inputs[ExportBlockerRulesWorker::class.java.name])
        assertEquals(withFolder, inputs[ImportBlockerRuleWorker::class.java.name])
        assertEquals(withFolder, inputs[ImportIfwRulesWorker::class.java.name])
        assertEquals(mapOf("KEY_PACKAGE_NAME" to MAIL), inputs[ResetIfwWorker::class.java.name])
    }

    /** Starts a work from the view model and waits until every work enqueued so far has finished. */
    private fun runWork(start: () -> Unit) {
        // Counting first makes the wait require a new request; the condition then also needs every
        // earlier request to have finished.
        val before = enqueued().size
        start()
        await {
            val requests = enqueued()
            requests.size > before && requests.all { request ->
                (component().workManager().getWorkInfoByIdFlow(request.id) as StateFlow<WorkInfo?>).value!!.state.isFinished
            }
        }
    }

    /** The requests enqueued so far (WorkManagerInstance keeps them privately). */
    private fun enqueued(): List<OneTimeWorkRequest> {
        // Reads the private works map of the WorkManagerInstance, then takes the request field of
        // each entry.
        val works = WorkManagerInstance::class.java.getDeclaredField("works").apply { isAccessible = true }
            .get(component().workManager()) as Map<*, *>
        // The map is read while holding the work manager instance's monitor.
        return synchronized(component().workManager()) {
            works.values.map { work -> work!!.javaClass.getDeclaredField("request").apply { isAccessible = true }.get(work) as OneTimeWorkRequest }
        }
    }
}
