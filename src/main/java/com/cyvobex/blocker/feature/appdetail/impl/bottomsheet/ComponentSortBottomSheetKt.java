package com.cyvobex.blocker.feature.appdetail.impl.bottomsheet;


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
 * The component list's sort sheet; its content comes with the app detail screen. Not written yet: each composable is an empty restart group.
 */
public final class ComponentSortBottomSheetKt {
    /** ComponentSortBottomSheet. */
    public static final void ComponentSortBottomSheet(ComponentSortInfoUiState uiState, Modifier modifier, Function1 onSortByClick, Function1 onSortOrderClick, Function1 onShowPriorityClick, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1064113372);
        if (!composer.shouldExecute($changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                ComponentSortBottomSheet(uiState, modifier, onSortByClick, onSortOrderClick, onShowPriorityClick, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of ComponentSortBottomSheet, called by ComposableLambdaImpl. */
    public static Unit componentSortBottomSheet(ComponentSortInfoUiState uiState, Modifier modifier, Function1 onSortByClick, Function1 onSortOrderClick, Function1 onShowPriorityClick, int changed, int defaults, Composer composer, int flags) {
        ComponentSortBottomSheet(uiState, modifier, onSortByClick, onSortOrderClick, onShowPriorityClick, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** ComponentSortOptionsContent. */
    public static final void ComponentSortOptionsContent(ComponentSortInfoUiState.Success uiState, Modifier modifier, Function1 onSortByClick, Function1 onSortOrderClick, Function1 onShowPriorityClick, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(2005127054);
        if (!composer.shouldExecute($changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                ComponentSortOptionsContent(uiState, modifier, onSortByClick, onSortOrderClick, onShowPriorityClick, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of ComponentSortOptionsContent, called by ComposableLambdaImpl. */
    public static Unit componentSortOptionsContent(ComponentSortInfoUiState.Success uiState, Modifier modifier, Function1 onSortByClick, Function1 onSortOrderClick, Function1 onShowPriorityClick, int changed, int defaults, Composer composer, int flags) {
        ComponentSortOptionsContent(uiState, modifier, onSortByClick, onSortOrderClick, onShowPriorityClick, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
