/*
 * Builds the debloater screen from a view model. DebloaterScreen collects its four state flows and
 * turns user actions into view model calls. DebloaterScreenContent then lays out the search field,
 * the classification chips, the load-state body from DebloaterContent and, while an error is set,
 * a snackbar that dismisses it on click. Chip clicks go through onToggleClassification and
 * onClassificationClick, which build a new selection set with the clicked classification toggled
 * and hand it on. The screen holds no selection of its own and redraws from the flows.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import com.cyvobex.blocker.core.designsystem.component.ChipKt;
import com.cyvobex.blocker.core.designsystem.component.TextFieldKt;
import com.cyvobex.blocker.core.result.Result;
import com.cyvobex.blocker.core.ui.data.UiMessage;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.HiltViewModelKt;
import unnamed.MaterialThemeLocals;
import unnamed.MaterialThemeValues;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.Shapes;
import unnamed.SnackbarHostState;
import unnamed.SnackbarKt;
import unnamed.SnapshotStateKt;
import unnamed.StringResources;
import unnamed.Surfaces;
import unnamed.TextKt;
import unnamed.Updater;

/**
 * The debloater screen: a search field, the classification filter chips, the apps with their
 * debloatable components, and the error in a snackbar.
 */
public final class DebloaterScreenKt {
    /**
     * The screen with its view model's state; every action goes to the view model. Bits of
     * defaults: 2 modifier, 4 viewModel (the destination's, through the activity's Hilt factory).
     */
    public static final void DebloaterScreen(SnackbarHostState snackbarHostState, Modifier modifier, DebloaterViewModel viewModel,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1211458374);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 4) != 0) {
                // When the caller passes no view model, one is fetched through Hilt here.
                viewModel = HiltViewModelKt.hiltViewModel(DebloaterViewModel.class, null, null, null, composer);
            }
            DebloaterViewModel vm = viewModel;
            // Each flow is collected as state, so a new value in any of them reruns this function
            // with the fresh load result, query, selection or error.
            Result uiState = (Result) SnapshotStateKt.collectAsState(vm.getDebloatableUiState(), composer).getValue();
            String searchQuery = (String) SnapshotStateKt.collectAsState(vm.getSearchQuery(), composer).getValue();
            Set selected = (Set) SnapshotStateKt.collectAsState(vm.getSelectedClassifications(), composer).getValue();
            UiMessage errorState = (UiMessage) SnapshotStateKt.collectAsState(vm.getErrorState(), composer).getValue();
            // The callbacks are plain forwards. They capture vm, a final copy, because viewModel
            // may have been reassigned above.
            Function1 onSearchQueryChange = query -> {
                vm.onSearchQueryChanged((String) query);
                return Unit.INSTANCE;
            };
            Function1 onClassificationChange = classifications -> {
                vm.updateClassificationFilter((Set<ComponentClassification>) classifications);
                return Unit.INSTANCE;
            };
            Function2 onSwitchClick = (item, enabled) -> {
                // The switch's new value goes to controlComponent as is: true for on, false for
                // off.
                vm.controlComponent((DebloatableComponentUiItem) item, (Boolean) enabled);
                return Unit.INSTANCE;
            };
            Function0 onDismissError = () -> {
                vm.dismissError();
                return Unit.INSTANCE;
            };
            // defaults 0xE00 sets bits 512, 1024 and 2048, for onStateChange, onShareClick and
            // onShareTestClick, which are passed null here; every other argument is passed as
            // given.
            DebloaterScreenContent(modifier, uiState, searchQuery, selected, errorState, onSearchQueryChange, onClassificationChange,
                    onSwitchClick, onDismissError, null, null, null, composer, 0, 0, 0xE00);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        DebloaterViewModel viewModel2 = viewModel;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                DebloaterScreen(snackbarHostState, modifier2, viewModel2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The screen's content for a state. Bits of defaults: 1 modifier, 8 selectedClassifications
     * (none), 16 errorState (none), 32 to 2048 the callbacks (none); onStateChange, onShareClick
     * and onShareTestClick are not used by this form.
     */
    public static final void DebloaterScreenContent(Modifier modifier, Result result, String searchQuery,
            Set selectedClassifications, UiMessage errorState, Function1 onSearchQueryChange, Function1 onClassificationChange,
            Function2 onSwitchClick, Function0 onDismissError, Function1 onStateChange, Function1 onShareClick,
            Function0 onShareTestClick, Composer $composer, int $changed, int $changed1, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1893010126);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // An absent selection means an empty set, so no chip starts selected.
            if (($default & 8) != 0) {
                selectedClassifications = SetsKt.emptySet();
            }
            if (($default & 16) != 0) {
                errorState = null;
            }
            if (($default & 32) != 0) {
                onSearchQueryChange = query -> Unit.INSTANCE;
            }
            if (($default & 64) != 0) {
                onClassificationChange = classifications -> Unit.INSTANCE;
            }
            if (($default & 128) != 0) {
                onSwitchClick = (item, enabled) -> Unit.INSTANCE;
            }
            if (($default & 256) != 0) {
                onDismissError = () -> Unit.INSTANCE;
            }
            // The lambdas below capture these final copies because the parameters may have been
            // reassigned to defaults above.
            Set selected = selectedClassifications;
            UiMessage error = errorState;
            Function1 onSearch = onSearchQueryChange;
            Function1 onChange = onClassificationChange;
            Function2 onSwitch = onSwitchClick;
            Function0 onDismiss = onDismissError;
            Function3 content = (scope, c, f) -> {
                Composer columnComposer = (Composer) c;
                // The same query callback is passed for both of the field's first two callback
                // arguments, so either one reports the query to onSearchQueryChange.
                TextFieldKt.BlockerSearchTextField(onSearch, onSearch, searchQuery, null,
                        ComposableSingletons$DebloaterScreenKt.INSTANCE.getLambda$_1009500216$impl(), null, columnComposer, 0, 40);
                // A chip click is turned into a whole new selection here, based on the selection
                // this run was drawn with, and then sent through onClassificationChange.
                Function1 onClassificationClick = classification -> onClassificationClick(selected, onChange, (ComponentClassification) classification);
                ComponentTypeFilterChips(selected, onClassificationClick, null, columnComposer, 0, 4);
                // A null modifier with defaults 1 gives the body its default modifier.
                // onStateChange and onShareClick pass through unchanged, and are null when
                // DebloaterScreen is the caller.
                DebloaterContentKt.DebloaterContent(null, result, onStateChange, onShareClick, onSwitch, columnComposer, 0, 1);
                if (error != null) {
                    // The title stands alone when there is no content; otherwise the message is
                    // the title, a colon and the content, so title Failed with content Timeout
                    // shows Failed: Timeout.
                    String message = error.getContent() != null ? error.getTitle() + ": " + error.getContent() : error.getTitle();
                    long color = ((MaterialThemeValues) ((ComposerImpl) c).consume(MaterialThemeLocals.LocalTheme)).colorScheme.surface;
                    Function2 text = (snackbarComposer, snackbarFlags) -> {
                        TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) snackbarComposer, 0, 0, 262142);
                        return Unit.INSTANCE;
                    };
                    Function2 snackbarContent = (snackbarComposer, snackbarFlags) -> {
                        // The whole snackbar surface is clickable and calls onDismissError, so
                        // tapping the message is how the user dismisses it.
                        Surfaces.clickableSurface(onDismiss, ModifierCompanion.INSTANCE, true, Shapes.RECTANGLE, color, 0L, 0.0f, null,
                                null, text, (Composer) snackbarComposer, 0, 0xA0);
                        return Unit.INSTANCE;
                    };
                    SnackbarKt.Snackbar(null, snackbarContent, columnComposer, 0, 1);
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        // These are final copies of the possibly defaulted arguments, for the restart lambda to
        // capture.
        Set selectedClassifications2 = selectedClassifications;
        UiMessage errorState2 = errorState;
        Function1 onSearchQueryChange2 = onSearchQueryChange;
        Function1 onClassificationChange2 = onClassificationChange;
        Function2 onSwitchClick2 = onSwitchClick;
        Function0 onDismissError2 = onDismissError;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // $changed1 carries the change flags of the later parameters and goes through
                // updateChangedFlags without bit 1 being forced.
                DebloaterScreenContent(modifier2, result, searchQuery, selectedClassifications2, errorState2, onSearchQueryChange2,
                        onClassificationChange2, onSwitchClick2, onDismissError2, onStateChange, onShareClick, onShareTestClick,
                        (Composer) c, Updater.updateChangedFlags($changed | 1), Updater.updateChangedFlags($changed1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * One filter chip per classification, selected when the classification is; a click goes to
     * onClassificationClick. Bit 4 of defaults: modifier.
     */
    public static final void ComponentTypeFilterChips(Set selectedClassifications, Function1 onClassificationClick, Modifier modifier,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1560718385);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 4) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Function3 chips = (scope, c, f) -> {
                // Chips follow the enum's declaration order, one per entry, whether or not any
                // component has that classification.
                for (ComponentClassification classification : ComponentClassification.getEntries()) {
                    Function2 label = (labelComposer, labelFlags) -> {
                        TextKt.Text(StringResources.stringResource((Composer) labelComposer, classification.getChipLabelRes()), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 262142);
                        return Unit.INSTANCE;
                    };
                    // The chip's reported selected value is ignored. onToggleClassification passes
                    // on only the classification, and the new state comes from toggling it in the
                    // current set.
                    Function1 onSelectedChange = selected -> onToggleClassification(onClassificationClick, classification, (Boolean) selected);
                    // A chip shows as selected exactly when the set holds its classification, so
                    // its look follows the selection passed in, not its own taps.
                    ChipKt.BlockerFilterChip(selectedClassifications.contains(classification), onSelectedChange, null, true, label,
                            (Composer) c, 0, 4);
                }
                return Unit.INSTANCE;
            };
            RowKt.Row(modifier, chips, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                ComponentTypeFilterChips(selectedClassifications, onClassificationClick, modifier2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** A chip's selection change: its classification goes to onClassificationClick. */
    public static final Unit onToggleClassification(Function1 onClassificationClick, ComponentClassification classification, Boolean selected) {
        onClassificationClick.invoke(classification);
        return Unit.INSTANCE;
    }

    /** The selected classifications with classification toggled go to onClassificationChange. */
    public static final Unit onClassificationClick(Set selectedClassifications, Function1 onClassificationChange, ComponentClassification classification) {
        // The copy goes into a new LinkedHashSet, so the set the screen is drawing is not changed
        // in place and the callback gets the elements in insertion order.
        Set<Object> selected = new LinkedHashSet<>(selectedClassifications);
        // remove returns false when the classification was absent, and only then is it added. With
        // {LAUNCHER}, a click on DEEPLINK gives {LAUNCHER, DEEPLINK}, and a click on LAUNCHER
        // gives an empty set.
        if (!selected.remove(classification)) {
            selected.add(classification);
        }
        onClassificationChange.invoke(selected);
        return Unit.INSTANCE;
    }
}
