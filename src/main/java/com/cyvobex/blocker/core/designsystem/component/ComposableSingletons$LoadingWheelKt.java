/*
 * Holds four fixed composable bodies that show the loading wheel: two wrap a Surface around
 * content and two draw a wheel. lambda$759913097 puts lambda$1580527844, which draws
 * BlockerLoadingWheel, on a Surface, and lambda$414965315 puts _lambda$_1660388472, which draws
 * BlockerOverlayLoadingWheel, on a Surface. All four are built once in the static initializer and
 * run through the public invoke methods. Each one skips its group when the changed bits and
 * shouldExecute report nothing to redraw.
 */
package com.cyvobex.blocker.core.designsystem.component;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function2;
import unnamed.IconButtonLoadingWheelLambda;
import unnamed.Surfaces;
import kotlin.Unit;

public final class ComposableSingletons$LoadingWheelKt {
    public static final ComposableSingletons$LoadingWheelKt INSTANCE = new ComposableSingletons$LoadingWheelKt();
    /**
     * Shared lambdas keyed by the number in each name; the getters at the end return these same
     * objects on every call.
     */
    private static Function2 lambda$1580527844;
    private static Function2 lambda$759913097;
    private static Function2 _lambda$_1660388472;
    private static Function2 lambda$414965315;

    static {
        lambda$1580527844 = new ComposableLambdaImpl(1580527844, false, new IconButtonLoadingWheelLambda(25));
        lambda$759913097 = new ComposableLambdaImpl(759913097, false, new IconButtonLoadingWheelLambda(26));
        _lambda$_1660388472 = new ComposableLambdaImpl(-1660388472, false, new IconButtonLoadingWheelLambda(27));
        lambda$414965315 = new ComposableLambdaImpl(414965315, false, new IconButtonLoadingWheelLambda(28));
    }

    public static Unit invokeLambda414965315(Composer composer, int changed) {
        return lambda_414965315$lambda$0(composer, changed);
    }

    public static Unit invokeLambda759913097(Composer composer, int changed) {
        return lambda_759913097$lambda$0(composer, changed);
    }

    public static Unit invokeLambda1580527844(Composer composer, int changed) {
        return lambda_1580527844$lambda$0(composer, changed);
    }

    public static Unit invokeLambdaMinus1660388472(Composer composer, int changed) {
        return lambda__1660388472$lambda$0(composer, changed);
    }

    private static final Unit lambda_1580527844$lambda$0(Composer composer, int changed) {
        // changed = 2 makes this false, since 2 & 3 = 2, so the wheel may be skipped; a low-bit
        // value of 1 or 3 makes it true and forces the body to run.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$LoadingWheelKt.lambda$1580527844.<anonymous> (LoadingWheel.kt:157)");
            }
            // "LoadingWheel" goes in as the second argument here, while the overlay wheel below
            // takes the same text as its first argument, so the two calls order their arguments
            // differently.
            LoadingWheelKt.BlockerLoadingWheel(null, "LoadingWheel", composerImpl, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_414965315$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$LoadingWheelKt.lambda$414965315.<anonymous> (LoadingWheel.kt:166)");
            }
            // The Surface's content is the overlay wheel body, so the surface is emitted first
            // with the wheel inside it.
            Surfaces.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, _lambda$_1660388472, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps whatever this group emitted in the previous composition.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_759913097$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$LoadingWheelKt.lambda$759913097.<anonymous> (LoadingWheel.kt:156)");
            }
            // Same Surface call as the overlay variant, but wrapping the plain wheel body instead.
            Surfaces.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, lambda$1580527844, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1660388472$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$LoadingWheelKt.lambda$-1660388472.<anonymous> (LoadingWheel.kt:167)");
            }
            // The overlay wheel receives the text first and null second, the reverse of the plain
            // wheel call above.
            LoadingWheelKt.BlockerOverlayLoadingWheel("LoadingWheel", null, composerImpl, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the shared static lambdas, the same object on every call.
     */
    public final Function2 getLambda$_1660388472$designsystem() {
        return _lambda$_1660388472;
    }

    public final Function2 getLambda$1580527844$designsystem() {
        return lambda$1580527844;
    }

    public final Function2 getLambda$414965315$designsystem() {
        return lambda$414965315;
    }

    public final Function2 getLambda$759913097$designsystem() {
        return lambda$759913097;
    }
}
