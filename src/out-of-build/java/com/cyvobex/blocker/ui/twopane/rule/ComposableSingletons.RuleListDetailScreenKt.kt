/*
 * Holds one composable lambda, built once with the object and then reused, which fills the rule
 * list-detail screen's detail pane.
 */
package com.cyvobex.blocker.ui.twopane.rule

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.cyvobex.blocker.feature.ruledetail.RuleDetailPlaceholder

/**
 * The lambda never reads its NavBackStackEntry parameter, so every back stack entry shows the same
 * rule placeholder.
 */
object `ComposableSingletons$RuleListDetailScreenKt` {
    // Detail pane content shown before a rule is selected
    internal val lambda_1: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        RuleDetailPlaceholder()
    }
}
