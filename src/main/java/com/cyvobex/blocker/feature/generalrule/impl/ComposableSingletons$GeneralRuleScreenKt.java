/*
 * Holds four shared content lambdas for the general rule screen previews, plus the bodies they
 * stand for. Two bodies wrap another of these lambdas in a Surface. The other two render
 * GeneralRulesScreen directly, one in the Loading state and one in an Error state. The trace
 * labels pair them: the body tracing lambda$86254668 wraps lambda$906869415, whose label marks the
 * loading body, and the body tracing lambda$-2087608000 wraps _lambda$_1894575525, whose label
 * marks the error body. Each body runs its content only when the composer says it should, and
 * otherwise skips to its group end.
 */
package com.cyvobex.blocker.feature.generalrule.impl;

import com.cyvobex.blocker.core.ui.data.UiMessage;

import unnamed.ComposerImpl;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function2;
import unnamed.Surfaces;
import unnamed.GeneralRuleScreenLambda;
import kotlin.Unit;

public final class ComposableSingletons$GeneralRuleScreenKt {
    public static final ComposableSingletons$GeneralRuleScreenKt INSTANCE = new ComposableSingletons$GeneralRuleScreenKt();

    /**
     * All four fields are set once in the static block, before any body can read them, and are
     * only read after that.
     */
    private static Function2 lambda$906869415;

    private static Function2 lambda$86254668;

    private static Function2 _lambda$_1894575525;

    private static Function2 _lambda$_2087608000;

    static {
        lambda$906869415 = new ComposableLambdaImpl(906869415, false, new GeneralRuleScreenLambda(8));
        lambda$86254668 = new ComposableLambdaImpl(86254668, false, new GeneralRuleScreenLambda(9));
        _lambda$_1894575525 = new ComposableLambdaImpl(-1894575525, false, new GeneralRuleScreenLambda(10));
        _lambda$_2087608000 = new ComposableLambdaImpl(-2087608000, false, new GeneralRuleScreenLambda(11));
    }

    /**
     * Each of the four public invoke methods forwards straight to one private body, passing the
     * same composer and changed value.
     */
    public static Unit invokeScaffoldLoadingPreview(Composer composer, int changed) {
        return scaffoldLoadingPreviewContent(composer, changed);
    }

    public static Unit invokeScaffoldErrorPreview(Composer composer, int changed) {
        return scaffoldErrorPreviewContent(composer, changed);
    }

    public static Unit invokeLoadingScreenPreview(Composer composer, int changed) {
        return loadingScreenPreviewContent(composer, changed);
    }

    public static Unit invokeErrorScreenPreview(Composer composer, int changed) {
        return errorScreenPreviewContent(composer, changed);
    }

    private static final Unit scaffoldErrorPreviewContent(Composer $composer, int $changed) {
        // Example: a $changed of 2 gives 2 & 3 = 2, so parametersChanged is false and the body may
        // skip; 0, 1 and 3 all give true.
        boolean parametersChanged = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // Runs the content unless this recomposition can be skipped
        if (composer.shouldExecute(forceFlag, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.generalrule.impl.ComposableSingletons$GeneralRuleScreenKt.lambda$-2087608000.<anonymous> (GeneralRuleScreen.kt:327)");
            }
            // Reads _lambda$_1894575525 at call time, so the Surface content is the lambda the
            // trace labels tie to the error body.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, _lambda$_1894575525, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit errorScreenPreviewContent(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, parametersChanged)) {
            // The begin and end events are each guarded by the same trace check around the screen
            // call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.generalrule.impl.ComposableSingletons$GeneralRuleScreenKt.lambda$-1894575525.<anonymous> (GeneralRuleScreen.kt:328)");
            }
            // The message text is the literal Error; the remaining screen arguments are
            // placeholders left null or false.
            GeneralRuleScreenKt.GeneralRulesScreen(new GeneralRuleUiState.Error(new UiMessage("Error", null, 2, null)), null, false, null, null, null, false, composer, UiMessage.$stable, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit loadingScreenPreviewContent(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.generalrule.impl.ComposableSingletons$GeneralRuleScreenKt.lambda$906869415.<anonymous> (GeneralRuleScreen.kt:316)");
            }
            // Uses the same argument shape as the error body, except for the state and the changed
            // value 6.
            GeneralRuleScreenKt.GeneralRulesScreen(GeneralRuleUiState.Loading.INSTANCE, null, false, null, null, null, false, composer, 6, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit scaffoldLoadingPreviewContent(Composer $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forceFlag, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.generalrule.impl.ComposableSingletons$GeneralRuleScreenKt.lambda$86254668.<anonymous> (GeneralRuleScreen.kt:315)");
            }
            // Wraps lambda$906869415 in a Surface; the trace labels tie that field to the loading
            // body.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, lambda$906869415, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These four getters return the fields as stored, without building new objects.
     */
    public final Function2 getLambda$_2087608000$impl() {
        return _lambda$_2087608000;
    }

    public final Function2 getLambda$_1894575525$impl() {
        return _lambda$_1894575525;
    }

    public final Function2 getLambda$86254668$impl() {
        return lambda$86254668;
    }

    public final Function2 getLambda$906869415$impl() {
        return lambda$906869415;
    }
}
