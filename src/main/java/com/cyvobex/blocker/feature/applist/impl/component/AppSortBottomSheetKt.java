/*
 * Draws the sort sheet by calling the composer directly. AppSortBottomSheet chooses between the
 * option list and a loading wheel. AppSortOptionsContent builds a column from the text and chip
 * helpers. Each of the two composables opens a restart group and registers a lambda, so the
 * composer can call it again through its lowercase restart form. The sheet keeps no state of its
 * own: what is selected comes from uiState and every click goes out through a callback, so the
 * chips change only when a new uiState arrives.
 */
package com.cyvobex.blocker.feature.applist.impl.component;

import com.cyvobex.blocker.core.designsystem.component.ChipKt;
import com.cyvobex.blocker.core.designsystem.component.LoadingWheelKt;
import com.cyvobex.blocker.core.model.preference.AppSorting;
import com.cyvobex.blocker.core.model.preference.SortingOrder;
import com.cyvobex.blocker.core.ui.R;
import com.cyvobex.blocker.feature.applist.impl.AppSortInfoUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.StringResources;
import unnamed.TextKt;

/**
 * The app list's sort sheet: sort by name, install time or update time, ascending or descending,
 * and running apps on top; the selected options are marked.
 */
public final class AppSortBottomSheetKt {
    /** The options, or the loading wheel until the settings are read. Bit 2 of defaults: modifier left out. */
    public static final void AppSortBottomSheet(AppSortInfoUiState uiState, Modifier modifier, Function1 onSortByClick, Function1 onSortOrderClick, Function1 onChangeShowRunningAppsOnTop, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // startRestartGroup must be matched by endRestartGroup on every path, including the skip
        // path below.
        composer.startRestartGroup(1870375312);
        // When shouldExecute returns false, the body is not run and skipToGroupEnd moves past this
        // group.
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 2) != 0) {
                // The default is filled in before the modifier is captured by the restart lambda,
                // so a restart gets the resolved modifier together with the same defaults bits.
                modifier = ModifierCompanion.INSTANCE;
            }
            // Only Success shows the options. Loading, or any other state, shows the wheel
            // labelled with the sort-options title.
            if (uiState instanceof AppSortInfoUiState.Success) {
                // Zero is passed as defaults, so the inner call always uses the modifier it is
                // given and never substitutes its own.
                AppSortOptionsContent((AppSortInfoUiState.Success) uiState, modifier, onSortByClick, onSortOrderClick,
                        onChangeShowRunningAppsOnTop, composer, 0, 0);
            } else {
                LoadingWheelKt.BlockerLoadingWheel(modifier, StringResources.stringResource(composer, R.string.feature_applist_api_sort_options),
                        composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; no restart lambda is registered then.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps every argument, along with the changed and defaults bits, so a
            // restart repeats this exact call.
            endRestartGroup.updateScope(new ComposableLambdaImpl(uiState, modifier, onSortByClick, onSortOrderClick, onChangeShowRunningAppsOnTop, $changed, $default, 3));
        }
    }

    /** The restart form of AppSortBottomSheet, called by ComposableLambdaImpl. */
    public static Unit appSortBottomSheet(AppSortInfoUiState uiState, Modifier modifier, Function1 onSortByClick, Function1 onSortOrderClick, Function1 onChangeShowRunningAppsOnTop, int changed, int defaults, Composer composer, int flags) {
        // Bit 1 is set in changed before updateChangedFlags, so a call that first had changed 0
        // restarts with 0 | 1 = 1; defaults pass through unchanged.
        AppSortBottomSheet(uiState, modifier, onSortByClick, onSortOrderClick, onChangeShowRunningAppsOnTop, composer, unnamed.Updater.updateChangedFlags(changed | 1), defaults);
        // Unit is returned so that this form fits the restart lambda's calling shape.
        return Unit.INSTANCE;
    }

    /**
     * The title, the sortings, the orders and the running-apps-on-top chip; a chip passes its
     * option to its callback. Bit 2 of defaults: modifier left out.
     */
    public static final void AppSortOptionsContent(AppSortInfoUiState.Success uiState, Modifier modifier, Function1 onSortByClick, Function1 onSortOrderClick, Function1 onChangeShowRunningAppsOnTop, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1587341282);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The content draws top to bottom: title, sort-by label, sorting row, order label,
            // order row, running-apps chip.
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                text(R.string.feature_applist_api_sort_options, c2);
                text(R.string.feature_applist_api_sort_by, c2);
                Function3 sortings = (rowScope, c3, f3) -> {
                    // A chip is selected when its option equals the current sorting, so at most
                    // one of the three is marked; a sorting not listed here marks none.
                    chip(uiState.getSorting() == AppSorting.NAME, R.string.feature_applist_api_name, onSortByClick, AppSorting.NAME, (Composer) c3);
                    chip(uiState.getSorting() == AppSorting.FIRST_INSTALL_TIME, R.string.feature_applist_api_first_install_time, onSortByClick,
                            AppSorting.FIRST_INSTALL_TIME, (Composer) c3);
                    chip(uiState.getSorting() == AppSorting.LAST_UPDATE_TIME, R.string.feature_applist_api_last_update_time, onSortByClick,
                            AppSorting.LAST_UPDATE_TIME, (Composer) c3);
                    return Unit.INSTANCE;
                };
                // The three sorting chips share one row; the row uses the plain modifier, and only
                // the column takes the caller's one.
                RowKt.Row(ModifierCompanion.INSTANCE, sortings, c2, 0);
                text(R.string.feature_applist_api_order, c2);
                Function3 orders = (rowScope, c3, f3) -> {
                    // Ascending and descending are checked against uiState's order in the same
                    // way, so at most one of the two chips is marked.
                    chip(uiState.getOrder() == SortingOrder.ASCENDING, R.string.feature_applist_api_ascending, onSortOrderClick,
                            SortingOrder.ASCENDING, (Composer) c3);
                    chip(uiState.getOrder() == SortingOrder.DESCENDING, R.string.feature_applist_api_descending, onSortOrderClick,
                            SortingOrder.DESCENDING, (Composer) c3);
                    return Unit.INSTANCE;
                };
                RowKt.Row(ModifierCompanion.INSTANCE, orders, c2, 0);
                boolean runningOnTop = uiState.getShowRunningAppsOnTop();
                // The option passed is the opposite of the current value, so a tap asks for a
                // flip: with runningOnTop true, a tap passes false.
                chip(runningOnTop, R.string.feature_applist_api_show_running_apps_on_top, onChangeShowRunningAppsOnTop, !runningOnTop, c2);
                return Unit.INSTANCE;
            };
            // The caller's modifier, or its default, applies only to this column.
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The options content registers a restart lambda in the same way as the sheet above,
            // with all its arguments and bits.
            endRestartGroup.updateScope(new ComposableLambdaImpl(uiState, modifier, onSortByClick, onSortOrderClick, onChangeShowRunningAppsOnTop, $changed, $default, 4));
        }
    }

    /** The restart form of AppSortOptionsContent, called by ComposableLambdaImpl. */
    public static Unit appSortOptionsContent(AppSortInfoUiState.Success uiState, Modifier modifier, Function1 onSortByClick, Function1 onSortOrderClick, Function1 onChangeShowRunningAppsOnTop, int changed, int defaults, Composer composer, int flags) {
        // Bit 1 is set in changed here as well before the options content is called again.
        AppSortOptionsContent(uiState, modifier, onSortByClick, onSortOrderClick, onChangeShowRunningAppsOnTop, composer, unnamed.Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static void text(int textRes, Composer composer) {
        // Reads the string resource in the current composition and draws it, passing nulls and
        // zeros for every other argument.
        TextKt.Text(StringResources.stringResource(composer, textRes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142);
    }

    /** A filter chip showing the string; a click passes option to onClick. */
    private static void chip(boolean selected, int labelRes, Function1 onClick, Object option, Composer composer) {
        // The label is read outside labelContent, so the lambda draws a fixed string.
        String label = StringResources.stringResource(composer, labelRes);
        Function2 labelContent = (c, f) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // The chip's checked value is ignored and the fixed option is always passed. Tapping a
        // sorting that is already selected still calls onSortByClick with that same sorting.
        ChipKt.BlockerFilterChip(selected, checked -> onClick.invoke(option), null, true, labelContent, composer, 0, 4);
    }
}
