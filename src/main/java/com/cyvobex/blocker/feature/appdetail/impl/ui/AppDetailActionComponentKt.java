package com.cyvobex.blocker.feature.appdetail.impl.ui;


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
 * The app detail screen's action bar; its content comes with the app detail screen. Not written yet: each composable is an empty restart group.
 */
public final class AppDetailActionComponentKt {
    /** AppDetailActionComponent. */
    public static final void AppDetailActionComponent(Modifier modifier, Function3 actions, Function3 secondaryActions, Function3 moreActions, Function1 onAction, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1201512873);
        if (!composer.shouldExecute($changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                AppDetailActionComponent(modifier, actions, secondaryActions, moreActions, onAction, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of AppDetailActionComponent, called by ComposableLambdaImpl. */
    public static Unit appDetailActionComponent(Modifier modifier, Function3 actions, Function3 secondaryActions, Function3 moreActions, Function1 onAction, int changed, int defaults, Composer composer, int flags) {
        AppDetailActionComponent(modifier, actions, secondaryActions, moreActions, onAction, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
