/*
 * Recomputes one rule's matched-app count with the same matchedApps used to list matches, so the
 * stored count equals the number of apps that list would show. Each collection reads the setting
 * once, saves the rule, and emits once.
 */
package com.cyvobex.blocker.core.domain

import com.cyvobex.blocker.core.data.respository.app.AppRepository
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.model.data.GeneralRule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Counts the installed apps (system apps only when the setting shows them) that have components
 * matching the rule's search keywords, stores the count on the rule, and emits the saved rule.
 */
class UpdateRuleMatchedAppUseCase(
    private val generalRuleRepository: GeneralRuleRepository,
    private val userDataRepository: UserDataRepository,
    private val componentRepository: ComponentRepository,
    private val appRepository: AppRepository,
    private val ioDispatcher: CoroutineDispatcher,
) {
    operator fun invoke(rule: GeneralRule): Flow<GeneralRule> = flow {
        val showSystemApps = userDataRepository.userData.first().showSystemApps
        // Apps are counted, not components: two apps with five matching components between them
        // give a count of 2.
        val count = matchedApps(rule, appRepository, componentRepository, showSystemApps).size
        val updated = rule.copy(matchedAppCount = count)
        // The rule is saved before it is emitted, so a collector that reads the repository after
        // receiving it sees the new count.
        generalRuleRepository.saveGeneralRule(updated)
        emit(updated)
    }.flowOn(ioDispatcher)
}
