/*
 * Emits a filter chip as a selectable rectangular surface whose content is a row: a check icon
 * taken from the shared composable singletons while selected, then the label. A click passes
 * !selected to onSelectedChange, so the chip holds no state of its own and only shows what the
 * caller passes back. Left-out modifier and enabled are filled in before the surface is emitted.
 */
package com.cyvobex.blocker.core.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.MaterialThemeLocals;
import unnamed.MaterialThemeValues;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.Shapes;
import unnamed.Surfaces;
import unnamed.Updater;

/**
 * The app's chips.
 */
public final class ChipKt {
    /**
     * A filter chip: a selectable surface showing a check icon while selected, then its label; a
     * click passes the opposite of selected. Bits of defaults: 4 modifier, 8 enabled.
     */
    public static final void BlockerFilterChip(boolean selected, Function1 onSelectedChange, Modifier modifier, boolean enabled,
            Function2 label, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1867327014);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 4) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 8) != 0) {
                enabled = true;
            }
            // The row lambda captures selected as it was during this composition; a new value
            // reaches it only when the chip is composed again.
            Function3 row = (rowScope, c, f) -> {
                if (selected) {
                    ComposableSingletons$ChipKt.INSTANCE.getLambda$_1084850827$designsystem().invoke(c, 0);
                }
                label.invoke(c, 0);
                return Unit.INSTANCE;
            };
            // Adapts the three-argument row content to the two-argument content the surface takes.
            Function2 content = (c, f) -> {
                RowKt.Row(ModifierCompanion.INSTANCE, row, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            // Example: with selected true, a click calls onSelectedChange(false); the check stays
            // visible until the caller recomposes the chip with false.
            Function0 onClick = () -> onSelectedChange.invoke(!selected);
            // The colour is always the theme's surface; the chip takes no colour argument.
            long color = ((MaterialThemeValues) composer.consume(MaterialThemeLocals.LocalTheme)).colorScheme.surface;
            Surfaces.selectableSurface(selected, onClick, modifier, enabled, Shapes.RECTANGLE, color, 0.0f, null, null, content,
                    composer, 0, 0x300);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        // Captures the resolved value; since $default is reused, a left-out enabled becomes true
        // again on each re-run.
        boolean enabled2 = enabled;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                BlockerFilterChip(selected, onSelectedChange, modifier2, enabled2, label, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
