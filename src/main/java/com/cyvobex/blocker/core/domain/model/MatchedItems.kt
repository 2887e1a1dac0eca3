package com.cyvobex.blocker.core.domain.model

import com.cyvobex.blocker.core.model.data.ComponentInfo
import com.cyvobex.blocker.core.model.data.GeneralRule
import com.cyvobex.blocker.core.model.data.InstalledApp

/** An app and its components that a rule matches. */
data class MatchedApp(
    val app: InstalledApp,
    val components: List<ComponentInfo>,
)

/** A rule and the components of one app that it matches. */
data class MatchedRule(
    val rule: GeneralRule,
    val components: List<ComponentInfo>,
)
