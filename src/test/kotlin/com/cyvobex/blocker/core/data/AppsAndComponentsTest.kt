/*
 * Exercises the app, component, component detail, app state cache and debloatable repositories
 * from the app's Dagger component against fake apps in Robolectric's package manager. setUp gives
 * each test its own ifw directory and installs Mail and Maps, each with a share activity, a sync
 * service, a boot receiver and a data provider; tearDown restores the property. Tests run an
 * update flow before reading, and the app state test shows cached values lag the package manager
 * until refreshed.
 */
package com.cyvobex.blocker.core.data

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ComponentInfo as PmComponentInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ServiceInfo
import com.cyvobex.blocker.BlockerApplication
import com.cyvobex.blocker.DaggerBlockerApplication_HiltComponents_SingletonC
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.ComponentDetail
import com.cyvobex.blocker.core.model.data.ControllerType
import com.cyvobex.blocker.core.model.data.IntentFilterInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The apps and components half of the data layer, as the Dagger component builds it. */
@RunWith(RobolectricTestRunner::class)
class AppsAndComponentsTest {
    /**
     * Captured at construction so tearDown can restore the value the run started with.
     */
    private val testRunIfwDir = System.getProperty("blocker.ifw.dir")
    @get:Rule
    val ifwDir = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication() as BlockerApplication
    private val pm: PackageManager = app.packageManager
    private lateinit var component: DaggerBlockerApplication_HiltComponents_SingletonC.SingletonCImpl

    @Before
    fun setUp() {
        // Each test gets a fresh folder for the ifw directory property, so files written in one
        // test do not leak into the next.
        System.setProperty("blocker.ifw.dir", ifwDir.root.path)
        component = app.generatedComponent() as DaggerBlockerApplication_HiltComponents_SingletonC.SingletonCImpl
        install(MAIL, "Mail")
        install(MAPS, "Maps")
    }

    @After
    fun tearDown() {
        // setProperty throws NullPointerException on a null value, so this relies on the run
        // having set blocker.ifw.dir.
        System.setProperty("blocker.ifw.dir", testRunIfwDir)
    }

    @Test
    fun installedAppsAreListedAndRefreshedAfterAnAppIsAddedOrRemoved() = runBlocking {
        val apps = component.localAppRepository()
        // Collecting with first() is what runs the update; the list read below reflects it.
        apps.updateApplicationList().first()
        assertEquals(listOf("Mail", "Maps"), apps.getApplicationList().first().map { it.label }.sorted())
        assertEquals("Maps", apps.getApplication(MAPS).first()?.label)
        // The keyword ap appears in Maps and com.example.maps but in neither Mail name, so exactly
        // one package is expected.
        assertEquals(listOf(MAPS), apps.searchInstalledApplications("ap").first().map { it.packageName })

        // Mail's components are stored first so the last assertion can show that removing the app
        // also clears them.
        component.localComponentRepository().updateComponentList(MAIL).first()
        install(NOTES, "Notes")
        shadowOf(pm).deletePackage(MAIL)
        apps.updateApplicationList().first()
        assertEquals(listOf("Maps", "Notes"), apps.getApplicationList().first().map { it.label }.sorted())
        assertNull(apps.getApplication(MAIL).first())
        assertTrue(component.localComponentRepository().getComponentList(MAIL).first().isEmpty())
    }

    @Test
    fun componentsAreListedByTypeWithTheirBlockedState() = runBlocking {
        // The service is disabled before the list is built, so it must come back pmBlocked while
        // ifwBlocked stays false.
        pm.setComponentEnabledSetting(ComponentName(MAIL, "$MAIL.SyncService"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        val components = component.localComponentRepository()
        components.updateComponentList(MAIL).first()
        // Four: the share activity, sync service, boot receiver and data provider that install
        // adds.
        assertEquals(4, components.getComponentList(MAIL).first().size)
        val services = components.getComponentList(MAIL, ComponentType.SERVICE).first()
        assertEquals(listOf("$MAIL.SyncService"), services.map { it.name })
        assertTrue(services.single().pmBlocked)
        assertFalse(services.single().ifwBlocked)
        val activities = components.getComponentList(MAIL, ComponentType.ACTIVITY).first()
        // BootReceiver is built from ActivityInfo too, yet it belongs to receivers, so only
        // ShareActivity counts as an activity.
        assertEquals(listOf("$MAIL.ShareActivity"), activities.map { it.name })
        assertFalse(activities.single().pmBlocked)
    }

    @Test
    fun aComponentIsBlockedThroughThePackageManagerController() = runBlocking {
        // With the PM controller, blocking is expected to show as the package manager's enabled
        // setting, which is read back below.
        component.localUserDataRepository().setControllerType(ControllerType.PM)
        val components = component.localComponentRepository()
        components.updateComponentList(MAIL).first()
        val receiver = components.getComponentList(MAIL, ComponentType.RECEIVER).first().single()
        assertFalse(receiver.pmBlocked)

        // Passing false blocks; the package manager must then report the receiver as disabled.
        assertTrue(components.controlComponent(receiver, false).first())
        assertEquals(
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            pm.getComponentEnabledSetting(ComponentName(MAIL, receiver.name)),
        )
        assertTrue(components.getComponent(receiver.name).first()!!.pmBlocked)
        // Passing true unblocks; the batch call returns 1 for the single receiver it was given.
        assertEquals(1, components.batchControlComponent(listOf(receiver), true).first())
        assertFalse(components.getComponent(receiver.name).first()!!.pmBlocked)
    }

    @Test
    fun componentsAreSearchedByKeyword() = runBlocking {
        val components = component.localComponentRepository()
        components.updateComponentList(MAIL).first()
        components.updateComponentList(MAPS).first()
        assertEquals(
            listOf("$MAIL.SyncService", "$MAPS.SyncService"),
            components.searchComponent("Sync").first().map { it.name }.sorted(),
        )
        assertTrue(components.searchComponent("Nothing").first().isEmpty())
    }

    @Test
    fun aComponentDescriptionIsSavedAndReadBack() = runBlocking {
        component.localComponentRepository().updateComponentList(MAIL).first()
        val details = component.localComponentDetailRepository()
        val name = "$MAIL.SyncService"
        // Before any save there is no user-generated detail for the service.
        assertNull(details.getUserGeneratedDetail(name).first())
        assertFalse(details.hasUserGeneratedDetail(name).first())

        val detail = ComponentDetail(name, description = "Syncs the mail", recommendToBlock = true)
        assertTrue(details.saveComponentDetail(detail).first())
        assertEquals(detail, component.localComponentDetailRepository().getUserGeneratedDetail(name).first())
        assertTrue(details.hasUserGeneratedDetail(name).first())
        // The saved detail must be a file laid out as
        // blocker-generated-rules/components/<package>/<component name>.json under filesDir.
        assertTrue(app.filesDir.resolve("blocker-generated-rules/components/$MAIL/$name.json").isFile)
        // A user-generated detail is not a local one, so that lookup stays null.
        assertNull(details.getLocalComponentDetail(name).first())
    }

    @Test
    fun appStateCountsServicesAndIsCachedUntilRefreshed() = runBlocking {
        val cache = component.appStateCache()
        // The first get computes the state: one service, none blocked, app not disabled.
        val state = cache.get(MAIL)
        assertEquals(1, state.totalServiceCount)
        assertEquals(0, state.blockedServiceCount)
        assertFalse(state.isDisabled)

        pm.setComponentEnabledSetting(ComponentName(MAIL, "$MAIL.SyncService"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        // The service was just disabled, but get still answers from the cached state; only refresh
        // reads again and sees 1.
        assertEquals(0, cache.get(MAIL).blockedServiceCount)
        assertEquals(1, cache.refresh(MAIL).blockedServiceCount)
    }

    @Test
    fun anAppWithAShareActivityHasItAsDebloatable() = runBlocking {
        val debloater = component.localDebloatableComponentRepository()
        debloater.updateDebloatableComponent().first()
        // Only Mail's share activity has an intent filter, so the check is narrowed to Mail's
        // activities.
        val share = debloater.getDebloatableComponent().first().filter { it.packageName == MAIL && it.type == ComponentType.ACTIVITY }
        assertEquals(listOf("$MAIL.ShareActivity"), share.map { it.componentName })
        assertTrue(IntentFilterInfo(listOf(Intent.ACTION_SEND), listOf(Intent.CATEGORY_DEFAULT)) in share.single().intentFilters)
        assertEquals("ShareActivity", share.single().simpleName)
    }

    /**
     * Builds a PackageInfo with an enabled ApplicationInfo and one component of each type,
     * installs it, then registers the share activity on its own; only Mail gets an ACTION_SEND
     * filter with the default category and text/plain.
     */
    private fun install(packageName: String, label: String) {
        val info = PackageInfo()
        info.packageName = packageName
        info.versionName = "1.0"
        info.applicationInfo = ApplicationInfo().apply {
            this.packageName = packageName
            nonLocalizedLabel = label
            enabled = true
        }
        // Kept in a variable and not put in info.activities because it is registered through
        // addOrUpdateActivity below.
        val share = component(ActivityInfo(), packageName, "ShareActivity").apply { exported = true }
        info.services = arrayOf(component(ServiceInfo(), packageName, "SyncService"))
        info.receivers = arrayOf(component(ActivityInfo(), packageName, "BootReceiver"))
        // Each app gets its own authority, for example com.example.mail.data.
        info.providers = arrayOf(component(ProviderInfo(), packageName, "DataProvider").apply { authority = "$packageName.data" })
        shadowOf(pm).installPackage(info)
        // Robolectric keeps intent filters only for activities added this way.
        shadowOf(pm).addOrUpdateActivity(share)
        if (packageName == MAIL) {
            val filter = IntentFilter(Intent.ACTION_SEND).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataType("text/plain")
            }
            shadowOf(pm).addIntentFilterForActivity(ComponentName(packageName, "$packageName.ShareActivity"), filter)
        }
    }

    /**
     * Fills the fields all component types share and returns the same object, so callers can chain
     * apply for type-specific fields; the name is fully qualified, for example
     * com.example.mail.SyncService.
     */
    private fun <T : PmComponentInfo> component(info: T, packageName: String, simpleName: String): T = info.apply {
        this.packageName = packageName
        name = "$packageName.$simpleName"
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
    }

    private companion object {
        const val MAIL = "com.example.mail"
        const val MAPS = "com.example.maps"
        const val NOTES = "com.example.notes"
    }
}
