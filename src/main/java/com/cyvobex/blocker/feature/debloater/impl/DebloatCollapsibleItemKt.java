/*
 * Draws one app as a column: a clickable header surface with the app's label and package name, and
 * below it one sub item per matched component in list order, but only while a remembered expanded
 * flag is true. The flag is created once from the expanded argument. After that only header clicks
 * flip it, so a later, different expanded argument does not change it. Switch changes from every
 * sub item go straight to onSwitchClick; the item keeps no other state.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.MaterialThemeLocals;
import unnamed.MaterialThemeValues;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.RecomposeScopeImpl;
import unnamed.Shapes;
import unnamed.Surfaces;
import unnamed.TextKt;
import unnamed.Updater;

/**
 * One app of the debloater list: a header with its label and package name that collapses or
 * expands it, and, while expanded, its debloatable components.
 */
public final class DebloatCollapsibleItemKt {
    /**
     * expanded is the state the item starts in. Bits of defaults: 2 modifier, 4 onSwitchClick, 8
     * onShareClick, 32 onStateChange (the last two are not used by this form).
     */
    public static final void DebloatCollapsibleItem(MatchedTarget target, Modifier modifier, Function2 onSwitchClick,
            Function1 onShareClick, boolean expanded, Function1 onStateChange, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1276391227);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 4) != 0) {
                onSwitchClick = (item, enabled) -> Unit.INSTANCE;
            }
            // On the first run the slot holds the Empty marker, so the state is created from
            // expanded and stored. Later runs get the same state object back, which keeps the
            // user's expand or collapse across redraws.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new MutableState<>(expanded);
                composer.updateRememberedValue(remembered);
            }
            MutableState<Boolean> expandedState = (MutableState<Boolean>) remembered;
            // Java lambdas capture only effectively final locals, and onSwitchClick may have been
            // reassigned to its default above, so the content lambda captures this copy.
            Function2 onSwitch = onSwitchClick;
            Function3 header = (scope, c, f) -> {
                TextKt.Text(target.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                TextKt.Text(target.getPackageName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            Function2 headerContent = (c, f) -> {
                ColumnKt.Column(ModifierCompanion.INSTANCE, header, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            Function0 toggleExpanded = () -> {
                expandedState.setValue(!expandedState.getValue());
                return Unit.INSTANCE;
            };
            Function3 content = (scope, c, f) -> {
                long color = ((MaterialThemeValues) ((ComposerImpl) c).consume(MaterialThemeLocals.LocalTheme)).colorScheme.surface;
                Surfaces.clickableSurface(toggleExpanded, ModifierCompanion.INSTANCE, true, Shapes.RECTANGLE, color, 0L, 0.0f, null,
                        null, headerContent, (Composer) c, 0, 0xA0);
                // Collapsed draws the header alone. An app with no matched components also shows
                // only the header, since the loop runs zero times.
                if (expandedState.getValue()) {
                    int count = target.getTargets().size();
                    for (int i = 0; i < count; i++) {
                        DebloatableComponentUiItem item = (DebloatableComponentUiItem) DebloatableAppListKt.targetItemAt(target, i);
                        // Each sub item is drawn enabled, with its default modifier (defaults 4).
                        // It is marked last only at the final index: with three components, index
                        // 2 gets true and indices 0 and 1 get false.
                        DebloatableAppSubItemKt.DebloatableAppSubItem(item, true, null, onSwitch, i == count - 1, (Composer) c, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // These copies feed the restart lambda, again because Java lambdas need effectively final
        // locals; they hold the defaults resolved above.
        Modifier modifier2 = modifier;
        Function2 onSwitchClick2 = onSwitchClick;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                DebloatCollapsibleItem(target, modifier2, onSwitchClick2, onShareClick, expanded, onStateChange, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
