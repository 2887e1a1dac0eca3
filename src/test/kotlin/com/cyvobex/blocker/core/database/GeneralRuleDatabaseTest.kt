/*
 * Runs the general-rule DAO against the database the DI module builds, inside a Robolectric
 * application. One test walks the DAO through insert, upsert, update, keyword search and the three
 * kinds of delete, checking the stored rows after each step. It also checks that the entity flow
 * re-emits after a write. Rows come from rule(), so whole entities can be compared for equality.
 */
package com.cyvobex.blocker.core.database

import android.app.Application
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleEntity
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
class GeneralRuleDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    // The defaults form (mask 1056) that GeneralRuleEntityKt uses: networkSignature and website default.
    private fun rule(id: Int, name: String, count: Int = 0) = GeneralRuleEntity(
        id, name, null, "Acme", listOf("com.acme"), null, true, "desc", null, null, "ignored",
        listOf("someone"), count, 1056, null,
    )

    @Test
    fun dao_writesReadsAndReemits() = runBlocking {
        val db = DatabaseModule_ProvideGeneralRuleDatabaseFactory.provideGeneralRuleDatabase(context)
        val dao = DaosModule_ProvideGeneralRuleDaoFactory.provideGeneralRuleDao(db)
        assertEquals(emptyList<String>(), rule(1, "x").networkSignature)
        assertNull(rule(1, "x").website)
        val seen = Channel<List<GeneralRuleEntity>>(Channel.UNLIMITED)
        // The collector starts before the insert, so its first emission is the empty table and its
        // second is the table after the write. The unlimited channel means send never suspends the
        // collector, and the timeout turns a missing re-emission into a failure instead of a hang.
        val job = launch { dao.getGeneralRuleEntities().collect { seen.send(it) } }
        withTimeout(5000) {
            assertTrue(seen.receive().isEmpty())
            dao.insert(rule(1, "Firebase"))
            assertEquals(listOf(rule(1, "Firebase")), seen.receive())
        }
        // runBlocking waits for its children, so the endless collector has to be cancelled before
        // the test can finish.
        job.cancel()
        dao.insertAll(listOf(rule(2, "AppsFlyer"), rule(3, "Adjust")))
        dao.upsertGeneralRule(rule(1, "Firebase", count = 4))
        assertEquals(4, dao.getGeneralRuleEntity(1).first()!!.matchedAppCount)
        // The upsert updates the existing id 2 and inserts the new id 4, which the delete by
        // entity then removes.
        dao.upsertGeneralRules(listOf(rule(2, "AppsFlyer", count = 2), rule(4, "Branch")))
        dao.update(rule(3, "Adjust SDK"))
        assertEquals(listOf("Adjust SDK"), dao.searchGeneralRule("just").first().map { it.name })
        dao.delete(rule(4, "Branch"))
        // With 4 already gone, deleting ids 1 and 2 leaves only 3, the row that update renamed.
        dao.deleteGeneralRules(listOf(1, 2))
        assertEquals(listOf(3), dao.getGeneralRuleEntities().first().map { it.id })
        dao.deleteAll()
        assertNull(dao.getGeneralRuleEntity(3).first())
        db.close()
    }
}
