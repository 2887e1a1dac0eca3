/*
 * Recomputes the whole list whenever the rule list or the app's component list emits, but only
 * after both have emitted once. The matching and the detail lookups run on cpuDispatcher through
 * flowOn.
 */
package com.cyvobex.blocker.core.domain.detail

import com.cyvobex.blocker.core.data.respository.component.ComponentRepository
import com.cyvobex.blocker.core.data.respository.componentdetail.ComponentDetailRepository
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository
import com.cyvobex.blocker.core.domain.componentMatcher
import com.cyvobex.blocker.core.domain.model.MatchedRule
import com.cyvobex.blocker.core.domain.withIconFile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import java.io.File

/**
 * The rules that match some of one app's components, in rule order, each with those components
 * (with the rules' descriptions of them) and its icon resolved under filesDir/<ruleBaseFolder>.
 */
class SearchMatchedRuleInAppUseCase(
    private val componentRepository: ComponentRepository,
    private val componentDetailRepository: ComponentDetailRepository,
    private val generalRuleRepository: GeneralRuleRepository,
    private val filesDir: File,
    private val ruleBaseFolder: String,
    private val cpuDispatcher: CoroutineDispatcher,
) {
    operator fun invoke(packageName: String): Flow<List<MatchedRule>> =
        combine(generalRuleRepository.getGeneralRules(), componentRepository.getComponentList(packageName)) { rules, components ->
            rules.mapNotNull { rule ->
                val matches = rule.componentMatcher()
                // Each rule's matcher is built once, outside this filter, and is then tested
                // against each component's full name.
                val matched = components.filter { matches(it.name) }.map {
                    // first() reads the detail store's current value. When there is no detail for
                    // the name, the description becomes null and replaces whatever the component
                    // held.
                    it.copy(description = componentDetailRepository.getLocalComponentDetail(it.name).first()?.description)
                }
                // Rules that match nothing are dropped, and the rest keep their order. Example:
                // with components a.ads.Foo and a.Main, if rule A matches only a.ads.Foo and rule
                // B matches nothing, the result is one MatchedRule for A with a.ads.Foo.
                if (matched.isEmpty()) null else MatchedRule(rule.withIconFile(filesDir, ruleBaseFolder), matched)
            }
        }.flowOn(cpuDispatcher)
}
