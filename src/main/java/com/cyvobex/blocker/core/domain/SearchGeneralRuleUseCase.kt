/*
 * Follows the rule repository's flow, so a new filtered list is emitted each time the stored rules
 * change. The bundled import is triggered only when that flow reports no rules.
 */
package com.cyvobex.blocker.core.domain

import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.model.data.GeneralRule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import java.io.File

/**
 * The rules whose name, company or one of whose search keywords contains the keyword (ignoring
 * case; all for an empty one), each with its icon resolved to its file under
 * filesDir/<ruleBaseFolder> (null when that file is missing). An empty database is first filled
 * with the bundled rules.
 */
class SearchGeneralRuleUseCase(
    private val generalRuleRepository: GeneralRuleRepository,
    private val userDataRepository: UserDataRepository,
    private val filesDir: File,
    private val ruleBaseFolder: String,
) {
    /**
     * The empty list that triggers the import is still mapped and emitted, so collectors see an
     * empty result first. A null company is searched as empty text, so it never matches a
     * non-empty keyword.
     */
    operator fun invoke(keyword: String): Flow<List<GeneralRule>> =
        generalRuleRepository.getGeneralRules().onEach { rules ->
            if (rules.isEmpty()) generalRuleRepository.updateGeneralRule()
        }.map { rules ->
            rules.filter { rule ->
                rule.name.contains(keyword, ignoreCase = true) ||
                    rule.company.orEmpty().contains(keyword, ignoreCase = true) ||
                    rule.searchKeyword.any { it.contains(keyword, ignoreCase = true) }
            }.map { it.withIconFile(filesDir, ruleBaseFolder) }
        }
}
