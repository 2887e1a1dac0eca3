package com.cyvobex.blocker.feature.ruledetail.impl;

import com.cyvobex.blocker.core.designsystem.icon.BlockerIcons;
import com.cyvobex.blocker.feature.ruledetail.RuleDetailSortType;

import unnamed.at4;
import unnamed.dc0;
import unnamed.ec0;
import unnamed.f31;
import unnamed.md0;
import unnamed.qd0;
import unnamed.qm1;
import unnamed.sb0;
import unnamed.sl1;
import unnamed.t65;
import unnamed.tl1;
import unnamed.tu1;

public final class ComposableSingletons$RuleDetailScreenKt {
    public static final ComposableSingletons$RuleDetailScreenKt INSTANCE = new ComposableSingletons$RuleDetailScreenKt();
    private static sl1 lambda$1911147949 = new sb0(1911147949, false, new ec0(9));
    private static tl1 _lambda$_1092267861 = new sb0(-1092267861, false, new dc0(7));

    public static t65 invokeSortIcon(md0 composer, int changed) {
        return lambda_1911147949$lambda$0(composer, changed);
    }

    public static t65 invokeSortTypeItem(RuleDetailSortType sortType, md0 composer, int changed) {
        return lambda__1092267861$lambda$0(sortType, composer, changed);
    }

    private static final t65 lambda_1911147949$lambda$0(md0 composer, int changed) {
        // shouldExecute is false only when bits 0-1 of changed equal 2.
        boolean shouldExecute = (changed & 3) != 2;
        qm1 composerImpl = (qm1) composer;
        if (composerImpl.T(changed & 1, shouldExecute)) {
            if (qd0.d()) {
                qd0.f("com.cyvobex.blocker.feature.ruledetail.impl.ComposableSingletons$RuleDetailScreenKt.lambda$1911147949.<anonymous> (RuleDetailScreen.kt:529)");
            }
            tu1.a(BlockerIcons.INSTANCE.getSort(),
                    f31.e0(composerImpl, com.cyvobex.blocker.feature.ruledetail.api.R.string.feature_ruledetail_api_sort_menu),
                    null, 0L, composerImpl, 0, 12);
            if (qd0.d()) {
                qd0.e();
            }
        } else {
            composerImpl.W();
        }
        return t65.a;
    }

    /**
     * A null sortType throws NullPointerException whenever the check below or the body runs.
     */
    private static final t65 lambda__1092267861$lambda$0(RuleDetailSortType sortType, md0 composer, int changed) {
        // Marks whether the sort type changed since the last composition
        if ((changed & 6) == 0) {
            // Runs only when the caller set neither bit 1 nor bit 2, then sets exactly one of
            // them, 4 or 2, from the result of e on the ordinal.
            changed |= ((qm1) composer).e(sortType.ordinal()) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4; shouldExecute is false only for masked value 18, so a 4
        // set above always makes it true.
        boolean shouldExecute = (changed & 0x13) != 18;
        qm1 composerImpl = (qm1) composer;
        if (composerImpl.T(changed & 1, shouldExecute)) {
            if (qd0.d()) {
                qd0.f("com.cyvobex.blocker.feature.ruledetail.impl.ComposableSingletons$RuleDetailScreenKt.lambda$-1092267861.<anonymous> (RuleDetailScreen.kt:541)");
            }
            at4.b(f31.e0(composerImpl, sortType.getLabelRes()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
            if (qd0.d()) {
                qd0.e();
            }
        } else {
            composerImpl.W();
        }
        return t65.a;
    }

    public final sl1 getLambda$1911147949$impl() {
        return lambda$1911147949;
    }

    public final tl1 getLambda$_1092267861$impl() {
        return _lambda$_1092267861;
    }
}
