package com.cyvobex.blocker.feature.debloater.impl;

import com.cyvobex.blocker.core.result.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.RecomposeScopeImpl;
import unnamed.Updater;

/**
 * The debloater's content by load state; it comes with the debloater screen. Not written yet: each composable is an empty restart group.
 */
public final class DebloaterContentKt {
    /** DebloaterContent. */
    public static final void DebloaterContent(Modifier modifier, Result result, Function1 onStateChange, Function1 onShareClick, Function2 scrollbar, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1417302409);
        if (!composer.shouldExecute($changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                DebloaterContent(modifier, result, onStateChange, onShareClick, scrollbar, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of DebloaterContent, called by ComposableLambdaImpl. */
    public static Unit debloaterContent(Modifier modifier, Result result, Function1 onStateChange, Function1 onShareClick, Function2 scrollbar, int changed, int defaults, Composer composer, int flags) {
        DebloaterContent(modifier, result, onStateChange, onShareClick, scrollbar, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** DebloaterSuccessContent. */
    public static final void DebloaterSuccessContent(Modifier modifier, Result.Success result, Function1 onStateChange, Function1 onShareClick, Function2 scrollbar, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1093950705);
        if (!composer.shouldExecute($changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                DebloaterSuccessContent(modifier, result, onStateChange, onShareClick, scrollbar, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of DebloaterSuccessContent, called by ComposableLambdaImpl. */
    public static Unit debloaterSuccessContent(Modifier modifier, Result.Success result, Function1 onStateChange, Function1 onShareClick, Function2 scrollbar, int changed, int defaults, Composer composer, int flags) {
        DebloaterSuccessContent(modifier, result, onStateChange, onShareClick, scrollbar, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
