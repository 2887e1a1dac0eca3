/*
 * Decodes one rule from the rule files. Only id and name are required: missing optional text
 * decodes as null, and missing lists decode as empty.
 */
package com.cyvobex.blocker.core.network.model

import com.cyvobex.blocker.core.model.data.GeneralRule
import kotlinx.serialization.Serializable

/** A general rule in the JSON form that the rule files hold. */
@Serializable
data class NetworkGeneralRule(
    val id: Int,
    val name: String,
    val iconUrl: String? = null,
    val company: String? = null,
    val searchKeyword: List<String> = emptyList(),
    val networkSignature: List<String> = emptyList(),
    val useRegexSearch: Boolean? = null,
    val description: String? = null,
    val safeToBlock: Boolean? = null,
    val sideEffect: String? = null,
    val website: String? = null,
    val contributors: List<String> = emptyList(),
)

/**
 * The network form carries no match count, so every converted rule starts with matchedAppCount 0.
 * The other fields are copied one to one, including a null useRegexSearch.
 */
fun NetworkGeneralRule.asExternalModel() = GeneralRule(
    id = id,
    name = name,
    iconUrl = iconUrl,
    company = company,
    searchKeyword = searchKeyword,
    networkSignature = networkSignature,
    useRegexSearch = useRegexSearch,
    description = description,
    safeToBlock = safeToBlock,
    sideEffect = sideEffect,
    website = website,
    contributors = contributors,
    matchedAppCount = 0,
)
