/*
 * Runs a rule detail composable body that takes one receiver or item argument besides the composer
 * and changed flags. That argument is cast to the type the chosen body expects.
 */
package unnamed;

import com.cyvobex.blocker.feature.ruledetail.RuleDetailSortType;
import com.cyvobex.blocker.feature.ruledetail.impl.ComposableSingletons$RuleDetailPlaceholderKt;
import com.cyvobex.blocker.feature.ruledetail.impl.ComposableSingletons$RuleDetailScreenKt;

import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda bodies of the rule detail that take one argument; kind picks the body:
 * 6 the placeholder's column (a ColumnScope), 7 a sort menu item (its RuleDetailSortType).
 */
public final class RuleDetailScopeLambda implements Function3 {
    public final int kind;

    public RuleDetailScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument, Object composer, Object changed) {
        // Kind 6 casts the first argument to ColumnScope. Any other kind, 7 or not, casts it to
        // RuleDetailSortType, so handing a column scope to kind 7 fails with a ClassCastException.
        switch (this.kind) {
            case 6:
                return ComposableSingletons$RuleDetailPlaceholderKt.invokeSelectRuleColumn((ColumnScope) argument, (Composer) composer,
                        (Integer) changed);
            default:
                return ComposableSingletons$RuleDetailScreenKt.invokeSortTypeItem((RuleDetailSortType) argument, (Composer) composer,
                        (Integer) changed);
        }
    }
}
