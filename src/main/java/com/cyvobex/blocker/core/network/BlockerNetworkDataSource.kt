package com.cyvobex.blocker.core.network

import com.cyvobex.blocker.core.model.preference.RuleServerProvider
import com.cyvobex.blocker.core.network.model.NetworkChangeList
import java.io.File

/** The rule server: the rule repository on the server that the user picked in the settings. */
interface BlockerNetworkDataSource {
    /** The latest commit of the rule repository. Throws [java.io.IOException] when the server fails. */
    suspend fun getRuleLatestCommitId(provider: RuleServerProvider): NetworkChangeList

    /** Downloads the rule repository's zip archive into [file]; true when done. */
    suspend fun downloadRules(provider: RuleServerProvider, file: File): Boolean
}
