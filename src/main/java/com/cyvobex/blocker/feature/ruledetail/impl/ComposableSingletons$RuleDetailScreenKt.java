/*
 * Supplies two shared composable lambdas for the rule detail screen's sort menu. One draws the
 * sort icon labelled with the sort-menu string, and the other draws the label text of a given
 * RuleDetailSortType. Each is built once as a ComposableLambdaImpl in a static field and reached
 * through a getter, while the static invoke methods call the private bodies directly. Both bodies
 * decide from the bits of changed whether to run, and pair their trace start and end.
 */
package com.cyvobex.blocker.feature.ruledetail.impl;

import com.cyvobex.blocker.core.designsystem.icon.BlockerIcons;
import com.cyvobex.blocker.feature.ruledetail.RuleDetailSortType;

import unnamed.TextKt;
import unnamed.RuleDetailScopeLambda;
import unnamed.RuleDetailBodyLambda;
import unnamed.StringResources;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.ComposerImpl;
import unnamed.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.IconKt;

public final class ComposableSingletons$RuleDetailScreenKt {
    public static final ComposableSingletons$RuleDetailScreenKt INSTANCE = new ComposableSingletons$RuleDetailScreenKt();
    private static Function2 lambda$1911147949 = new ComposableLambdaImpl(1911147949, false, new RuleDetailBodyLambda(9));
    private static Function3 _lambda$_1092267861 = new ComposableLambdaImpl(-1092267861, false, new RuleDetailScopeLambda(7));

    public static Unit invokeSortIcon(Composer composer, int changed) {
        return lambda_1911147949$lambda$0(composer, changed);
    }

    public static Unit invokeSortTypeItem(RuleDetailSortType sortType, Composer composer, int changed) {
        return lambda__1092267861$lambda$0(sortType, composer, changed);
    }

    private static final Unit lambda_1911147949$lambda$0(Composer composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldExecute)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.ruledetail.impl.ComposableSingletons$RuleDetailScreenKt.lambda$1911147949.<anonymous> (RuleDetailScreen.kt:529)");
            }
            // The second argument, the sort-menu string, comes from the api module's R, since this
            // package's R declares no strings.
            IconKt.Icon(BlockerIcons.INSTANCE.getSort(),
                    StringResources.stringResource(composerImpl, com.cyvobex.blocker.feature.ruledetail.api.R.string.feature_ruledetail_api_sort_menu),
                    null, 0L, composerImpl, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * sortType must be non-null: its ordinal() is read whenever changed lacks bits 1 and 2, and
     * getLabelRes() is read whenever the body runs.
     */
    private static final Unit lambda__1092267861$lambda$0(RuleDetailSortType sortType, Composer composer, int changed) {
        // Marks whether the sort type changed since the last composition
        if ((changed & 6) == 0) {
            // Runs only when the caller set neither bit 1 nor bit 2, then sets exactly one of
            // them, 4 or 2, from the result of changed on the ordinal.
            changed |= ((ComposerImpl) composer).changed(sortType.ordinal()) ? 4 : 2;
        }
        // With mask 0x13, changed = 16 and an unchanged ordinal becomes 18, and 18 & 19 = 18, so
        // the item may be skipped. A changed ordinal gives 20, and 20 & 19 = 16, so it runs.
        boolean shouldExecute = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldExecute)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.ruledetail.impl.ComposableSingletons$RuleDetailScreenKt.lambda$-1092267861.<anonymous> (RuleDetailScreen.kt:541)");
            }
            // Shows the string resource named by the sort type's label id; only that text differs
            // between items.
            TextKt.Text(StringResources.stringResource(composerImpl, sortType.getLabelRes()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1911147949$impl() {
        return lambda$1911147949;
    }

    public final Function3 getLambda$_1092267861$impl() {
        return _lambda$_1092267861;
    }
}
