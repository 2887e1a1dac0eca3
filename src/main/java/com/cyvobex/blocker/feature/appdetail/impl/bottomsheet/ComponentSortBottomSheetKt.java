package com.cyvobex.blocker.feature.appdetail.impl.bottomsheet;

import com.cyvobex.blocker.core.model.preference.ComponentShowPriority;
import com.cyvobex.blocker.core.model.preference.ComponentSorting;
import com.cyvobex.blocker.core.model.preference.SortingOrder;
import com.cyvobex.blocker.feature.appdetail.api.R;
import com.cyvobex.blocker.feature.appdetail.impl.ui.ComponentItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.StringResources;
import unnamed.Updater;

/**
 * The component list's sort sheet: sort by component or package name, ascending or descending,
 * and which come first (none, enabled, disabled); the chosen option of each is selected.
 */
public final class ComponentSortBottomSheetKt {
    /** The sheet: its title and, once the options are read, the options. Bit 2 of defaults: modifier. */
    public static final void ComponentSortBottomSheet(ComponentSortInfoUiState uiState, Modifier modifier, Function1 onSortByClick,
            Function1 onSortOrderClick, Function1 onShowPriorityClick, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1064113372);
        if (composer.shouldExecute($changed & 1, true)) {
            Modifier modifier1 = ($default & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
            Function3 content = (scope, c, f) -> {
                ComponentItemKt.PlainText(StringResources.stringResource((Composer) c, R.string.feature_appdetail_api_sort_options), (Composer) c);
                if (uiState instanceof ComponentSortInfoUiState.Success) {
                    ComponentSortOptionsContent((ComponentSortInfoUiState.Success) uiState, null, onSortByClick, onSortOrderClick,
                            onShowPriorityClick, (Composer) c, 0, 2);
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier1, content, composer, 0);
        } else {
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

    /**
     * The three option rows; a click on an option goes to onSortByClick(ComponentSorting),
     * onSortOrderClick(SortingOrder) or onShowPriorityClick(ComponentShowPriority). Bit 2 of
     * defaults: modifier.
     */
    public static final void ComponentSortOptionsContent(ComponentSortInfoUiState.Success uiState, Modifier modifier, Function1 onSortByClick,
            Function1 onSortOrderClick, Function1 onShowPriorityClick, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(2005127054);
        if (composer.shouldExecute($changed & 1, true)) {
            Modifier modifier1 = ($default & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
            ComponentSortInfo info = uiState.getComponentSortInfo();
            Function3 content = (scope, c, f) -> {
                Composer c1 = (Composer) c;
                optionRow(R.string.feature_appdetail_api_sort_by, new Object[] {ComponentSorting.COMPONENT_NAME, ComponentSorting.PACKAGE_NAME},
                        new int[] {R.string.feature_appdetail_api_component_name, R.string.feature_appdetail_api_package_name},
                        info.getSorting(), onSortByClick, c1);
                optionRow(R.string.feature_appdetail_api_order, new Object[] {SortingOrder.ASCENDING, SortingOrder.DESCENDING},
                        new int[] {R.string.feature_appdetail_api_ascending, R.string.feature_appdetail_api_descending},
                        info.getOrder(), onSortOrderClick, c1);
                optionRow(R.string.feature_appdetail_api_priority,
                        new Object[] {ComponentShowPriority.NONE, ComponentShowPriority.ENABLED_COMPONENTS_FIRST, ComponentShowPriority.DISABLED_COMPONENTS_FIRST},
                        new int[] {R.string.feature_appdetail_api_none, R.string.feature_appdetail_api_enabled_first, R.string.feature_appdetail_api_disabled_first},
                        info.getPriority(), onShowPriorityClick, c1);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier1, content, composer, 0);
        } else {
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

    /** A row: its title, then each option as a clickable text, the current one selected. */
    private static void optionRow(int titleRes, Object[] options, int[] labels, Object current, Function1 onClick, Composer composer) {
        Function3 row = (scope, c, f) -> {
            ComponentItemKt.PlainText(StringResources.stringResource((Composer) c, titleRes), (Composer) c);
            for (int i = 0; i < options.length; i++) {
                Object option = options[i];
                Function0 click = () -> onClick.invoke(option);
                ComponentItemKt.ClickableText(StringResources.stringResource((Composer) c, labels[i]), option == current, click, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(ModifierCompanion.INSTANCE, row, composer, 0);
    }
}
