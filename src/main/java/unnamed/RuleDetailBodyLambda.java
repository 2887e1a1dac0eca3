/*
 * Runs one of two rule detail composable bodies, the placeholder preview or the sort icon, with
 * the composer and changed flags it is handed.
 */
package unnamed;

import com.cyvobex.blocker.feature.ruledetail.impl.ComposableSingletons$RuleDetailPlaceholderKt;
import com.cyvobex.blocker.feature.ruledetail.impl.ComposableSingletons$RuleDetailScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies of the rule detail; kind picks the body: 8 the placeholder
 * preview, 9 the sort icon.
 */
public final class RuleDetailBodyLambda implements Function2 {
    public final int kind;

    public RuleDetailBodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 8 is tested, so 9 and every other kind go to invokeSortIcon.
        switch (this.kind) {
            case 8:
                return ComposableSingletons$RuleDetailPlaceholderKt.invokePlaceholder((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$RuleDetailScreenKt.invokeSortIcon((Composer) composer, (Integer) changed);
        }
    }
}
