package com.cyvobex.blocker.feature.debloater.impl

/** An app and its debloatable components, one collapsible item of the list. */
data class MatchedTarget(
    val packageName: String,
    val label: String,
    val targets: List<DebloatableComponentUiItem>,
)
