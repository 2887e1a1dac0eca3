/*
 * Looks the rule up once, reads the show-system-apps setting once, and hands both to matchedApps,
 * which does the matching and grouping. Each source is read with first(), so every collection
 * emits exactly one list and then completes. Later changes to the rule, the apps or the setting
 * need a new collection.
 */
package com.cyvobex.blocker.core.domain

import com.cyvobex.blocker.core.data.respository.app.AppRepository
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.domain.model.MatchedApp
import com.cyvobex.blocker.core.model.data.GeneralRule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The components that the rule (by id, as stored) matches, grouped by app, the apps by label
 * (system apps only when the setting shows them). Emits an empty list for an unknown id.
 */
class GatherAllMatchedComponentsUseCase(
    private val generalRuleRepository: GeneralRuleRepository,
    private val componentRepository: ComponentRepository,
    private val appRepository: AppRepository,
    private val userDataRepository: UserDataRepository,
    private val ioDispatcher: CoroutineDispatcher,
) {
    operator fun invoke(ruleId: Int): Flow<List<MatchedApp>> = flow {
        val rule: GeneralRule? = generalRuleRepository.getGeneralRule(ruleId).first()
        val showSystemApps = userDataRepository.userData.first().showSystemApps
        // A rule whose keywords match nothing in any shown app also yields an empty list, so an
        // empty result alone does not mean the id was unknown.
        emit(if (rule == null) emptyList() else matchedApps(rule, appRepository, componentRepository, showSystemApps))
    }.flowOn(ioDispatcher)
}
