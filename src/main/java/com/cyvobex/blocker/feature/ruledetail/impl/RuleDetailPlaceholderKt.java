/*
 * Draws the placeholder as one Column inside a Compose restart group. A modifier the caller left
 * out is replaced by the empty Modifier. When shouldExecute reports nothing to redo,
 * skipToGroupEnd keeps the previous output. The lambda given to updateScope lets Compose rerun
 * this function alone with the same arguments.
 */
package com.cyvobex.blocker.feature.ruledetail.impl;

import kotlin.Unit;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.Updater;

/** What the rule detail pane shows while no rule is selected: the placeholder image and "Select a rule". */
public final class RuleDetailPlaceholderKt {
    private RuleDetailPlaceholderKt() {
    }

    /** Bit 1 of defaults: modifier left out. */
    public static final void RuleDetailPlaceholder(Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1254823337);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            ColumnKt.Column(modifier, ComposableSingletons$RuleDetailPlaceholderKt.INSTANCE.getLambda$_30904173$impl(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Copied because modifier is reassigned above, and a Java lambda can only capture an
        // effectively final variable.
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                RuleDetailPlaceholder(modifier2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
