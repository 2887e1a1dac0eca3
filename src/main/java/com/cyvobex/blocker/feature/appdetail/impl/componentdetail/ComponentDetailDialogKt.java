package com.cyvobex.blocker.feature.appdetail.impl.componentdetail;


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
 * The component detail dialog; its content comes with the app detail screen. Not written yet: each composable is an empty restart group.
 */
public final class ComponentDetailDialogKt {
    /** ComponentDetailDialog. */
    public static final void ComponentDetailDialog(ComponentDetailUiState uiState, Modifier modifier, Function3 actions, Function1 onSaveDetailClick, Function1 onDismissRequest, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1455018010);
        if (!composer.shouldExecute($changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                ComponentDetailDialog(uiState, modifier, actions, onSaveDetailClick, onDismissRequest, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of ComponentDetailDialog, called by ComposableLambdaImpl. */
    public static Unit componentDetailDialog(ComponentDetailUiState uiState, Modifier modifier, Function3 actions, Function1 onSaveDetailClick, Function1 onDismissRequest, int changed, int defaults, Composer composer, int flags) {
        ComponentDetailDialog(uiState, modifier, actions, onSaveDetailClick, onDismissRequest, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
