package com.cyvobex.blocker.feature.search.impl;

import java.util.WeakHashMap;

import unnamed.d41;
import unnamed.dc0;
import unnamed.md0;
import unnamed.nn3;
import unnamed.q65;
import unnamed.qd0;
import unnamed.qf5;
import unnamed.qm1;
import unnamed.sb0;
import unnamed.t65;
import unnamed.tl1;
import unnamed.uu;
import unnamed.va2;

/**
 * Holds one cached composable lambda, built once in the static initializer so every use shares the
 * same instance.
 */
public final class ComposableSingletons$SearchScreenKt {
    public static final ComposableSingletons$SearchScreenKt INSTANCE;
    private static tl1 _lambda$_680285142;

    static {
        ComposableSingletons$SearchScreenKt composableSingletons = new ComposableSingletons$SearchScreenKt();
        INSTANCE = composableSingletons;
        dc0 lambdaInstance = new dc0(10);
        // The numeric key -680285142 matches the lambda's field name and its trace label.
        _lambda$_680285142 = new sb0(-680285142, false, lambdaInstance);
    }

    public static t65 invokeLambda(va2 scope, md0 composer, int changed) {
        return lambda__680285142$lambda$0(scope, composer, changed);
    }

    private static final t65 lambda__680285142$lambda$0(va2 scope, md0 composer, int changed) {
        scope.getClass();
        // The result is false only when bit 0x10 is set and bit 0x1 is clear. For example, 16
        // gives false, while 17 or 0 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        qm1 composerImpl = (qm1) composer;
        if (composerImpl.T(forced, shouldCompose)) {
            // Each f call here is paired with an e call under the same check, and the inner pair
            // closes first.
            if (qd0.d()) {
                qd0.f("com.cyvobex.blocker.feature.search.impl.ComposableSingletons$SearchScreenKt.lambda$-680285142.<anonymous> (SearchScreen.kt:373)");
            }
            if (qd0.d()) {
                qd0.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
            }
            WeakHashMap insetsCache = qf5.w;
            q65 safeDrawing = nn3.g(composerImpl).l;
            if (qd0.d()) {
                qd0.e();
            }
            d41.e(composerImpl, uu.Q(safeDrawing));
            if (qd0.d()) {
                qd0.e();
            }
        } else {
            composerImpl.W();
        }
        return t65.a;
    }

    public final tl1 getLambda$_680285142$impl() {
        return _lambda$_680285142;
    }
}
