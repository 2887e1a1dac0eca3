/*
 * Draws the general rules screen and connects it to GeneralRulesViewModel. GeneralRulesRoute reads
 * the view model's uiState and its pending block/enable-all choice, turns that choice into two
 * dialog flags, and gives GeneralRulesScreen callbacks into the view model. GeneralRulesScreen
 * picks a body by state: search field, progress, buttons and rule cards on Success, the message on
 * Error, a loading wheel otherwise. When either flag is set, it adds the confirmation dialog. Each
 * composable opens a restart group and registers itself to run again with the same arguments when
 * its scope is invalidated.
 */
package com.cyvobex.blocker.feature.generalrule.impl;

import com.cyvobex.blocker.core.designsystem.component.AlertDialogKt;
import com.cyvobex.blocker.core.designsystem.component.CardKt;
import com.cyvobex.blocker.core.designsystem.component.LoadingWheelKt;
import com.cyvobex.blocker.core.designsystem.component.TextFieldKt;
import com.cyvobex.blocker.core.model.data.GeneralRule;
import com.cyvobex.blocker.feature.generalrule.api.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.SnapshotStateKt;
import unnamed.StringResources;
import unnamed.TextKt;
import unnamed.Updater;

/**
 * The general rules (SDK trackers) screen: a search field, the rules with the number of installed
 * apps each matches, the progress while they are matched, and block all / enable all matched
 * components with a confirmation.
 */
public final class GeneralRuleScreenKt {
    private GeneralRuleScreenKt() {
    }

    /**
     * The screen over its view model: the view model's state, and each action calling it; tapping
     * a rule goes to navigateToRuleDetail with the rule's id.
     */
    public static final void GeneralRulesRoute(GeneralRulesViewModel viewModel, Function1 navigateToRuleDetail,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1530612711);
        // When the changed flags show nothing new and the composer can skip, the body is skipped,
        // and skipToGroupEnd keeps the slot table in step.
        if (composer.shouldExecute($changed & 1, true)) {
            GeneralRuleUiState uiState = (GeneralRuleUiState) SnapshotStateKt.collectAsState(viewModel.getUiState(), composer).getValue();
            // null means no dialog, false means a pending block-all, and true means a pending
            // enable-all.
            Boolean confirmation = (Boolean) SnapshotStateKt.collectAsState(viewModel.getControlAllConfirmation(), composer).getValue();
            // The extra callback is null here, so a query change reaches only viewModel.search.
            Function1 onSearchQueryChange = query -> onSearch(viewModel, null, (String) query);
            Function1 onRuleClick = rule -> {
                int ruleId = ((GeneralRule) rule).getId();
                // The click is logged with the rule's numeric id before navigating.
                viewModel.logRuleClicked(ruleId);
                return navigateToRuleDetail.invoke(ruleId);
            };
            Function1 onRequestControlAll = newState -> {
                viewModel.requestControlAll((Boolean) newState);
                return Unit.INSTANCE;
            };
            Function1 onConfirmControlAll = confirmed -> {
                // The null check covers a choice that has already been cleared: confirming then
                // only dismisses, as any Cancel does.
                if ((Boolean) confirmed && confirmation != null) {
                    viewModel.controlAllComponents(confirmation);
                } else {
                    viewModel.dismissControlAll();
                }
                return Unit.INSTANCE;
            };
            // Boolean.FALSE.equals and Boolean.TRUE.equals are each true for one value only, so a
            // null choice leaves both flags false and no dialog shows.
            GeneralRulesScreen(uiState, onSearchQueryChange, Boolean.FALSE.equals(confirmation), onRuleClick,
                    onRequestControlAll, onConfirmControlAll, Boolean.TRUE.equals(confirmation), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation, the restart lambda calls the same function with the same arguments
            // and with bit 1 of the changed flags set.
            endRestartGroup.updateScope((c, f) -> {
                GeneralRulesRoute(viewModel, navigateToRuleDetail, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** Tells the view model the new search query, then onSearchQueryChanged (when given). */
    public static final Unit onSearch(GeneralRulesViewModel viewModel, Function1 onSearchQueryChanged, String query) {
        viewModel.search(query);
        // May be null; the route always passes null.
        if (onSearchQueryChanged != null) {
            onSearchQueryChanged.invoke(query);
        }
        return Unit.INSTANCE;
    }

    /**
     * The screen for uiState. onRequestControlAll(newState) asks to block (false) or enable (true)
     * all matched components; while showBlockAllConfirm or showEnableAllConfirm, the confirmation
     * answers onConfirmControlAll(confirmed). Bits of defaults: 2 onSearchQueryChange, 4
     * showBlockAllConfirm, 8 onRuleClick, 16 onRequestControlAll, 32 onConfirmControlAll, 64
     * showEnableAllConfirm; a callback left out does nothing.
     */
    public static final void GeneralRulesScreen(GeneralRuleUiState uiState, Function1 onSearchQueryChange,
            boolean showBlockAllConfirm, Function1 onRuleClick, Function1 onRequestControlAll,
            Function1 onConfirmControlAll, boolean showEnableAllConfirm, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1386347209);
        if (composer.shouldExecute($changed & 1, true)) {
            // Missing callbacks become this lambda, which ignores its argument and returns Unit,
            // so the body never checks for null.
            Function1 noAction = value -> Unit.INSTANCE;
            Function1 searchQueryChange = onSearchQueryChange != null ? onSearchQueryChange : noAction;
            Function1 ruleClick = onRuleClick != null ? onRuleClick : noAction;
            Function1 requestControlAll = onRequestControlAll != null ? onRequestControlAll : noAction;
            Function1 confirmControlAll = onConfirmControlAll != null ? onConfirmControlAll : noAction;
            Function3 content = (columnScope, c, f) -> {
                Composer contentComposer = (Composer) c;
                // Any state that is neither Success nor Error, meaning Loading, shows the wheel
                // with the copying-rules text.
                if (uiState instanceof GeneralRuleUiState.Success success) {
                    successContent(success, searchQueryChange, ruleClick, requestControlAll, contentComposer);
                } else if (uiState instanceof GeneralRuleUiState.Error error) {
                    text(error.getMessage().getTitle(), contentComposer);
                    // The title always shows; the content line appears only when it is not null.
                    if (error.getMessage().getContent() != null) {
                        text(error.getMessage().getContent(), contentComposer);
                    }
                } else {
                    LoadingWheelKt.BlockerLoadingWheel(null, StringResources.stringResource(contentComposer,
                            com.cyvobex.blocker.core.rule.R.string.core_rule_copying_rules), contentComposer, 0, 1);
                }
                // The dialog comes after the state body and does not depend on the state, so it
                // can also show over Loading or Error. showEnableAllConfirm picks the enable
                // texts, and both flags true counts as enable.
                if (showBlockAllConfirm || showEnableAllConfirm) {
                    confirmDialog(showEnableAllConfirm, confirmControlAll, contentComposer);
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
                GeneralRulesScreen(uiState, onSearchQueryChange, showBlockAllConfirm, onRuleClick, onRequestControlAll,
                        onConfirmControlAll, showEnableAllConfirm, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The search field, the matching progress, the block/enable all buttons and the rules. */
    private static void successContent(GeneralRuleUiState.Success state, Function1 onSearchQueryChange, Function1 onRuleClick,
            Function1 onRequestControlAll, Composer composer) {
        TextFieldKt.BlockerSearchTextField(onSearchQueryChange, null, state.getSearchQuery(), null, null, null, composer, 0, 8);
        // Progress below 1 means matching is still running; the wheel and the percentage disappear
        // once progress reaches 1.
        if (state.getMatchProgress() < 1F) {
            LoadingWheelKt.BlockerLoadingWheel(null, StringResources.stringResource(composer,
                    com.cyvobex.blocker.core.rule.R.string.core_rule_processing_progress_indicator), composer, 0, 1);
            // Math.round on a float returns an int, so 0.374 shows as 37%, and 0.996 shows as 100%
            // while the wheel is still visible.
            text(Math.round(state.getMatchProgress() * 100) + "%", composer);
        }
        Function3 buttons = (rowScope, c, f) -> {
            button(StringResources.stringResource((Composer) c, R.string.feature_generalrule_api_block_all_matched),
                    () -> onRequestControlAll.invoke(false), (Composer) c);
            button(StringResources.stringResource((Composer) c, R.string.feature_generalrule_api_enable_all_matched),
                    () -> onRequestControlAll.invoke(true), (Composer) c);
            return Unit.INSTANCE;
        };
        RowKt.Row(ModifierCompanion.INSTANCE, buttons, composer, 0);
        for (GeneralRule rule : state.getRules()) {
            ((ComposerImpl) composer).startReplaceGroup(rule.getId());
            ruleItem(rule, onRuleClick, composer);
            ((ComposerImpl) composer).endReplaceGroup();
        }
    }

    /** A rule: its name, company and matched-app count; a tap goes to onRuleClick(rule). */
    private static void ruleItem(GeneralRule rule, Function1 onRuleClick, Composer composer) {
        Function3 content = (columnScope, c, f) -> {
            text(rule.getName(), (Composer) c);
            if (rule.getCompany() != null) {
                text(rule.getCompany(), (Composer) c);
            }
            // The count is formatted into the string resource with matchedAppCount as the
            // argument.
            text(((ComposerImpl) c).context.getString(com.cyvobex.blocker.core.ui.R.string.core_ui_matched_app_count,
                    rule.getMatchedAppCount()), (Composer) c);
            return Unit.INSTANCE;
        };
        // The whole card is the tap target, and it passes the rule itself; the route reads the id
        // from it.
        CardKt.BlockerOutlinedCard_cf5BqRc(() -> onRuleClick.invoke(rule), null, 0L, content, composer, 0, 6);
    }

    /** Asks to confirm blocking (enable false) or enabling all matched components: OK or Cancel. */
    private static void confirmDialog(boolean enable, Function1 onConfirmControlAll, Composer composer) {
        // The dialog title reuses the matching button's label.
        String title = StringResources.stringResource(composer, enable ? R.string.feature_generalrule_api_enable_all_matched
                : R.string.feature_generalrule_api_block_all_matched);
        String message = StringResources.stringResource(composer, enable ? R.string.feature_generalrule_api_enable_all_confirmation
                : R.string.feature_generalrule_api_block_all_confirmation);
        Function3 confirm = (rowScope, c, f) -> {
            // OK answers true and Cancel answers false; the route turns false into
            // dismissControlAll.
            button(StringResources.stringResource((Composer) c, android.R.string.ok), () -> onConfirmControlAll.invoke(true), (Composer) c);
            return Unit.INSTANCE;
        };
        Function3 dismiss = (rowScope, c, f) -> {
            button(StringResources.stringResource((Composer) c, android.R.string.cancel), () -> onConfirmControlAll.invoke(false),
                    (Composer) c);
            return Unit.INSTANCE;
        };
        AlertDialogKt.BlockerAlertDialog(title, message, confirm, dismiss, null, composer, 0, 16);
    }

    /**
     * A button here is an outlined card holding one line of text, and the card's click is the
     * button's action.
     */
    private static void button(String label, Function0 onClick, Composer composer) {
        Function3 content = (columnScope, c, f) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        CardKt.BlockerOutlinedCard_cf5BqRc(onClick, null, 0L, content, composer, 0, 6);
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
