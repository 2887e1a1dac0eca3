/*
 * Runs each rule worker through WorkManager on packages registered in Robolectric's package
 * manager. The firewall rule folder is redirected to a temporary folder through the
 * blocker.ifw.dir system property. Tests set component states either through the package manager
 * or by writing IFW rule files directly. They then run a worker with run(), which blocks until the
 * work finishes, and check the backup folder, the firewall folder or the package-manager state.
 * Export and import are checked as a round trip, along with the system-app switches, MAT import,
 * per-app reset and the failure messages workers put in their output data.
 */
package com.cyvobex.blocker.core.rule.work

import android.content.ComponentName
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ComponentInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.ProviderInfo
import android.content.pm.ServiceInfo
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_BACKUP_SYSTEM_APP
import com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_CONTROLLER_TYPE
import com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_ERROR_MESSAGE
import com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_FILE_PATH
import com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_FOLDER_PATH
import com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_PACKAGE_NAME
import com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_RESTORE_SYSTEM_APP
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppWorker
import unnamed.WorkManagerInstance
import java.io.File

/** The rule workers, enqueued through WorkManager as the application configures it, on two apps. */
@RunWith(RobolectricTestRunner::class)
class RuleWorkersTest {
    /**
     * Keeps the property's value from before the test, so tearDown can put it back after setUp
     * points it at the temporary folder.
     */
    private val testRunIfwDir = System.getProperty("blocker.ifw.dir")
    @get:Rule
    val tmp = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private val pm = app.packageManager
    private lateinit var ifw: File
    private lateinit var backup: File

    @Before
    fun setUp() {
        ifw = tmp.newFolder("ifw")
        backup = tmp.newFolder("backup")
        System.setProperty("blocker.ifw.dir", ifw.path)
        // Each app gets one activity, service, receiver and provider, named after the package, and
        // nothing blocked.
        install(MAIL)
        install(MAPS)
    }

    @After
    fun tearDown() {
        System.setProperty("blocker.ifw.dir", testRunIfwDir)
    }

    @Test
    fun exportedRulesAreImportedBackAfterAReset() {
        // There are three blocks of two kinds: Mail's SyncService through the package manager,
        // Mail's BootReceiver through a firewall file, and Maps' DataProvider through the package
        // manager.
        pmState("$MAIL.SyncService", COMPONENT_ENABLED_STATE_DISABLED)
        ifwRules(MAIL, "broadcast", "$MAIL.BootReceiver")
        pmState("$MAPS.DataProvider", COMPONENT_ENABLED_STATE_DISABLED)

        assertEquals(WorkInfo.State.SUCCEEDED, run<ExportBlockerRulesWorker>(KEY_FOLDER_PATH to backup.path).state)
        // Each app with a blocked component gets one JSON file. The Mail file lists the blocked
        // service and receiver with the way each was blocked, and no activity, since ShareActivity
        // was never blocked.
        assertEquals(listOf("$MAIL.json", "$MAPS.json"), backup.list()!!.sorted())
        val mail = Json.decodeFromString(AppComponentInfo.serializer(), File(backup, "$MAIL.json").readText())
        assertEquals(listOf("$MAIL.SyncService"), mail.service.map { it.name })
        assertTrue(mail.service.single().pmBlocked)
        assertTrue(mail.receiver.single().ifwBlocked)
        assertTrue(mail.activity.isEmpty())

        // Without a package name the reset removes every firewall file. The package-manager states
        // are then cleared by hand, so the import has to bring everything back.
        assertEquals(WorkInfo.State.SUCCEEDED, run<ResetIfwWorker>().state)
        assertFalse(File(ifw, "$MAIL.xml").exists())
        pmState("$MAIL.SyncService", COMPONENT_ENABLED_STATE_DEFAULT)
        pmState("$MAPS.DataProvider", COMPONENT_ENABLED_STATE_DEFAULT)

        // Under IFW_PLUS_PM each blocked component comes back blocked both ways. BootReceiver,
        // which was blocked only by the firewall before, is now disabled too, and the firewall
        // file names both Mail components.
        assertEquals(WorkInfo.State.SUCCEEDED, run<ImportBlockerRuleWorker>(KEY_FOLDER_PATH to backup.path, KEY_CONTROLLER_TYPE to "IFW_PLUS_PM").state)
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, pmState("$MAIL.SyncService"))
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, pmState("$MAPS.DataProvider"))
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, pmState("$MAIL.BootReceiver"))
        assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, pmState("$MAIL.ShareActivity"))
        val rules = File(ifw, "$MAIL.xml").readText()
        assertTrue(rules, "$MAIL/$MAIL.BootReceiver" in rules && "$MAIL/$MAIL.SyncService" in rules)
    }

    @Test
    fun ifwRuleFilesAreImportedThroughTheFirewall() {
        // Writes rule files for two installed apps and one for a package that is not installed.
        File(backup, "$MAIL.xml").writeText(rules("activity", "$MAIL.ShareActivity"))
        File(backup, "$MAPS.xml").writeText(rules("service", "$MAPS.SyncService"))
        File(backup, "com.example.gone.xml").writeText(rules("service", "com.example.gone.S"))

        assertEquals(WorkInfo.State.SUCCEEDED, run<ImportIfwRulesWorker>(KEY_FOLDER_PATH to backup.path).state)
        assertTrue("$MAIL/$MAIL.ShareActivity" in File(ifw, "$MAIL.xml").readText())
        assertTrue("$MAPS/$MAPS.SyncService" in File(ifw, "$MAPS.xml").readText())
        // The file for the package that is not installed is not copied into the firewall folder.
        assertFalse(File(ifw, "com.example.gone.xml").exists())
    }

    @Test
    fun systemAppsAreLeftOutUnlessTheSwitchesTakeThemIn() {
        install(SYSTEM, ApplicationInfo.FLAG_SYSTEM)
        ifwRules(SYSTEM, "service", "$SYSTEM.SyncService")
        val folder = KEY_FOLDER_PATH to backup.path
        // The off pass must run first. It writes nothing, because only the system app has a
        // blocked component. The on pass then leaves both of its files in the folder that the
        // import loop reads.
        for (on in listOf(false, true)) {
            run<ExportBlockerRulesWorker>(folder, KEY_BACKUP_SYSTEM_APP to on)
            run<ExportIfwRulesWorker>(folder, KEY_BACKUP_SYSTEM_APP to on)
            assertEquals(if (on) listOf("$SYSTEM.json", "$SYSTEM.xml") else listOf(), backup.list()!!.sorted())
        }
        for (on in listOf(false, true)) {
            // The firewall file is deleted before each import, so its presence shows what that
            // import wrote.
            File(ifw, "$SYSTEM.xml").delete()
            run<ImportBlockerRuleWorker>(folder, KEY_CONTROLLER_TYPE to "IFW", KEY_RESTORE_SYSTEM_APP to on)
            assertEquals(on, File(ifw, "$SYSTEM.xml").exists())
            File(ifw, "$SYSTEM.xml").delete()
            run<ImportIfwRulesWorker>(folder, KEY_RESTORE_SYSTEM_APP to on)
            assertEquals(on, File(ifw, "$SYSTEM.xml").exists())
        }
    }

    @Test
    fun matRulesBlockTheComponentsTheyName() {
        val file = tmp.newFile("mat.txt")
        // Comment and empty lines are skipped. A name starting with a dot is taken relative to the
        // package before the slash, and a line naming a component the app lacks still lets the
        // import succeed.
        file.writeText("# blocked by MAT\n$MAIL/.SyncService\n\n$MAPS/$MAPS.BootReceiver\n$MAIL/$MAIL.RemovedService\n")

        // Without a controller type the import disables components through the package manager.
        // With IFW the rule goes into the app's firewall file.
        assertEquals(WorkInfo.State.SUCCEEDED, run<ImportMatRulesWorker>(KEY_FILE_PATH to file.path).state)
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, pmState("$MAIL.SyncService"))
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, pmState("$MAPS.BootReceiver"))
        assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, pmState("$MAIL.BootReceiver"))

        assertEquals(WorkInfo.State.SUCCEEDED, run<ImportMatRulesWorker>(KEY_FILE_PATH to file.path, KEY_CONTROLLER_TYPE to "IFW").state)
        assertTrue("$MAIL/$MAIL.SyncService" in File(ifw, "$MAIL.xml").readText())
    }

    @Test
    fun allComponentsAreListedToTheFolder() {
        pmState("$MAPS.SyncService", COMPONENT_ENABLED_STATE_DISABLED)
        // Unlike the export, this lists every component, blocked or not. Maps' file therefore has
        // all four, with the disabled service marked pmBlocked.
        assertEquals(WorkInfo.State.SUCCEEDED, run<ListAllComponentsToStorageWorker>(KEY_FOLDER_PATH to backup.path).state)
        val maps = Json.decodeFromString(AppComponentInfo.serializer(), File(backup, "$MAPS.json").readText())
        assertEquals(4, maps.all().size)
        assertTrue(maps.service.single().pmBlocked)
        assertTrue(File(backup, "$MAIL.json").isFile)
    }

    @Test
    fun oneAppsFirewallRulesAreReset() {
        ifwRules(MAIL, "activity", "$MAIL.ShareActivity")
        ifwRules(MAPS, "activity", "$MAPS.ShareActivity")
        // With a package name given, only that app's firewall file is removed.
        assertEquals(WorkInfo.State.SUCCEEDED, run<ResetIfwWorker>(KEY_PACKAGE_NAME to MAPS).state)
        assertTrue(File(ifw, "$MAIL.xml").exists())
        assertFalse(File(ifw, "$MAPS.xml").exists())
    }

    @Test
    fun aMissingFolderOrABadRuleFileFailsWithItsMessage() {
        val missing = File(tmp.root, "missing").path
        // A folder or file that does not exist fails the work with a message saying so.
        assertFailure(run<ExportBlockerRulesWorker>(KEY_FOLDER_PATH to missing), "does not exist")
        assertFailure(run<ImportBlockerRuleWorker>(KEY_FOLDER_PATH to missing), "does not exist")
        assertFailure(run<ImportIfwRulesWorker>(KEY_FOLDER_PATH to missing), "does not exist")
        assertFailure(run<ListAllComponentsToStorageWorker>(KEY_FOLDER_PATH to missing), "does not exist")
        assertFailure(run<ImportMatRulesWorker>(KEY_FILE_PATH to missing), "does not exist")

        File(backup, "$MAIL.json").writeText("{not json")
        // An unreadable JSON or XML rule file fails the whole run with a message naming the file.
        // A bad MAT line is reported by its line number, here the second.
        assertFailure(run<ImportBlockerRuleWorker>(KEY_FOLDER_PATH to backup.path), "Bad rule file $MAIL.json")
        File(backup, "$MAIL.xml").writeText("<rules>")
        assertFailure(run<ImportIfwRulesWorker>(KEY_FOLDER_PATH to backup.path), "Bad rule file $MAIL.xml")
        val mat = tmp.newFile("bad.txt").apply { writeText("$MAIL/.SyncService\nno component here\n") }
        assertFailure(run<ImportMatRulesWorker>(KEY_FILE_PATH to mat.path), "line 2")
    }

    private fun assertFailure(info: WorkInfo, message: String) {
        assertEquals(WorkInfo.State.FAILED, info.state)
        val error = info.outputData.getString(KEY_ERROR_MESSAGE)
        assertTrue("$error", error!!.contains(message))
    }

    /**
     * Boolean values go into the input data as booleans, and every other value is cast to String.
     * The request goes through the app's WorkManager instance, and the call blocks until the work
     * info reaches a finished state, failing after 20 seconds.
     */
    private inline fun <reified W : AppWorker> run(vararg input: Pair<String, Any>): WorkInfo {
        val data = Data.Builder().apply { input.forEach { (k, v) -> if (v is Boolean) putBoolean(k, v) else putString(k, v as String) } }.build()
        val request = OneTimeWorkRequest.Builder(W::class.java).setInputData(data).build()
        val workManager = WorkManagerInstance.getInstance(app)
        workManager.enqueue(request)
        return runBlocking {
            withTimeout(20_000) { workManager.getWorkInfoByIdFlow(request.id).first { it != null && it.state.isFinished } }
        }
    }

    /**
     * The package is the name up to its last dot, so 'com.example.mail.SyncService' is set under
     * com.example.mail. Every name passed here must therefore have its package as that prefix.
     */
    private fun pmState(name: String, state: Int) =
        pm.setComponentEnabledSetting(ComponentName(name.substringBeforeLast('.'), name), state, 0)

    private fun pmState(name: String) = pm.getComponentEnabledSetting(ComponentName(name.substringBeforeLast('.'), name))

    private fun ifwRules(packageName: String, tag: String, name: String) =
        File(ifw, "$packageName.xml").writeText(rules(tag, name))

    /**
     * Builds a one-component IFW rule file. The tag gives the kind, such as service or broadcast,
     * and the filter names the component as package/full name.
     */
    private fun rules(tag: String, name: String) =
        "<rules><$tag block=\"true\" log=\"false\"><component-filter name=\"${name.substringBeforeLast('.')}/$name\" /></$tag></rules>"

    /**
     * flags is FLAG_SYSTEM for the system app and 0 for the others.
     */
    private fun install(packageName: String, flags: Int = 0) {
        val info = PackageInfo()
        info.packageName = packageName
        info.versionName = "1.0"
        info.applicationInfo = ApplicationInfo().apply {
            this.packageName = packageName
            nonLocalizedLabel = packageName
            enabled = true
            this.flags = flags
        }
        info.activities = arrayOf(component(ActivityInfo(), packageName, "ShareActivity"))
        info.services = arrayOf(component(ServiceInfo(), packageName, "SyncService"))
        info.receivers = arrayOf(component(ActivityInfo(), packageName, "BootReceiver"))
        info.providers = arrayOf(component(ProviderInfo(), packageName, "DataProvider").apply { authority = "$packageName.data" })
        shadowOf(pm).installPackage(info)
    }

    private fun <T : ComponentInfo> component(info: T, packageName: String, simpleName: String): T = info.apply {
        this.packageName = packageName
        name = "$packageName.$simpleName"
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
    }

    private companion object {
        const val MAIL = "com.example.mail"
        const val MAPS = "com.example.maps"
        const val SYSTEM = "com.example.system"
    }
}
