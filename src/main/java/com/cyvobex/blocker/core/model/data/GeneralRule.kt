package com.cyvobex.blocker.core.model.data

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A rule naming the components of an SDK or tracker by their search keywords.
 */
data class GeneralRule(
    val id: Int,
    val name: String,
    val iconUrl: String?,
    val company: String?,
    val searchKeyword: List<String>,
    val networkSignature: List<String>,
    val useRegexSearch: Boolean?,
    val description: String?,
    val safeToBlock: Boolean?,
    val sideEffect: String?,
    val website: String?,
    val contributors: List<String>,
    val matchedAppCount: Int,
) {
    /**
     * The defaults form that GeneralRuleEntityKt calls: mask bit 5 defaults networkSignature, bit
     * 10 website.
     */
    constructor(
        id: Int,
        name: String,
        iconUrl: String?,
        company: String?,
        searchKeyword: List<String>,
        networkSignature: List<String>?,
        useRegexSearch: Boolean?,
        description: String?,
        safeToBlock: Boolean?,
        sideEffect: String?,
        website: String?,
        contributors: List<String>,
        matchedAppCount: Int,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        id, name, iconUrl, company, searchKeyword,
        if (mask and 32 != 0) listOf() else networkSignature!!,
        useRegexSearch, description, safeToBlock, sideEffect,
        if (mask and 1024 != 0) null else website,
        contributors, matchedAppCount,
    )
}
