/*
 * Holds the general-rule row type and its DAO contract: suspend writes, deletes by a list of ids,
 * and Flow reads of all rules, one rule by id, or a search by name keyword.
 */
package com.cyvobex.blocker.core.database.generalrule

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The secondary constructor tests mask bits by value: 32 is bit 5 and 1024 is bit 10, so mask 1056
 * applies both defaults. With mask 0 the passed values are kept, and a null networkSignature then
 * makes !! throw a NullPointerException. Other mask bits and the marker are ignored.
 */
data class GeneralRuleEntity(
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
     * The Kotlin defaults form that GeneralRuleEntityKt calls (javac cannot see the synthetic one
     * Kotlin makes): mask bit 5 defaults networkSignature to empty, bit 10 website to null.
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
        if (mask and 32 != 0) emptyList() else networkSignature!!,
        useRegexSearch, description, safeToBlock, sideEffect,
        if (mask and 1024 != 0) null else website,
        contributors, matchedAppCount,
    )
}

/**
 * getGeneralRuleEntity emits null for an id that has no stored rule.
 */
interface GeneralRuleDao {
    suspend fun insert(generalRule: GeneralRuleEntity)
    suspend fun insertAll(generalRules: List<GeneralRuleEntity>)
    suspend fun update(generalRule: GeneralRuleEntity)
    suspend fun delete(generalRule: GeneralRuleEntity)
    suspend fun upsertGeneralRules(generalRules: List<GeneralRuleEntity>)
    suspend fun upsertGeneralRule(generalRule: GeneralRuleEntity)
    suspend fun deleteGeneralRules(ids: List<Int>)
    suspend fun deleteAll()
    fun getGeneralRuleEntities(): Flow<List<GeneralRuleEntity>>
    fun getGeneralRuleEntity(id: Int): Flow<GeneralRuleEntity?>
    fun searchGeneralRule(nameKeyword: String): Flow<List<GeneralRuleEntity>>
}
