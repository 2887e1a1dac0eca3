/*
 * Supplies three composable lambdas for the debloatable app list. Of the two Function2 lambdas,
 * one wraps the other in a Surface, and the inner one renders DebloatableAppList with no entries.
 * The third lambda is a Function3 that takes a ColumnScope and places a Spacer whose height comes
 * from the window's safe-drawing insets. The static block wraps each body once when the class
 * loads, and the invokeLambda methods forward to the private bodies. The getters on INSTANCE
 * return the shared static lambdas.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import java.util.WeakHashMap;

import unnamed.ColumnScope;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.DebloaterItemLambda;
import unnamed.DebloatableAppListScopeLambda;
import unnamed.SpacerKt;
import unnamed.Surfaces;
import kotlin.Unit;
import unnamed.WindowInsets;
import unnamed.WindowInsetsHolder;
import unnamed.WindowInsetsHolderKt;
import unnamed.WindowInsetsSizeKt;

/**
 * All three lambdas live in static fields, so the getters on INSTANCE return the same objects on
 * every call.
 */
public final class ComposableSingletons$DebloatableAppListKt {

    public static final ComposableSingletons$DebloatableAppListKt INSTANCE = new ComposableSingletons$DebloatableAppListKt();
    /**
     * This field is typed Function3 because its body takes a ColumnScope before the composer and
     * change mask; the other two fields are Function2.
     */
    private static Function3 _lambda$_450785461;
    private static Function2 _lambda$_271603706;
    private static Function2 lambda$1692564865;

    // Content lambdas, keyed by their composable group keys
    static {
        // The DebloaterItemLambda indices 21 and 22 used here fall between the 17 to 20 taken by
        // the collapsible-item singleton and the 23 to 29 taken by the sub-item singleton, so no
        // index is shared between files.
        _lambda$_450785461 = new ComposableLambdaImpl(-450785461, false, new DebloatableAppListScopeLambda(27));
        _lambda$_271603706 = new ComposableLambdaImpl(-271603706, false, new DebloaterItemLambda(21));
        lambda$1692564865 = new ComposableLambdaImpl(1692564865, false, new DebloaterItemLambda(22));
    }

    // Entry points used by the lambda dispatch classes
    public static Unit invokeLambda$_271603706(Composer composer, int changed) {
        return lambda__271603706$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$1692564865(Composer composer, int changed) {
        return lambda_1692564865$lambda$0(composer, changed);
    }

    /**
     * This is the three-argument entry point matching the Function3 field; it takes the scope, the
     * composer and the change mask in that order.
     */
    public static Unit invokeLambda$_450785461(ColumnScope scope, Composer composer, int changed) {
        return lambda__450785461$lambda$0(scope, composer, changed);
    }

    /**
     * Outer body: it draws a default Surface and passes the lambda held in _lambda$_271603706 as
     * its content.
     */
    private static final Unit lambda_1692564865$lambda$0(Composer composer, int changed) {
        // Only the low bit pattern 0b10 counts as unchanged. For example, changed = 2 gives false
        // and the composer may skip, while changed = 1 gives true.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppListKt.lambda$1692564865.<anonymous> (DebloatableAppList.kt:153)");
            }
            // The content lambda is read from its static field at call time. The static block has
            // already assigned it, because the class initializes before any of its static methods
            // run.
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    _lambda$_271603706,
                    composerImpl,
                    12582912,
                    127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body: it is reached as the Surface content of the 1692564865 wrapper.
     */
    private static final Unit lambda__271603706$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppListKt.lambda$-271603706.<anonymous> (DebloatableAppList.kt:154)");
            }
            // EmptyList.INSTANCE is Kotlin's shared empty-list object, so the list receives no
            // entries and no new list is allocated. The trailing 6 and 30 go with this argument
            // set.
            DebloatableAppListKt.DebloatableAppList(
                    EmptyList.INSTANCE,
                    null,
                    null,
                    null,
                    null,
                    composerImpl,
                    6,
                    30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column-scoped body. The Surface wrappers do not use it; only the getter returns it as a
     * Function3.
     */
    private static final Unit lambda__450785461$lambda$0(ColumnScope scope, Composer composer, int changed) {
        // This body checks bits 0 and 4 instead of the two low bits, because its first argument is
        // the scope. For example, changed = 16 gives false (16 & 0x11 = 16), while 17 or 0 gives
        // true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppListKt.lambda$-450785461.<anonymous> (DebloatableAppList.kt:104)");
            }
            if (ComposerKt.isTraceInProgress()) {
                // A second, nested trace section covers the safe-drawing lookup. It is ended
                // before the Spacer is emitted.
                ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
            }
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            // The insets holder is looked up through this composer, and its safeDrawing insets are
            // taken on each run of the body.
            WindowInsets safeDrawing = WindowInsetsHolderKt.current(composerImpl).safeDrawing;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Spacer sized to the safe drawing insets
            SpacerKt.Spacer(composerImpl, WindowInsetsSizeKt.windowInsetsHeight(safeDrawing));
            // This end closes the body's own section. The earlier end has already closed the
            // nested section, so the start and end calls stay nested in order.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the inner lambda that renders the list with no entries.
     */
    public final Function2 getLambda$_271603706$impl() {
        return _lambda$_271603706;
    }

    /**
     * Returns the column-scoped Spacer lambda as a Function3.
     */
    public final Function3 getLambda$_450785461$impl() {
        return _lambda$_450785461;
    }

    /**
     * Returns the outer wrapper that puts the empty list inside a Surface.
     */
    public final Function2 getLambda$1692564865$impl() {
        return lambda$1692564865;
    }
}
