/*
 * Draws the editable detail of one component from a ComponentDetailUiState and hands the result
 * back through two callbacks. ComponentDetailDialog reads the Success detail and seeds two
 * remembered text states from its description and disabling effect. It then lays out the name, two
 * text fields and a button row, where Save copies the detail with the edited texts. The remembered
 * states sit inside a group keyed by the detail's hash, so a new detail restarts the edits.
 * createComponentDetailViewModel supplies the view model through its factory, and blankToNull
 * turns blank texts back into null.
 */
package com.cyvobex.blocker.feature.appdetail.impl.componentdetail;

import com.cyvobex.blocker.core.model.data.ComponentDetail;
import com.cyvobex.blocker.feature.appdetail.impl.ui.ComponentItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.ComposerCompanion;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.MaterialTextFieldKt;
import unnamed.MaterialThemeLocals;
import unnamed.MaterialThemeValues;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.RowScopeInstance;
import unnamed.Shapes;
import unnamed.Surfaces;
import unnamed.Updater;

/**
 * The component detail dialog: the component's name, its description and blocking effect in text
 * fields to edit, and Save (onSaveDetailClick(the edited detail)) and Cancel
 * (onDismissRequest(the detail as it was)); the edits live only while the dialog shows.
 */
public final class ComponentDetailDialogKt {
    /** The view model of a component's detail dialog, made by its assisted factory. */
    public static ComponentDetailViewModel createComponentDetailViewModel(String componentName, ComponentDetailViewModel.Factory factory) {
        // The factory receives only the component name; everything else the view model needs comes
        // from whatever implements the factory.
        return factory.create(componentName);
    }

    /** Bits of defaults: 2 modifier, 4 actions (none; else more buttons beside Save and Cancel). */
    public static final void ComponentDetailDialog(ComponentDetailUiState uiState, Modifier modifier, Function3 actions, Function1 onSaveDetailClick,
            Function1 onDismissRequest, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1455018010);
        if (composer.shouldExecute($changed & 1, true)) {
            // Example: $default 6 sets bits 2 and 4, so the modifier becomes the empty Modifier
            // and extraActions is null, which leaves only Save and Cancel.
            Modifier modifier1 = ($default & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
            Function3 extraActions = ($default & 4) != 0 ? null : actions;
            // For Loading, or any state that is not Success, nothing is drawn inside the restart
            // group.
            if (uiState instanceof ComponentDetailUiState.Success) {
                ComponentDetail detail = ((ComponentDetailUiState.Success) uiState).getDetail();
                // Keying the group by the detail's hash gives it fresh remembered slots when the
                // detail changes, so both fields restart from the new detail instead of keeping
                // edits of the old one; the same hash keeps the current edits.
                composer.startReplaceGroup(detail.hashCode());
                // A null description or effect starts as an empty field. Each remember takes the
                // next slot in the group, so the description state must stay before the effect
                // state on every pass.
                MutableState description = remember(composer, detail.getDescription() == null ? "" : detail.getDescription());
                MutableState effect = remember(composer, detail.getDisableEffect() == null ? "" : detail.getDisableEffect());
                Function3 content = (scope, c, f) -> {
                    Composer c1 = (Composer) c;
                    ComponentItemKt.PlainText(detail.getName(), c1);
                    Function1 onDescriptionChange = value -> {
                        description.setValue(value);
                        return Unit.INSTANCE;
                    };
                    MaterialTextFieldKt.TextField((String) description.getValue(), onDescriptionChange, ModifierCompanion.INSTANCE,
                            ComposableSingletons$ComponentDetailDialogKt.INSTANCE.getLambda$45622119$impl(), null, null, c1, 0, 0);
                    Function1 onEffectChange = value -> {
                        effect.setValue(value);
                        return Unit.INSTANCE;
                    };
                    MaterialTextFieldKt.TextField((String) effect.getValue(), onEffectChange, ModifierCompanion.INSTANCE,
                            ComposableSingletons$ComponentDetailDialogKt.INSTANCE.getLambda$_1744745314$impl(), null, null, c1, 0, 0);
                    Function3 buttons = (rowScope, c2, f2) -> {
                        if (extraActions != null) {
                            // Extra actions come first in the row, ahead of Save and Cancel, and
                            // receive the same row scope.
                            extraActions.invoke(rowScope, c2, 0);
                        }
                        // Save keeps the name, contributor, added version and recommendation as
                        // they were and replaces only the two texts. Example: description "  " and
                        // effect "Stops sync" give a copy with a null description and effect
                        // "Stops sync".
                        Function0 save = () -> onSaveDetailClick.invoke(detail.copy(detail.getName(),
                                blankToNull((String) description.getValue()), blankToNull((String) effect.getValue()), detail.getContributor(),
                                detail.getAddedVersion(), detail.getRecommendToBlock()));
                        button(ComposableSingletons$ComponentDetailDialogKt.INSTANCE.getLambda$1571060122$impl(), save, (Composer) c2);
                        // Cancel hands back the unedited detail, so the typed texts are dropped
                        // with the dialog.
                        Function0 cancel = () -> onDismissRequest.invoke(detail);
                        button(ComposableSingletons$ComponentDetailDialogKt.INSTANCE.getLambda$703132760$impl(), cancel, (Composer) c2);
                        return Unit.INSTANCE;
                    };
                    RowKt.Row(ModifierCompanion.INSTANCE, buttons, c1, 0);
                    return Unit.INSTANCE;
                };
                ColumnKt.Column(modifier1, content, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            // When shouldExecute says no, skipToGroupEnd keeps what this group drew last time.
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when this call can be recomposed on its own. That
        // scope calls the function again with the same arguments and with bit 1 of $changed set.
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
        // This form only adds bit 1 to changed before calling the dialog; flags is not read.
        ComponentDetailDialog(uiState, modifier, actions, onSaveDetailClick, onDismissRequest, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** A text button: a clickable surface around its RowScope content. */
    private static void button(Function3 content, Function0 onClick, Composer composer) {
        // The button's background is the surface color of the theme the composer currently
        // provides.
        long color = ((MaterialThemeValues) ((ComposerImpl) composer).consume(MaterialThemeLocals.LocalTheme)).colorScheme.surface;
        // The content is called with RowScopeInstance as its receiver, because the surface's own
        // content takes no scope.
        Function2 inner = (c, f) -> content.invoke(RowScopeInstance.INSTANCE, c, 0);
        Surfaces.clickableSurface(onClick, ModifierCompanion.INSTANCE, true, Shapes.RECTANGLE, color, 0L, 0.0f, null, null, inner,
                composer, 0, 0xA0);
    }

    /**
     * Works like a remember at this call position. The first pass finds the Empty marker, creates
     * the state and stores it; later passes return the stored state and ignore initial.
     */
    private static MutableState remember(ComposerImpl composer, String initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = new MutableState(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static String blankToNull(String text) {
        // Only an empty or all-whitespace text becomes null; any other text is kept untrimmed, so
        // " a " stays " a ".
        return text.trim().isEmpty() ? null : text;
    }
}
