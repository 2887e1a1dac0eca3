/*
 * Runs the rule sync through WorkManagerSyncManager against a MockWebServer, whose URL reaches the
 * network layer through a system property. The server answers with a commit JSON and then with a
 * zip of rule files. The test checks the stored commit id, the unpacked file under filesDir, the
 * request paths, and that a second sync with the same sha downloads nothing. A server error must
 * finish the work as FAILED, with the status code in its error message, and leave no commit
 * stored.
 */
package com.cyvobex.blocker.sync

import androidx.work.WorkInfo
import com.cyvobex.blocker.component
import com.cyvobex.blocker.core.network.OkHttpBlockerNetwork
import com.cyvobex.blocker.sync.status.WorkManagerSyncManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WorkManagerInstance
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The rule sync against a local rule server, started through the sync manager. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        // Must be set before the sync runs, because the network takes its server address from this
        // property.
        System.setProperty(OkHttpBlockerNetwork.SERVER_URL_PROPERTY, server.url("/").toString())
    }

    @After
    fun tearDown() {
        // Resets the property to a fixed local URL, so later code never reaches this server's
        // address after shutdown.
        System.setProperty(OkHttpBlockerNetwork.SERVER_URL_PROPERTY, "http://localhost:9/")
        server.shutdown()
    }

    @Test
    fun aNewRuleCommitIsDownloadedAndStored() = runBlocking {
        // MockWebServer answers in enqueue order: the commit lookup first, then the archive. The
        // zip's single top folder carries the sha, and the checks below expect general.json to
        // land under blocker-general-rules without that folder.
        server.enqueue(MockResponse().setBody("""{"sha": "c0ffee", "commit": {}}"""))
        server.enqueue(MockResponse().setBody(Buffer().write(zip("blocker-general-rules-c0ffee/general.json" to "[]"))))
        val syncManager = component().workManagerSyncManager()

        assertEquals(WorkInfo.State.SUCCEEDED, sync(syncManager))
        assertEquals("c0ffee", component().localUserDataRepository().userData.first().ruleCommitId)
        assertEquals("[]", File(app.filesDir, "blocker-general-rules/general.json").readText())
        // takeRequest returns requests in arrival order, so these lines prove the commit was
        // fetched before the zipball.
        assertEquals("/commits/main", server.takeRequest().path)
        assertEquals("/zipball/main", server.takeRequest().path)
        assertFalse(syncManager.isSyncing().first())

        // The same commit again: nothing is downloaded.
        server.enqueue(MockResponse().setBody("""{"sha": "c0ffee"}"""))
        assertEquals(WorkInfo.State.SUCCEEDED, sync(syncManager))
        // The second sync sees the same sha and stops after its commit request, so the total is 2
        // + 1 = 3 requests.
        assertEquals(3, server.requestCount)
    }

    @Test
    fun aFailingServerFailsTheSyncWithItsMessage() = runBlocking {
        // The first request already fails, so no archive is ever requested.
        server.enqueue(MockResponse().setResponseCode(500))
        val syncManager = component().workManagerSyncManager()
        assertEquals(WorkInfo.State.FAILED, sync(syncManager))
        val info = WorkManagerInstance.getInstance(app).getWorkInfosForUniqueWorkFlow(WorkManagerSyncManager.SYNC_WORK_NAME).first().single()
        // !! makes the test fail with a NullPointerException if the output carries no message.
        assertTrue(info.outputData.getString("KEY_ERROR_MESSAGE")!!.contains("500"))
        assertEquals("", component().localUserDataRepository().userData.first().ruleCommitId)
    }

    private suspend fun sync(syncManager: WorkManagerSyncManager): WorkInfo.State {
        syncManager.requestSync()
        // Collects the unique work's infos until the newest entry, the last in the list, has
        // finished. After 20 seconds withTimeout throws a TimeoutCancellationException instead.
        val infos = WorkManagerInstance.getInstance(app).getWorkInfosForUniqueWorkFlow(WorkManagerSyncManager.SYNC_WORK_NAME)
        return withTimeout(20_000) { infos.first { it.isNotEmpty() && it.last().state.isFinished } }.last().state
    }

    /**
     * Builds the zip in memory, one entry per name and text pair; Kotlin's toByteArray encodes the
     * text as UTF-8.
     */
    private fun zip(vararg files: Pair<String, String>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            files.forEach { (name, text) ->
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
        // The bytes are read only after use has closed the stream, because closing writes the
        // zip's central directory.
        return bytes.toByteArray()
    }
}
