package com.cyvobex.blocker.feature.debloater.impl;

import java.util.List;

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
 * The debloater's list of apps; its content comes with the debloater screen. Not written yet: each composable is an empty restart group.
 */
public final class DebloatableAppListKt {
    /** DebloatableAppList. */
    public static final void DebloatableAppList(List list, Modifier modifier, Function1 onStateChange, Function1 onShareClick, Function2 scrollbar, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-322858413);
        if (!composer.shouldExecute($changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                DebloatableAppList(list, modifier, onStateChange, onShareClick, scrollbar, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of DebloatableAppList, called by ComposableLambdaImpl. */
    public static Unit debloatableAppList(List list, Modifier modifier, Function1 onStateChange, Function1 onShareClick, Function2 scrollbar, int changed, int defaults, Composer composer, int flags) {
        DebloatableAppList(list, modifier, onStateChange, onShareClick, scrollbar, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
