/*
 * Provides one shared composable lambda that, inside a column, emits a spacer as tall as the
 * current safe-drawing window insets. The lambda is built once in the static initializer and
 * handed out by the getter, while invokeLambda runs the same body directly without going through
 * the wrapper.
 */
package com.cyvobex.blocker.feature.search.impl;

import java.util.WeakHashMap;

import unnamed.SpacerKt;
import unnamed.SearchScreenScopeLambda;
import unnamed.Composer;
import unnamed.WindowInsetsHolderKt;
import unnamed.WindowInsets;
import unnamed.ComposerKt;
import unnamed.WindowInsetsHolder;
import unnamed.ComposerImpl;
import unnamed.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.WindowInsetsSizeKt;
import unnamed.ColumnScope;

public final class ComposableSingletons$SearchScreenKt {
    public static final ComposableSingletons$SearchScreenKt INSTANCE;
    private static Function3 _lambda$_680285142;

    static {
        INSTANCE = new ComposableSingletons$SearchScreenKt();
        // Built once at class load, so every call to the getter returns this same instance.
        _lambda$_680285142 = new ComposableLambdaImpl(-680285142, false, new SearchScreenScopeLambda(10));
    }

    public static Unit invokeLambda(ColumnScope scope, Composer composer, int changed) {
        return lambda__680285142$lambda$0(scope, composer, changed);
    }

    private static final Unit lambda__680285142$lambda$0(ColumnScope scope, Composer composer, int changed) {
        // Dereferences scope so that a null scope fails with NullPointerException before anything
        // is composed.
        scope.getClass();
        // Only the bits 0x11 are tested: changed 16 gives 16, so shouldCompose is false and the
        // body may be skipped; changed 17 or 0 gives 17 or 0, so shouldCompose is true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldCompose)) {
            // Each traceEventStart call here is paired with a traceEventEnd call under the same
            // check, and the inner pair closes first.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.search.impl.ComposableSingletons$SearchScreenKt.lambda$-680285142.<anonymous> (SearchScreen.kt:373)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
            }
            WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
            // Reads the safe-drawing insets from the holder tied to this composer, so the spacer
            // follows the current window.
            WindowInsets safeDrawing = WindowInsetsHolderKt.current(composerImpl).safeDrawing;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The spacer's height is the height of those insets.
            SpacerKt.Spacer(composerImpl, WindowInsetsSizeKt.windowInsetsHeight(safeDrawing));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when shouldExecute declines, and then nothing new is emitted for this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_680285142$impl() {
        return _lambda$_680285142;
    }
}
