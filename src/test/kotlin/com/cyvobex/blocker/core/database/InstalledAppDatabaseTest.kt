/*
 * Exercises the installed-app and app-component DAOs, which share one database built by the DI
 * module. It also covers two failure paths when that database file is changed outside Room. The
 * DAO tests check the row counts the write methods return and what each query selects, and the
 * component test also checks that a package's flow re-emits after an insert. The failure tests
 * open the same file with plain SQLite: once to store a component type the converter cannot read,
 * and once to change the schema identity Room checks on open.
 */
package com.cyvobex.blocker.core.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.cyvobex.blocker.core.database.app.AppComponentEntity
import com.cyvobex.blocker.core.database.app.InstalledAppEntity
import com.cyvobex.blocker.core.model.ComponentType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstalledAppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Only the package, the system flag and the label vary. The label defaults to the package
     * name, which is what the delete of the system app below passes.
     */
    private fun app(pkg: String, system: Boolean = false, label: String = pkg) =
        InstalledAppEntity(pkg, "1.0", 1L, 21, 35, 100L, null, true, system, label)

    private fun component(pkg: String, name: String, type: ComponentType = ComponentType.ACTIVITY) =
        AppComponentEntity(pkg, name, ifwBlocked = false, pmBlocked = false, type = type, exported = true)

    @Test
    fun installedAppDao_writesAndReads() = runBlocking {
        val db = DatabaseModule_ProvideInstalledAppDatabaseFactory.provideInstalledAppDatabase(context)
        val dao = DaosModule_ProvideInstalledAppDaoFactory.provideInstalledAppDao(db)
        dao.insert(app("com.a", label = "Alpha"))
        dao.insert(app("com.sys", system = true, label = "Settings"))
        assertEquals(app("com.a", label = "Alpha"), dao.getByPackageName("com.a").first())
        dao.upsert(app("com.a", label = "Alpha 2"))
        assertEquals(1, dao.update(app("com.sys", system = true, label = "System UI")))
        // 'alp' finds 'Alpha 2', so the label match ignores case.
        assertEquals(listOf("Alpha 2"), dao.getApplicationList("alp").first().map { it.label })
        assertEquals(listOf("System UI"), dao.getSystemAppList("sys").first().map { it.label })
        assertEquals(2, dao.getAll().first().size)
        assertEquals(1, dao.deleteByPackageName("com.a"))
        // The entity passed carries the default label, not 'System UI', and still deletes one row,
        // so delete does not compare the label.
        assertEquals(1, dao.delete(app("com.sys", system = true)))
        assertTrue(dao.getAll().first().isEmpty())
        db.close()
    }

    @Test
    fun appComponentDao_writesReadsAndReemits() = runBlocking {
        val db = DatabaseModule_ProvideInstalledAppDatabaseFactory.provideInstalledAppDatabase(context)
        val dao = DaosModule_ProvideAppComponentDaoFactory.provideAppComponentDao(db)
        val seen = Channel<List<AppComponentEntity>>(Channel.UNLIMITED)
        val job = launch { dao.getByPackageName("com.a").collect { seen.send(it) } }
        withTimeout(5000) {
            assertTrue(seen.receive().isEmpty())
            // Both components go in through one vararg call, and the next emission already holds
            // both rows.
            dao.insert(component("com.a", "com.a.Main"), component("com.a", "com.a.Sync", ComponentType.SERVICE))
            assertEquals(2, seen.receive().size)
        }
        job.cancel()
        // The upsert turns on pmBlocked for the existing Main row and adds a receiver under a
        // second package.
        dao.upsertComponentList(listOf(component("com.a", "com.a.Main").copy(pmBlocked = true), component("com.b", "com.b.Boot", ComponentType.RECEIVER)))
        assertTrue(dao.getByPackageNameAndComponentName("com.a", "com.a.Main").first()!!.pmBlocked)
        assertEquals(listOf("com.a.Sync"), dao.getByPackageNameAndType("com.a", ComponentType.SERVICE).first().map { it.componentName })
        assertEquals(listOf("com.b.Boot"), dao.searchByKeyword("Boot").first().map { it.componentName })
        assertEquals("com.a.Sync", dao.getByName("com.a.Sync").first()!!.componentName)
        assertEquals(1, dao.update(component("com.a", "com.a.Sync", ComponentType.SERVICE).copy(ifwBlocked = true)))
        assertTrue(dao.getByName("com.a.Sync").first()!!.ifwBlocked)
        // The helper's default type is ACTIVITY while the stored row is a RECEIVER, yet one row is
        // removed, so the type is not part of the match.
        assertEquals(1, dao.delete(component("com.b", "com.b.Boot")))
        assertEquals(1, dao.delete(listOf(component("com.a", "com.a.Main"))))
        // Main was removed just before, so only Sync is left under com.a.
        assertEquals(1, dao.deleteByPackageName("com.a"))
        dao.insert(component("com.c", "com.c.X"))
        // deleteAll returns the number of rows removed, here the one row just inserted.
        assertEquals(1, dao.deleteAll())
        assertNull(dao.getByName("com.c.X").first())
        db.close()
    }

    @Test
    fun unknownComponentTypeText_fails() = runBlocking {
        val db = DatabaseModule_ProvideInstalledAppDatabaseFactory.provideInstalledAppDatabase(context)
        // Room has already created the file at this point. The raw insert fills the columns by
        // position, in the order package, name, ifwBlocked, pmBlocked, type, exported, and stores
        // a type text the converter does not know.
        SQLiteDatabase.openDatabase(context.getDatabasePath("installed_app").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("INSERT INTO app_component VALUES (?, ?, 0, 0, ?, 1)", arrayOf("com.a", "com.a.X", "WIDGET"))
        }
        val dao = DaosModule_ProvideAppComponentDaoFactory.provideAppComponentDao(db)
        // The bad value only surfaces when the row is read back and converted, as an
        // IllegalStateException that names it.
        val error = runCatching { dao.getByPackageName("com.a").first() }.exceptionOrNull()
        assertTrue(error is IllegalStateException && error.message!!.contains("unknown value: WIDGET"))
        db.close()
    }

    @Test
    fun otherIdentityHash_failsToOpen() {
        // Opening once and closing makes the file and its room_master_table exist before the hash
        // is changed.
        DatabaseModule_ProvideInstalledAppDatabaseFactory.provideInstalledAppDatabase(context).close()
        SQLiteDatabase.openDatabase(context.getDatabasePath("installed_app").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("UPDATE room_master_table SET identity_hash = ?", arrayOf("0123"))
        }
        // On open, Room compares the stored identity hash with the schema's hash and refuses the
        // file when they differ.
        val error = runCatching { DatabaseModule_ProvideInstalledAppDatabaseFactory.provideInstalledAppDatabase(context) }.exceptionOrNull()
        assertTrue(error is IllegalStateException && error.message!!.contains("identity hash"))
    }
}
