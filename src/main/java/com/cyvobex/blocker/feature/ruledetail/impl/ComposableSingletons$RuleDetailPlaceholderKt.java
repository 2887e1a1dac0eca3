package com.cyvobex.blocker.feature.ruledetail.impl;

import com.cyvobex.blocker.core.designsystem.component.TextKt;

import unnamed.dc0;
import unnamed.dc4;
import unnamed.ec0;
import unnamed.ed0;
import unnamed.en2;
import unnamed.f31;
import unnamed.g83;
import unnamed.ge0;
import unnamed.gn2;
import unnamed.hn2;
import unnamed.is;
import unnamed.jd1;
import unnamed.lj;
import unnamed.md0;
import unnamed.nf0;
import unnamed.nq2;
import unnamed.qd0;
import unnamed.qm1;
import unnamed.r31;
import unnamed.r70;
import unnamed.rc3;
import unnamed.sb0;
import unnamed.sl1;
import unnamed.t65;
import unnamed.tl1;
import unnamed.tu1;
import unnamed.v61;
import unnamed.v75;
import unnamed.v80;
import unnamed.x80;
import unnamed.y80;
import unnamed.zl;

/**
 * Holds both placeholder composable bodies in static fields, so each is created once when this
 * class is initialized and then shared.
 */
public final class ComposableSingletons$RuleDetailPlaceholderKt {
    public static final ComposableSingletons$RuleDetailPlaceholderKt INSTANCE = new ComposableSingletons$RuleDetailPlaceholderKt();
    /**
     * The number passed to sb0 matches the one in the lambda's name and trace string; keep all
     * three in step.
     */
    private static tl1 _lambda$_30904173 = new sb0(-30904173, false, new dc0(6));
    private static sl1 _lambda$_1912567279 = new sb0(-1912567279, false, new ec0(8));

    public static t65 invokePlaceholder(md0 composer, int changed) {
        return lambda__1912567279$lambda$0(composer, changed);
    }

    public static t65 invokeSelectRuleColumn(y80 scope, md0 composer, int changed) {
        return lambda__30904173$lambda$0(scope, composer, changed);
    }

    private static final t65 lambda__1912567279$lambda$0(md0 composer, int changed) {
        // shouldExecute is false only when bits 0-1 of changed equal 2; changed 2 gives false,
        // while 0, 1 and 3 give true.
        boolean shouldExecute = (changed & 3) != 2;
        qm1 composerImpl = (qm1) composer;
        if (composerImpl.T(changed & 1, shouldExecute)) {
            // Every qd0.f call pairs with a qd0.e call under the same qd0.d() test; a return
            // between them leaves them unbalanced.
            if (qd0.d()) {
                qd0.f("com.cyvobex.blocker.feature.ruledetail.impl.ComposableSingletons$RuleDetailPlaceholderKt.lambda$-1912567279.<anonymous> (RuleDetailPlaceholder.kt:69)");
            }
            RuleDetailPlaceholderKt.RuleDetailPlaceholder(null, composerImpl, 0, 1);
            if (qd0.d()) {
                qd0.e();
            }
        } else {
            composerImpl.W();
        }
        return t65.a;
    }

    private static final t65 lambda__30904173$lambda$0(y80 scope, md0 composer, int changed) {
        // Mask 0x11 keeps bits 0 and 4, so shouldExecute is false only for masked value 16.
        boolean shouldExecute = (changed & 0x11) != 16;
        qm1 composerImpl = (qm1) composer;
        if (composerImpl.T(changed & 1, shouldExecute)) {
            if (qd0.d()) {
                qd0.f("com.cyvobex.blocker.feature.ruledetail.impl.ComposableSingletons$RuleDetailPlaceholderKt.lambda$-30904173.<anonymous> (RuleDetailPlaceholder.kt:45)");
            }
            jd1 modifier = dc4.c;
            is horizontalAlignment = r31.w;
            x80 measurePolicy = v80.a(new zl(20.0F, false, new lj(13)), horizontalAlignment, composerImpl, 54);
            long keyHashSource = nf0.t(composerImpl);
            // Folds the 64-bit value into an int by XORing its high half into the low half, since
            // >>> binds tighter than ^; 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (keyHashSource ^ keyHashSource >>> 32);
            rc3 localMap = composerImpl.m();
            nq2 materializedModifier = hn2.K(composerImpl, modifier);
            ge0 nodeFactory = ed0.b;
            // Inserts a new layout node or reuses the existing one
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            v75.f(composerImpl, ed0.f, measurePolicy);
            v75.f(composerImpl, ed0.e, localMap);
            v75.f(composerImpl, ed0.g, Integer.valueOf(compositeKeyHash));
            v75.e(composerImpl, ed0.h);
            v75.f(composerImpl, ed0.d, materializedModifier);
            g83 painter = v61.U(composerImpl, com.cyvobex.blocker.core.designsystem.R.drawable.core_designsystem_ic_placeholder);
            if (qd0.d()) {
                qd0.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            r70 colorScheme = ((en2) composerImpl.k(gn2.a)).a;
            if (qd0.d()) {
                qd0.e();
            }
            tu1.b(painter, null, null, colorScheme.a, composerImpl, 56, 4);
            // The label comes from the api module's strings, because the impl R class declares
            // none.
            TextKt.BlockerBodyLargeText_eqfRbiU(f31.e0(composerImpl,
                    com.cyvobex.blocker.feature.ruledetail.api.R.string.feature_ruledetail_api_select_a_rule), null, 0L,
                    0, null, 0L, composerImpl, 0, 62);
            composerImpl.r(true);
            if (qd0.d()) {
                qd0.e();
            }
        } else {
            composerImpl.W();
        }
        return t65.a;
    }

    public final tl1 getLambda$_30904173$impl() {
        return _lambda$_30904173;
    }

    public final sl1 getLambda$_1912567279$impl() {
        return _lambda$_1912567279;
    }
}
