/*
 * Points the network data source at a local MockWebServer through the server URL property and
 * checks the paths it requests for the latest rule commit and the rules archive under the GITLAB
 * provider set in user data. finally restores the property's earlier value, clearing it if there
 * was none, and shuts the server down.
 */
package com.cyvobex.blocker.core.data

import com.cyvobex.blocker.blockerNetworkDataSource
import com.cyvobex.blocker.component
import com.cyvobex.blocker.core.model.preference.RuleServerProvider
import com.cyvobex.blocker.core.network.OkHttpBlockerNetwork
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RuleServerTest {
    @Test
    fun latestRuleCommitComesFromTheServerSetInTheSettings() = runBlocking<Unit> {
        val server = MockWebServer()
        // Replies are served in enqueue order, so each request below needs its own enqueued reply.
        server.enqueue(MockResponse().setBody("""{"id": "4b1d2c3e", "title": "Update rules"}"""))
        server.start()
        val previous = System.getProperty(OkHttpBlockerNetwork.SERVER_URL_PROPERTY)
        System.setProperty(OkHttpBlockerNetwork.SERVER_URL_PROPERTY, server.url("/").toString())
        try {
            val component = component()
            val userData = component.localUserDataRepository()
            userData.setRuleServerProvider(RuleServerProvider.GITLAB)
            // The provider is read back from user data instead of passed directly, so the stored
            // setting is covered too.
            val provider = userData.userData.first().ruleServerProvider

            val network = component.blockerNetworkDataSource()
            assertEquals("4b1d2c3e", network.getRuleLatestCommitId(provider).id)
            // takeRequest returns the recorded request, letting the test check the path the
            // provider maps to.
            assertEquals("/repository/commits/main", server.takeRequest().path)

            server.enqueue(MockResponse().setBody("rules archive"))
            val archive = File(RuntimeEnvironment.getApplication().cacheDir, "rules.zip")
            // The reply body must land in the given file byte for byte, read back below as rules
            // archive.
            assertTrue(network.downloadRules(provider, archive))
            assertEquals("/repository/archive.zip", server.takeRequest().path)
            assertEquals("rules archive", archive.readText())
        } finally {
            if (previous == null) {
                System.clearProperty(OkHttpBlockerNetwork.SERVER_URL_PROPERTY)
            } else {
                System.setProperty(OkHttpBlockerNetwork.SERVER_URL_PROPERTY, previous)
            }
            server.shutdown()
        }
    }
}
