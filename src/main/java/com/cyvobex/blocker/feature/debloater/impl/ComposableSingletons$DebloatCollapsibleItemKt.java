/*
 * Holds four composable lambdas that show the collapsible debloat item inside a Surface, using the
 * matched target from DebloaterPreviewParameterData. One variant passes false as the fifth
 * argument to DebloatCollapsibleItem and the other passes true. The static block wraps each body
 * in a ComposableLambdaImpl when the class loads. The public invokeLambda methods forward to the
 * private bodies, and the getters on INSTANCE return the shared lambdas. The two outer lambdas
 * draw a Surface whose content is the inner lambda, read from a static field that class
 * initialization has already filled.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function2;
import unnamed.DebloaterItemLambda;
import unnamed.Surfaces;
import kotlin.Unit;

/**
 * Callers reach the lambdas through INSTANCE. The fields are static, so any instance's getters
 * would return the same objects.
 */
public final class ComposableSingletons$DebloatCollapsibleItemKt {

    public static final ComposableSingletons$DebloatCollapsibleItemKt INSTANCE = new ComposableSingletons$DebloatCollapsibleItemKt();
    /**
     * These fields are set once in the static block and never reassigned in this class. The
     * getters and the Surface bodies read them directly.
     */
    private static Function2 _lambda$_2089839556;
    private static Function2 _lambda$_1965094601;
    private static Function2 _lambda$_221004186;
    private static Function2 lambda$2138324491;

    // Preview content lambdas, keyed by their composable group keys
    static {
        // The integer given to ComposableLambdaImpl is the same number that names the field, its
        // invokeLambda method and its getter. The second argument is false for all four wrappers.
        _lambda$_2089839556 = new ComposableLambdaImpl(-2089839556, false, new DebloaterItemLambda(17));
        _lambda$_1965094601 = new ComposableLambdaImpl(-1965094601, false, new DebloaterItemLambda(18));
        _lambda$_221004186 = new ComposableLambdaImpl(-221004186, false, new DebloaterItemLambda(19));
        lambda$2138324491 = new ComposableLambdaImpl(2138324491, false, new DebloaterItemLambda(20));
    }

    // Entry points used by the lambda dispatch class
    public static Unit invokeLambda$_2089839556(Composer composer, int changed) {
        // Passes the composer and change mask through unchanged; the private body does its own
        // skip check.
        return lambda__2089839556$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_1965094601(Composer composer, int changed) {
        return lambda__1965094601$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$2138324491(Composer composer, int changed) {
        return lambda_2138324491$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_221004186(Composer composer, int changed) {
        return lambda__221004186$lambda$0(composer, changed);
    }

    /**
     * Outer body for the true variant: it draws a default Surface and passes the lambda held in
     * _lambda$_221004186 as its content.
     */
    private static final Unit lambda_2138324491$lambda$0(Composer composer, int changed) {
        // The two low bits of changed decide whether the parameters count as changed. Only the
        // pattern 0b10 reads as unchanged: changed = 2 or 6 gives false (6 & 3 = 2), while 0, 1 or
        // 3 gives true.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute receives bit 0 of changed together with that result. When it returns
        // false, nothing is emitted and the else branch runs.
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatCollapsibleItemKt.lambda$2138324491.<anonymous> (DebloatCollapsibleItem.kt:156)");
            }
            // The content lambda is read from the static field at the moment this runs. Calling
            // any static method of this class first completes the static block, so the field
            // already holds its wrapper.
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    _lambda$_221004186,
                    composerImpl,
                    12582912,
                    127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping moves the composer past this group, so the output from the previous run
            // stays in place.
            composerImpl.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE because the lambda is a Function2 whose result is
        // Unit.
        return Unit.INSTANCE;
    }

    /**
     * Outer body for the false variant, with the same structure as the one above. Its Surface
     * content is _lambda$_2089839556.
     */
    private static final Unit lambda__1965094601$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatCollapsibleItemKt.lambda$-1965094601.<anonymous> (DebloatCollapsibleItem.kt:143)");
            }
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    _lambda$_2089839556,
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
     * Inner body for the false variant. It is reached as the Surface content of the -1965094601
     * wrapper.
     */
    private static final Unit lambda__2089839556$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatCollapsibleItemKt.lambda$-2089839556.<anonymous> (DebloatCollapsibleItem.kt:144)");
            }
            // Apart from the boolean in fifth position, the arguments here match the true
            // variant's call exactly, including the trailing 24576 and 46.
            DebloatCollapsibleItemKt.DebloatCollapsibleItem(
                    DebloaterPreviewParameterData.INSTANCE.getMatchedTarget(),
                    null,
                    null,
                    null,
                    false,
                    null,
                    composerImpl,
                    24576,
                    46);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body for the true variant. It is reached as the Surface content of the 2138324491
     * wrapper.
     */
    private static final Unit lambda__221004186$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatCollapsibleItemKt.lambda$-221004186.<anonymous> (DebloatCollapsibleItem.kt:157)");
            }
            // Passing true here is the only difference from the false variant's inner call.
            DebloatCollapsibleItemKt.DebloatCollapsibleItem(
                    DebloaterPreviewParameterData.INSTANCE.getMatchedTarget(),
                    null,
                    null,
                    null,
                    true,
                    null,
                    composerImpl,
                    24576,
                    46);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the wrapper that shows the false variant inside a Surface.
     */
    public final Function2 getLambda$_1965094601$impl() {
        return _lambda$_1965094601;
    }

    public final Function2 getLambda$_2089839556$impl() {
        return _lambda$_2089839556;
    }

    public final Function2 getLambda$_221004186$impl() {
        return _lambda$_221004186;
    }

    /**
     * Returns the wrapper that shows the true variant inside a Surface.
     */
    public final Function2 getLambda$2138324491$impl() {
        return lambda$2138324491;
    }
}
