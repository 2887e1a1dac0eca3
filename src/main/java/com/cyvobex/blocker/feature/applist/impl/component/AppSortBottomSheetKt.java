package com.cyvobex.blocker.feature.applist.impl.component;

import com.cyvobex.blocker.feature.applist.impl.AppSortInfoUiState;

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
 * The app list's sort sheet; its content comes with the app list screen. Not written yet: each composable is an empty restart group.
 */
public final class AppSortBottomSheetKt {
    /** AppSortBottomSheet. */
    public static final void AppSortBottomSheet(AppSortInfoUiState uiState, Modifier modifier, Function1 onSortByClick, Function1 onSortOrderClick, Function1 onChangeShowRunningAppsOnTop, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1870375312);
        if (!composer.shouldExecute($changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                AppSortBottomSheet(uiState, modifier, onSortByClick, onSortOrderClick, onChangeShowRunningAppsOnTop, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of AppSortBottomSheet, called by ComposableLambdaImpl. */
    public static Unit appSortBottomSheet(AppSortInfoUiState uiState, Modifier modifier, Function1 onSortByClick, Function1 onSortOrderClick, Function1 onChangeShowRunningAppsOnTop, int changed, int defaults, Composer composer, int flags) {
        AppSortBottomSheet(uiState, modifier, onSortByClick, onSortOrderClick, onChangeShowRunningAppsOnTop, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** AppSortOptionsContent. */
    public static final void AppSortOptionsContent(AppSortInfoUiState.Success uiState, Modifier modifier, Function1 onSortByClick, Function1 onSortOrderClick, Function1 onChangeShowRunningAppsOnTop, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1587341282);
        if (!composer.shouldExecute($changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                AppSortOptionsContent(uiState, modifier, onSortByClick, onSortOrderClick, onChangeShowRunningAppsOnTop, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of AppSortOptionsContent, called by ComposableLambdaImpl. */
    public static Unit appSortOptionsContent(AppSortInfoUiState.Success uiState, Modifier modifier, Function1 onSortByClick, Function1 onSortOrderClick, Function1 onChangeShowRunningAppsOnTop, int changed, int defaults, Composer composer, int flags) {
        AppSortOptionsContent(uiState, modifier, onSortByClick, onSortOrderClick, onChangeShowRunningAppsOnTop, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
