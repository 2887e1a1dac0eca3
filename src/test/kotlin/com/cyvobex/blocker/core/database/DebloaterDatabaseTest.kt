/*
 * Tests the debloater database built by calling the Dagger factory methods directly, under a plain
 * Application so the app's own component does not start. One test drives the DAO through observe,
 * insert, upsert, update, the delete variants and deleteAll; the other writes a mismatched table
 * at version 3 by hand and expects opening to fail.
 */
package com.cyvobex.blocker.core.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.IntentFilterInfo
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
class DebloaterDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Takes the simple name after the last dot, for example com.a.Sync gives Sync; equal arguments
     * give equal entities, which the list assertions rely on.
     */
    private fun entity(pkg: String, name: String, label: String? = null) = DebloatableComponentEntity(
        pkg, name, name.substringAfterLast('.'), name, false, false, ComponentType.SERVICE, true, label,
        listOf(IntentFilterInfo(listOf("android.intent.action.MAIN"), listOf("android.intent.category.LAUNCHER"))),
        null, "dataSync", false,
    )

    @Test
    fun dao_writesReadsAndReemits() = runBlocking {
        val db = DatabaseModule_ProvideDebloaterDatabaseFactory.provideDebloaterDatabase(context)
        val dao = DaosModule_ProvideDebloatableComponentDaoFactory.provideDebloatableComponentDao(db)
        val seen = Channel<List<DebloatableComponentEntity>>(Channel.UNLIMITED)
        // Records every emission; the empty first value shows the query emits at once, and the
        // insert must make it emit again.
        val job = launch { dao.getAll().collect { seen.send(it) } }
        withTimeout(5000) {
            assertTrue(seen.receive().isEmpty())
            dao.insert(entity("com.a", "com.a.Sync"), entity("com.b", "com.b.Push"))
            assertEquals(listOf(entity("com.a", "com.a.Sync"), entity("com.b", "com.b.Push")), seen.receive())
        }
        // Cancelled so that runBlocking can finish once the remaining checks return.
        job.cancel()
        // upsertAll changes com.a.Sync's label in place and adds com.c.Job, leaving rows for a, b
        // and c.
        dao.upsertAll(listOf(entity("com.a", "com.a.Sync", label = "Sync"), entity("com.c", "com.c.Job")))
        assertEquals("Sync", dao.getByPackageNameAndComponentName("com.a", "com.a.Sync").first()!!.label)
        assertEquals(1, dao.update(entity("com.a", "com.a.Sync").copy(pmBlocked = true)))
        assertTrue(dao.getByPackageName("com.a").first().single().pmBlocked)
        // Deletes return the number of rows removed; after these two only com.a is left, which
        // deleteByPackageName removes.
        assertEquals(1, dao.delete(entity("com.c", "com.c.Job")))
        assertEquals(1, dao.delete(listOf(entity("com.b", "com.b.Push"))))
        assertEquals(1, dao.deleteByPackageName("com.a"))
        dao.insert(entity("com.d", "com.d.X"))
        // com.d.X is the only row left, so deleteAll returns 1.
        assertEquals(1, dao.deleteAll())
        assertNull(dao.getByPackageNameAndComponentName("com.d", "com.d.X").first())
        db.close()
    }

    @Test
    fun schemaThatDoesNotValidate_failsToOpen() {
        // Creates a file at the path the provider opens, with a table holding just two columns and
        // version 3, so the provider meets an existing database that lacks the entity's columns.
        val file = context.getDatabasePath("debloater").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE debloatable_component (package_name TEXT NOT NULL, component_name TEXT NOT NULL, PRIMARY KEY(package_name, component_name))")
            it.version = 3
        }
        val error = runCatching { DatabaseModule_ProvideDebloaterDatabaseFactory.provideDebloaterDatabase(context) }.exceptionOrNull()
        // Opening must throw IllegalStateException naming an invalid schema instead of using the
        // table.
        assertTrue(error is IllegalStateException && error.message!!.contains("invalid schema"))
    }
}
