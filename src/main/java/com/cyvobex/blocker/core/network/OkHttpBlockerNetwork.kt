/*
 * Both calls go through get(), which runs a blocking okhttp call on Dispatchers.IO, throws
 * IOException on any non-2xx status and hands back the open response for the caller to close with
 * use. The okhttp client comes from a Lazy, so it is first fetched when a request is made.
 */
package com.cyvobex.blocker.core.network

import com.cyvobex.blocker.core.model.preference.RuleServerProvider
import com.cyvobex.blocker.core.model.preference.RuleServerProvider.GITHUB
import com.cyvobex.blocker.core.model.preference.RuleServerProvider.GITLAB
import com.cyvobex.blocker.core.network.model.NetworkChangeList
import dagger.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * [BlockerNetworkDataSource] through okhttp. Each [RuleServerProvider] has its base URL; the
 * system property `blocker.rule.server.url` replaces it (runs and tests point it at a local server).
 */
class OkHttpBlockerNetwork(
    private val callFactory: Lazy<Call.Factory>,
) : BlockerNetworkDataSource {
    /**
     * Without ignoreUnknownKeys, decoding would throw on the many fields of the commit response
     * that NetworkChangeList lacks.
     */
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun getRuleLatestCommitId(provider: RuleServerProvider): NetworkChangeList =
        get(provider, latestCommitPath(provider)).use { response ->
            json.decodeFromString<NetworkChangeList>(response.body!!.string())
        }

    /**
     * Overwrites file and never returns false: it returns true once the copy ends, and any failure
     * is thrown instead.
     */
    override suspend fun downloadRules(provider: RuleServerProvider, file: File): Boolean =
        get(provider, archivePath(provider)).use { response ->
            withContext(Dispatchers.IO) {
                file.outputStream().use { response.body!!.byteStream().copyTo(it) }
            }
            true
        }

    private suspend fun get(provider: RuleServerProvider, path: String): Response =
        withContext(Dispatchers.IO) {
            val request = Request.Builder().url(baseUrl(provider) + path).build()
            val response = callFactory.get().newCall(request).execute()
            if (!response.isSuccessful) {
                // Closing before throwing releases the connection, since no caller ever receives
                // this response.
                response.close()
                throw IOException("Rule server answered ${response.code} for ${request.url}")
            }
            response
        }

    companion object {
        const val SERVER_URL_PROPERTY = "blocker.rule.server.url"

        /**
         * With the property set, every provider uses it and only picks the path. A missing
         * trailing slash is added, so the base and a path such as commits/main join with exactly
         * one slash.
         */
        fun baseUrl(provider: RuleServerProvider): String =
            System.getProperty(SERVER_URL_PROPERTY)?.let { if (it.endsWith("/")) it else "$it/" }
                ?: when (provider) {
                    GITHUB -> "https://api.github.com/repos/cyvobex/blocker-general-rules/"
                    GITLAB -> "https://gitlab.com/api/v4/projects/cyvobex%2Fblocker-general-rules/"
                }

        /**
         * Each when is exhaustive, so a new RuleServerProvider needs a base URL and both paths
         * before this compiles.
         */
        private fun latestCommitPath(provider: RuleServerProvider) = when (provider) {
            GITHUB -> "commits/main"
            GITLAB -> "repository/commits/main"
        }

        private fun archivePath(provider: RuleServerProvider) = when (provider) {
            GITHUB -> "zipball/main"
            GITLAB -> "repository/archive.zip"
        }
    }
}
