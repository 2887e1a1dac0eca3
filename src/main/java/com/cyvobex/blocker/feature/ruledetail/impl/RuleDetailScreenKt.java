/*
 * Renders one rule's detail page from a RuleDetailUiState and sends every user action back out as
 * a callback. RuleDetailRoute reads the view model's StateFlow and wires sort changes, single
 * switches and page-wide control to the view model. RuleDetailScreen chooses loading, error or
 * success content; on success it lays out ruleInfo, actions and matchedApps in one column. The
 * only state held here is whether the sort menu is open: a remembered MutableState shared by the
 * sort button and the menu items. The private helpers take the current Composer and emit Text,
 * cards, rows and switches directly.
 */
package com.cyvobex.blocker.feature.ruledetail.impl;

import com.cyvobex.blocker.core.designsystem.component.CardKt;
import com.cyvobex.blocker.core.designsystem.component.LoadingWheelKt;
import com.cyvobex.blocker.core.domain.model.MatchedApp;
import com.cyvobex.blocker.core.model.data.ComponentInfo;
import com.cyvobex.blocker.core.model.data.GeneralRule;
import com.cyvobex.blocker.feature.ruledetail.RuleDetailSortType;
import com.cyvobex.blocker.feature.ruledetail.api.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.Shapes;
import unnamed.SnapshotStateKt;
import unnamed.StringResources;
import unnamed.Surfaces;
import unnamed.SwitchKt;
import unnamed.TextKt;
import unnamed.ToggleableKt;
import unnamed.Updater;

/**
 * The rule detail screen: the rule's description, keywords, contributors, whether it is safe to
 * block and its side effect; the apps whose components it matches, each component with a switch
 * that enables or blocks it; block all / enable all on the page; and the sort menu of the apps.
 */
public final class RuleDetailScreenKt {
    private RuleDetailScreenKt() {
    }

    /** The screen over its view model: the view model's state, and each action calling it. */
    public static final void RuleDetailRoute(RuleDetailViewModel viewModel, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1725400813);
        if (composer.shouldExecute($changed & 1, true)) {
            // collectAsState reads the StateFlow's value during composition, so each new state the
            // view model emits recomposes this route with it.
            RuleDetailUiState uiState = (RuleDetailUiState) SnapshotStateKt.collectAsState(viewModel.getUiState(), composer).getValue();
            Function1 onSortTypeChange = type -> {
                viewModel.updateSortType((RuleDetailSortType) type);
                return Unit.INSTANCE;
            };
            // The switch's new value passes through unchanged: true enables the component and
            // false blocks it. The view model then reloads the page.
            Function2 onSwitchClick = (component, enabled) -> viewModel.controlComponent((ComponentInfo) component, (Boolean) enabled);
            Function1 onControlAll = enabled -> viewModel.controlAllComponents((Boolean) enabled);
            // Passes 0 as the defaults, so the three callbacks built here are used instead of the
            // no-op fallbacks.
            RuleDetailScreen(uiState, onSortTypeChange, onSwitchClick, onControlAll, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                RuleDetailRoute(viewModel, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The screen for uiState. onSwitchClick(component, enabled) enables (true) or blocks a
     * component; onControlAll(enabled) all on the page. Bits of defaults: 2 onSortTypeChange, 4
     * onSwitchClick, 8 onControlAll; a callback left out does nothing.
     */
    public static final void RuleDetailScreen(RuleDetailUiState uiState, Function1 onSortTypeChange, Function2 onSwitchClick,
            Function1 onControlAll, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-416358102);
        if (composer.shouldExecute($changed & 1, true)) {
            // The fallbacks are chosen by a null check, not by the defaults bits, so passing null
            // explicitly also gives a no-op.
            Function1 sortTypeChange = onSortTypeChange != null ? onSortTypeChange : value -> Unit.INSTANCE;
            Function2 switchClick = onSwitchClick != null ? onSwitchClick : (component, enabled) -> Unit.INSTANCE;
            Function1 controlAll = onControlAll != null ? onControlAll : value -> Unit.INSTANCE;
            // Whether the sort menu is open, kept across compositions.
            Object remembered = composer.rememberedValue();
            // On the first composition rememberedValue returns Empty, so a closed state (false) is
            // stored. Later compositions get the same MutableState back, which is why the button's
            // toggle and the menu items' close both act on one shared value.
            if (remembered == ComposerCompanion.Empty) {
                remembered = new MutableState<>(false);
                composer.updateRememberedValue(remembered);
            }
            MutableState<Boolean> sortMenuExpanded = (MutableState<Boolean>) remembered;
            Function3 content = (columnScope, c, f) -> {
                Composer contentComposer = (Composer) c;
                // Success draws the rule's fields, the action row and the apps, in that order.
                // Error draws only its message title. Any other state, such as Loading, draws the
                // loading wheel with the processing text.
                if (uiState instanceof RuleDetailUiState.Success success) {
                    ruleInfo(success.getRule(), contentComposer);
                    actions(success.getSortType(), sortMenuExpanded, sortTypeChange, controlAll, contentComposer);
                    matchedApps(success.getMatchedApps(), switchClick, contentComposer);
                } else if (uiState instanceof RuleDetailUiState.Error error) {
                    text(error.getMessage().getTitle(), contentComposer);
                } else {
                    LoadingWheelKt.BlockerLoadingWheel(null, StringResources.stringResource(contentComposer,
                            com.cyvobex.blocker.core.rule.R.string.core_rule_processing_progress_indicator), contentComposer, 0, 1);
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(ModifierCompanion.INSTANCE, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                RuleDetailScreen(uiState, onSortTypeChange, onSwitchClick, onControlAll, (Composer) c,
                        Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The rule's name, description, keywords, contributors, safe to block and side effect. */
    private static void ruleInfo(GeneralRule rule, Composer composer) {
        text(rule.getName(), composer);
        // A null description shows the no-description text rather than an empty line.
        text(rule.getDescription() != null ? rule.getDescription()
                : StringResources.stringResource(composer, R.string.feature_ruledetail_api_no_description), composer);
        // Keywords and contributors are joined with a comma and a space, so an empty list gives an
        // empty value under its label.
        labelled(R.string.feature_ruledetail_api_keywords, String.join(", ", rule.getSearchKeyword()), composer);
        labelled(R.string.feature_ruledetail_api_contributors, String.join(", ", rule.getContributors()), composer);
        Boolean safeToBlock = rule.getSafeToBlock();
        // There are three outcomes: null shows unknown, true shows yes and false shows no. For
        // example, a rule with safeToBlock false shows the no string.
        int safe = safeToBlock == null ? R.string.feature_ruledetail_api_unknown
                : safeToBlock ? R.string.feature_ruledetail_api_yes : R.string.feature_ruledetail_api_no;
        labelled(R.string.feature_ruledetail_api_safe_to_block, StringResources.stringResource(composer, safe), composer);
        // A null side effect shows the same unknown text as an unknown safe-to-block value.
        labelled(R.string.feature_ruledetail_api_side_effect, rule.getSideEffect() != null ? rule.getSideEffect()
                : StringResources.stringResource(composer, R.string.feature_ruledetail_api_unknown), composer);
    }

    /** The sort button and, while open, its menu; block all and enable all of the page. */
    private static void actions(RuleDetailSortType sortType, MutableState<Boolean> sortMenuExpanded, Function1 onSortTypeChange,
            Function1 onControlAll, Composer composer) {
        Function3 buttons = (rowScope, c, f) -> {
            Function3 sortButton = (columnScope, c2, f2) -> {
                ComposableSingletons$RuleDetailScreenKt.INSTANCE.getLambda$1911147949$impl().invoke(c2, 0);
                text(StringResources.stringResource((Composer) c2, R.string.feature_ruledetail_api_sort_menu), (Composer) c2);
                return Unit.INSTANCE;
            };
            // Tapping the sort card flips the shared flag, so a second tap closes the menu again.
            CardKt.BlockerOutlinedCard_cf5BqRc(() -> {
                sortMenuExpanded.setValue(!sortMenuExpanded.getValue());
                return Unit.INSTANCE;
            }, null, 0L, sortButton, (Composer) c, 0, 6);
            // Block all passes false and enable all passes true, matching the enabled meaning of
            // onControlAll.
            button(StringResources.stringResource((Composer) c, R.string.feature_ruledetail_api_block_all_of_this_page),
                    () -> onControlAll.invoke(false), (Composer) c);
            button(StringResources.stringResource((Composer) c, R.string.feature_ruledetail_api_enable_all_of_this_page),
                    () -> onControlAll.invoke(true), (Composer) c);
            return Unit.INSTANCE;
        };
        RowKt.Row(ModifierCompanion.INSTANCE, buttons, composer, 0);
        // The menu is drawn after the row, and only while the flag is true. It has one selectable
        // surface per sort type in declaration order, and the current sort type is marked as
        // selected.
        if (sortMenuExpanded.getValue()) {
            for (RuleDetailSortType type : RuleDetailSortType.values()) {
                Function2 item = (c, f) -> ComposableSingletons$RuleDetailScreenKt.INSTANCE.getLambda$_1092267861$impl()
                        .invoke(type, c, 0);
                Function0 onClick = () -> {
                    // The flag is cleared before the choice is reported, so picking any item, even
                    // the one already selected, closes the menu.
                    sortMenuExpanded.setValue(false);
                    return onSortTypeChange.invoke(type);
                };
                Surfaces.selectableSurface(type == sortType, onClick, ModifierCompanion.INSTANCE, true, Shapes.RECTANGLE, 0L,
                        0.0f, null, null, item, composer, 0, 0x308);
            }
        }
    }

    /** Each matched app with its matched components and their switches, or that no app matches. */
    private static void matchedApps(List<MatchedApp> apps, Function2 onSwitchClick, Composer composer) {
        // An empty list shows only the no-matched-app text, and no app groups are started.
        if (apps.isEmpty()) {
            text(((ComposerImpl) composer).context.getString(com.cyvobex.blocker.core.ui.R.string.core_ui_no_matched_app), composer);
            return;
        }
        for (MatchedApp app : apps) {
            ((ComposerImpl) composer).startReplaceGroup(app.getApp().getPackageName().hashCode());
            text(app.getApp().getLabel(), composer);
            text(app.getApp().getPackageName(), composer);
            for (ComponentInfo component : app.getComponents()) {
                componentItem(component, onSwitchClick, composer);
            }
            ((ComposerImpl) composer).endReplaceGroup();
        }
    }

    /** A component's simple and full names and a switch: on while enabled, switching enables or blocks it. */
    private static void componentItem(ComponentInfo component, Function2 onSwitchClick, Composer composer) {
        // Enabled is the negation of blocked, which is true when either the package manager or the
        // intent firewall blocks the component. For example, pmBlocked false with ifwBlocked true
        // shows the switch off.
        boolean enabled = !RuleDetailViewModelKt.getBlocked(component);
        // The toggleable row hands the new value straight on, so tapping an off switch sends true
        // and enables the component.
        Function1 onValueChange = value -> onSwitchClick.invoke(component, value);
        Function3 content = (rowScope, c, f) -> {
            text(component.getSimpleName(), (Composer) c);
            text(component.getName(), (Composer) c);
            SwitchKt.Switch(enabled, null, null, null, true, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The only change handler here is the toggleable modifier on the whole row, so a tap
        // anywhere on the row flips the state.
        RowKt.Row(ToggleableKt.toggleable(ModifierCompanion.INSTANCE, enabled, true, onValueChange), content, composer, 0);
    }

    /**
     * Shows a label resource and its value as two separate Text lines.
     */
    private static void labelled(int labelRes, String value, Composer composer) {
        text(StringResources.stringResource(composer, labelRes), composer);
        text(value, composer);
    }

    /**
     * An outlined card holding one text label; it calls onClick when tapped.
     */
    private static void button(String label, Function0 onClick, Composer composer) {
        Function3 content = (columnScope, c, f) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        CardKt.BlockerOutlinedCard_cf5BqRc(onClick, null, 0L, content, composer, 0, 6);
    }

    /**
     * Text with every optional parameter left at its default, so only the string and the Composer
     * vary.
     */
    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
