/*
 * Runs each domain use case against the three test apps, with the real repositories, preferences
 * and WorkManager behind them. Setup registers the apps and loads the general rules, and most
 * tests then initialize the component database so the use cases have stored components to read.
 * Preferences changed through localUserDataRepository carry into later calls, so each assertion
 * depends on the settings applied before it. Package-manager changes are made through Robolectric
 * and then followed by a refresh of that app's stored component list.
 */
package com.cyvobex.blocker.core.domain

import android.app.ActivityManager
import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.work.WorkInfo
import com.cyvobex.blocker.BlockerApplication
import com.cyvobex.blocker.component
import com.cyvobex.blocker.core.domain.model.InitializeState
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.ComponentDetail
import com.cyvobex.blocker.core.model.preference.AppSorting
import com.cyvobex.blocker.core.model.preference.ComponentShowPriority
import com.cyvobex.blocker.core.model.preference.SortingOrder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipFile

/** Each use case as the view-model component builds it, over apps installed in Robolectric's package manager. */
@RunWith(RobolectricTestRunner::class)
class UseCasesTest {
    /**
     * The use cases built by the view-model component and the repositories taken from the
     * singleton act on the same storage, so a write through either side shows up in the other.
     */
    private val app = RuntimeEnvironment.getApplication() as BlockerApplication
    private val singleton = component()
    private val useCases = singleton.viewModelC()
    private val userData = singleton.localUserDataRepository()

    @Before
    fun setUp() = runBlocking {
        installTestApps(app.packageManager)
        // As the tests below show, rule 1 matches the analytics components, rule 2 the ads
        // activity and rule 3 the push components.
        singleton.offlineFirstGeneralRuleRepository().updateGeneralRule()
    }

    /**
     * Collects every emitted state, so the call returns only after the run has ended.
     */
    private fun initialize() = runBlocking { useCases.initializeDatabaseUseCase()().toList() }

    @Test
    fun initializeDatabase_readsEveryAppOnce() = runBlocking {
        val states = initialize()
        // There is one Start per package, Settings included, even though system apps are hidden
        // from the app list by default.
        assertEquals(setOf(MAIL, MAPS, SETTINGS), states.filterIsInstance<InitializeState.Start>().map { it.packageName }.toSet())
        assertEquals(InitializeState.Done, states.last())
        assertEquals(3, singleton.localComponentRepository().getComponentList(MAPS).first().size)
        assertTrue(singleton.localAppPropertiesRepository().appProperties.first().componentDatabaseInitialized)
        // With componentDatabaseInitialized now set, a second run emits only Done.
        assertEquals(listOf(InitializeState.Done), initialize())
    }

    @Test
    fun searchAppList_filtersSortsAndShowsState() = runBlocking {
        initialize()
        val search = useCases.searchAppListUseCase()
        // System apps stay hidden until setShowSystemApps. The query ignores case, so 'MAP' finds
        // Maps.
        assertEquals(listOf("Mail", "maps"), search("").first().map { it.label })
        assertEquals(listOf(MAPS), search("MAP").first().map { it.packageName })
        assertEquals(listOf(MAIL), search("mail").first().map { it.packageName })

        userData.setShowSystemApps(true)
        assertEquals(listOf("Mail", "maps", "Settings"), search("").first().map { it.label })
        // Ordering follows the stored settings. By name descending gives Settings, maps, Mail. By
        // first install time, still descending, gives Maps (300), Mail (100), Settings (50). By
        // last update time ascending gives Settings (50), Maps (150), Mail (200).
        userData.setAppSortingOrder(SortingOrder.DESCENDING)
        assertEquals(listOf("Settings", "maps", "Mail"), search("").first().map { it.label })
        userData.setAppSorting(AppSorting.FIRST_INSTALL_TIME)
        assertEquals(listOf(MAPS, MAIL, SETTINGS), search("").first().map { it.packageName })
        userData.setAppSorting(AppSorting.LAST_UPDATE_TIME)
        userData.setAppSortingOrder(SortingOrder.ASCENDING)
        assertEquals(listOf(SETTINGS, MAPS, MAIL), search("").first().map { it.packageName })

        val am = app.getSystemService(ActivityManager::class.java)
        // isRunning comes from ActivityManager's running processes, and isEnabled comes from the
        // package manager's application setting.
        shadowOf(am).setProcesses(listOf(ActivityManager.RunningAppProcessInfo(MAPS, 42, arrayOf(MAPS))))
        app.packageManager.setApplicationEnabledSetting(MAIL, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        // Turning on service info fills appServiceStatus, whose total for Maps is its three
        // services.
        userData.setShowServiceInfo(true)
        val items = search("").first().associateBy { it.packageName }
        assertTrue(items.getValue(MAPS).isRunning)
        assertFalse(items.getValue(MAIL).isRunning)
        assertFalse(items.getValue(MAIL).isEnabled)
        assertTrue(items.getValue(MAPS).isEnabled)
        assertEquals(3, items.getValue(MAPS).appServiceStatus!!.total)
    }

    @Test
    fun searchComponents_groupsSortsAndDescribes() = runBlocking {
        initialize()
        val pm = app.packageManager
        pm.setComponentEnabledSetting(ComponentName(MAPS, "$MAPS.SyncService"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        // Refreshing Maps' stored components makes the stored SyncService row carry the
        // pm-disabled state that the search reports as pmBlocked.
        singleton.localComponentRepository().updateComponentList(MAPS).first()
        val service = ActivityManager.RunningServiceInfo().apply { this.service = ComponentName(MAPS, "com.example.push.PushService") }
        // Only PushService is reported as running, which gives the false, true, false pattern
        // checked below.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(service))
        singleton.localComponentDetailRepository().saveComponentDetail(ComponentDetail("$MAPS.SyncService", description = "Syncs maps")).first()
        val search = useCases.searchComponentsUseCase()

        val all = search(MAPS, "").first()
        // Every ComponentType is a key, in enum order, even though Maps has only services.
        assertEquals(ComponentType.entries, all.keys.toList())
        val services = all.getValue(ComponentType.SERVICE)
        // By default, components within a type are ordered by simple name, ascending.
        assertEquals(listOf("AnalyticsService", "PushService", "SyncService"), services.map { it.simpleName })
        assertEquals(listOf(false, true, false), services.map { it.isRunning })
        assertEquals("Syncs maps", services.last().description)
        assertTrue(services.last().pmBlocked)

        userData.setComponentShowPriority(ComponentShowPriority.DISABLED_COMPONENTS_FIRST)
        // DISABLED_COMPONENTS_FIRST puts the pm-blocked SyncService ahead of the name order.
        assertEquals("SyncService", search(MAPS, "").first().getValue(ComponentType.SERVICE).first().simpleName)
        userData.setComponentShowPriority(ComponentShowPriority.NONE)
        userData.setComponentSortingOrder(SortingOrder.DESCENDING)
        // With no priority and descending order, names run SyncService, PushService,
        // AnalyticsService. The 'S' filter keeps at least the first two.
        assertEquals(listOf("SyncService", "PushService"), search(MAPS, "S").first().getValue(ComponentType.SERVICE).map { it.simpleName }.take(2))
        // The keyword is matched against the full name, and only PushService has 'push' in its
        // name.
        assertEquals(listOf("com.example.push.PushService"), search(MAPS, "push").first().values.flatten().map { it.name })
    }

    @Test
    fun searchGeneralRule_matchesNameCompanyOrKeywordWithIcon() = runBlocking {
        val rules = singleton.offlineFirstGeneralRuleRepository()
        // An empty database is filled with the bundled rules first.
        rules.deleteGeneralRules(listOf(1, 2, 3))
        // first with isNotEmpty waits past any empty emission until the refilled rules arrive.
        assertEquals(listOf(1, 2, 3), useCases.searchGeneralRuleUseCase()("").first { it.isNotEmpty() }.map { it.id })
        rules.saveGeneralRule(rules.getGeneralRule(2).first()!!.copy(iconUrl = "icon/ads.png"))
        rules.saveGeneralRule(rules.getGeneralRule(1).first()!!.copy(iconUrl = "icon/missing.png"))
        // Icon paths are resolved under filesDir/blocker-general-rules. Rule 2's file exists and
        // comes back as an absolute path, while rule 1's names no existing file and comes back
        // null.
        val icon = File(app.filesDir, "blocker-general-rules/icon/ads.png").apply { parentFile!!.mkdirs(); writeText("png") }
        val search = useCases.searchGeneralRuleUseCase()

        val all = search("").first()
        assertEquals(listOf(1, 2, 3), all.map { it.id })
        assertEquals(listOf(null, icon.path, null), all.map { it.iconUrl })
        // Matching ignores case: 'PUSH' finds only rule 3, and 'ads.AdActivity' finds only rule 2.
        assertEquals(listOf(3), search("PUSH").first().map { it.id })
        assertEquals(listOf(1, 2, 3), search("example inc").first().map { it.id })
        assertEquals(listOf(2), search("ads.AdActivity").first().map { it.id })
        assertTrue(search("nothing").first().isEmpty())
    }

    @Test
    fun updateRuleMatchedApp_countsVisibleAppsAndStoresTheCount() = runBlocking {
        initialize()
        val rules = singleton.offlineFirstGeneralRuleRepository()
        val update = useCases.updateRuleMatchedAppUseCase()
        // Rule 1 matches Maps' analytics service and Settings' analytics receiver, but Settings is
        // hidden, so the count is 1. Rule 3 matches Mail's push receiver and Maps' push service,
        // so the count is 2. Rule 2 is never updated and keeps 0.
        assertEquals(1, update(rules.getGeneralRule(1).first()!!).first().matchedAppCount)
        assertEquals(2, update(rules.getGeneralRule(3).first()!!).first().matchedAppCount)
        assertEquals(listOf(1, 0, 2), rules.getGeneralRules().first().map { it.matchedAppCount })

        userData.setShowSystemApps(true)
        // With system apps shown, Settings counts too, and the new count is stored on the rule.
        assertEquals(2, update(rules.getGeneralRule(1).first()!!).first().matchedAppCount)
        assertEquals(2, rules.getGeneralRule(1).first()!!.matchedAppCount)
    }

    @Test
    fun gatherAllMatchedComponents_groupsByApp() = runBlocking {
        initialize()
        val gather = useCases.gatherAllMatchedComponentsUseCase()
        // Rule 3 yields one entry per app, Mail then Maps, each holding only its matching
        // component.
        val push = gather(3).first()
        assertEquals(listOf(MAIL, MAPS), push.map { it.app.packageName })
        assertEquals(listOf(listOf("com.example.push.PushReceiver"), listOf("com.example.push.PushService")), push.map { m -> m.components.map { it.name } })
        assertEquals(listOf(MAPS), gather(1).first().map { it.app.packageName })
        userData.setShowSystemApps(true)
        assertEquals(listOf(MAPS, SETTINGS), gather(1).first().map { it.app.packageName })
        // An id with no rule gives an empty list rather than an error.
        assertTrue(gather(99).first().isEmpty())
    }

    @Test
    fun searchMatchedRuleInApp_listsTheRulesWithTheirComponents() = runBlocking {
        initialize()
        val matched = useCases.searchMatchedRuleInAppUseCase()(MAIL).first()
        // Mail matches rule 2 through its ads activity and rule 3 through its push receiver. Maps
        // matches rules 1 and 3 through its services.
        assertEquals(listOf(2, 3), matched.map { it.rule.id })
        assertEquals(listOf("com.example.ads.AdActivity"), matched.first().components.map { it.name })
        assertEquals(listOf("com.example.push.PushReceiver"), matched.last().components.map { it.name })
        assertEquals(listOf(1, 3), useCases.searchMatchedRuleInAppUseCase()(MAPS).first().map { it.rule.id })
    }

    @Test
    fun initializeRuleStorage_copiesTheRulesOnce() = runBlocking {
        // The worker's states are collected until the flow ends. The timeout makes a stuck worker
        // fail the test, and a second call emits only the finished state.
        val states = withTimeout(10_000) { useCases.initializeRuleStorageUseCase()().toList() }
        assertEquals(WorkInfo.State.SUCCEEDED, states.last())
        assertTrue(File(app.filesDir, "blocker-general-rules/general.json").isFile)
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), useCases.initializeRuleStorageUseCase()().toList())
    }

    @Test
    fun zipUseCases_zipRulesAppRulesAndLogs() = runBlocking {
        // With no blocked components and no component details stored, there is nothing to zip and
        // the result is null.
        assertNull(useCases.zipAllRuleUseCase()().first())
        File(app.filesDir, "logs").mkdirs()
        File(app.filesDir, "logs/2024-01-01.log").writeText("one")
        File(app.filesDir, "logs/2024-01-02.log").writeText("two")
        // The release tree may have written today's log too.
        assertTrue(entries(useCases.zipLogFileUseCase()().first()!!).containsAll(listOf("2024-01-01.log", "2024-01-02.log")))

        initialize()
        // After its stored list is refreshed, Mail has one pm-blocked component, and both Mail and
        // Maps get a component detail.
        app.packageManager.setComponentEnabledSetting(ComponentName(MAIL, "com.example.ads.AdActivity"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        singleton.localComponentRepository().updateComponentList(MAIL).first()
        singleton.localComponentDetailRepository().saveComponentDetail(ComponentDetail("$MAIL.MainActivity", description = "Main")).first()
        singleton.localComponentDetailRepository().saveComponentDetail(ComponentDetail("$MAPS.SyncService", description = "Sync")).first()

        val appZip = useCases.zipAppRuleUseCase()(MAIL).first()!!
        // The app zip holds the app's rule file, which lists the blocked AdActivity, and the
        // details of that app's own components only.
        assertEquals(listOf("$MAIL.json", "components/$MAIL/$MAIL.MainActivity.json"), entries(appZip))
        assertTrue(ZipFile(appZip).use { it.getInputStream(it.getEntry("$MAIL.json")).reader().readText() }.contains("com.example.ads.AdActivity"))
        // Settings has no blocked component and no detail, so no zip is made.
        assertNull(useCases.zipAppRuleUseCase()(SETTINGS).first())
        // The full zip has a rule file only for Mail, the one app with a blocked component, but it
        // holds details for both apps.
        assertEquals(
            listOf("$MAIL.json", "components/$MAIL/$MAIL.MainActivity.json", "components/$MAPS/$MAPS.SyncService.json"),
            entries(useCases.zipAllRuleUseCase()().first()!!),
        )
    }

    /**
     * Entry names are sorted, so the comparisons do not depend on the order in which the zip was
     * written.
     */
    private fun entries(zip: File) = ZipFile(zip).use { file -> file.entries().toList().map { it.name }.sorted() }
}
