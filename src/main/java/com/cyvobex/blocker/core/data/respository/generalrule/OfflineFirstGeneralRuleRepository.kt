/*
 * Serves general rules from the database through GeneralRuleDao, converting entities to
 * GeneralRule on the way out and back on the way in. The reads are DAO flows run on ioDispatcher.
 * updateGeneralRule merges the bundled rules from LocalGeneralRuleDataSource into the table and
 * keeps each surviving rule's matched-app count.
 */
package com.cyvobex.blocker.core.data.respository.generalrule

import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDao
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleEntityKt.asExternalModel
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleEntityKt.fromExternalModel
import com.cyvobex.blocker.core.model.data.GeneralRule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The rules as the database holds them; [updateGeneralRule] fills it from the bundled rules. */
class OfflineFirstGeneralRuleRepository(
    private val generalRuleDao: GeneralRuleDao,
    private val localGeneralRuleDataSource: LocalGeneralRuleDataSource,
    private val ioDispatcher: CoroutineDispatcher,
) : GeneralRuleRepository {
    override fun getGeneralRules(): Flow<List<GeneralRule>> =
        generalRuleDao.getGeneralRuleEntities().map { list -> list.map(::asExternalModel) }
            .flowOn(ioDispatcher)

    /**
     * Emits null while no row has this id, rather than failing.
     */
    override fun getGeneralRule(id: Int): Flow<GeneralRule?> =
        generalRuleDao.getGeneralRuleEntity(id).map { it?.let(::asExternalModel) }.flowOn(ioDispatcher)

    override fun searchGeneralRule(keyword: String): Flow<List<GeneralRule>> =
        generalRuleDao.searchGeneralRule(keyword).map { list -> list.map(::asExternalModel) }
            .flowOn(ioDispatcher)

    /**
     * Example: bundled ids 1, 2, 3 and stored rows 2 (count 5) and 4 (count 1) give gone = [4].
     * Row 4 is deleted first, then rules 1 and 3 are upserted with count 0 and rule 2 with count
     * 5.
     */
    override suspend fun updateGeneralRule() = withContext(ioDispatcher) {
        val rules = localGeneralRuleDataSource.getGeneralRules().first()
        // Takes one snapshot of the table and draws the counts from it, so a count in the bundled
        // JSON is always overwritten.
        val counts = generalRuleDao.getGeneralRuleEntities().first().associate { it.id to it.matchedAppCount }
        val ids = rules.map { it.id }.toSet()
        val gone = counts.keys.filterNot { it in ids }
        // Skips the DAO call when no rule was removed.
        if (gone.isNotEmpty()) generalRuleDao.deleteGeneralRules(gone)
        generalRuleDao.upsertGeneralRules(
            rules.map { fromExternalModel(it.copy(matchedAppCount = counts[it.id] ?: 0)) },
        )
    }

    override suspend fun saveGeneralRule(rule: GeneralRule) = withContext(ioDispatcher) {
        generalRuleDao.upsertGeneralRule(fromExternalModel(rule))
    }

    override suspend fun deleteGeneralRules(ids: List<Int>) = withContext(ioDispatcher) {
        generalRuleDao.deleteGeneralRules(ids)
    }
}
