/*
 * Declares access to the stored general rules. Reads come back as flows that follow the table.
 * Refreshing from the bundled rules, saving and deleting are suspending calls.
 */
package com.cyvobex.blocker.core.data.respository.generalrule

import com.cyvobex.blocker.core.model.data.GeneralRule
import kotlinx.coroutines.flow.Flow

/** The general rules, kept in the general_rules table. */
interface GeneralRuleRepository {
    fun getGeneralRules(): Flow<List<GeneralRule>>

    fun getGeneralRule(id: Int): Flow<GeneralRule?>

    /** The rules whose name contains [keyword]. */
    fun searchGeneralRule(keyword: String): Flow<List<GeneralRule>>

    /** Loads the bundled rules into the table; rules gone from them are deleted, matched-app counts kept. */
    suspend fun updateGeneralRule()

    suspend fun saveGeneralRule(rule: GeneralRule)

    suspend fun deleteGeneralRules(ids: List<Int>)
}
