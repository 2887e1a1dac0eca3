/*
 * Emits a clickable card: a rectangular surface that calls onClick and holds the content laid out
 * in a column. Left-out arguments are filled in before the surface is emitted, with the container
 * colour read from the current theme. The filled-in values are then captured so that a restart
 * re-runs with them.
 */
package com.cyvobex.blocker.core.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.MaterialThemeLocals;
import unnamed.MaterialThemeValues;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.Shapes;
import unnamed.Surfaces;
import unnamed.Updater;

/**
 * The app's cards.
 */
public final class CardKt {
    /** A clickable outlined card whose content is a column. Bits of defaults: 2 modifier, 4 containerColor (then the theme's surface). */
    public static final void BlockerOutlinedCard_cf5BqRc(Function0 onClick, Modifier modifier, long containerColor,
            Function3 content, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1946012937);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 4) != 0) {
                // The theme is consulted only when bit 4 is set, so a colour the caller gives is
                // used as is. The choice rests on the bit, not on the colour's value, so any long,
                // 0 included, counts as a real colour.
                containerColor = ((MaterialThemeValues) composer.consume(MaterialThemeLocals.LocalTheme)).colorScheme.surface;
            }
            // Wrapping the column in a two-argument lambda gives the surface content of the shape
            // it takes, while the caller's content keeps its three-argument column-scope form.
            Function2 column = (c, f) -> {
                ColumnKt.Column(ModifierCompanion.INSTANCE, content, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            // The card is always enabled here (true) and always rectangular, whatever the modifier
            // says.
            Surfaces.clickableSurface(onClick, modifier, true, Shapes.RECTANGLE, containerColor, 0L, 0.0f, null, null, column,
                    composer, 0, 0xA0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        // Captured with modifier2 because the lambda cannot take the reassigned parameter; with
        // $default reused, a left-out colour is read from the theme again on restart.
        long containerColor2 = containerColor;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                BlockerOutlinedCard_cf5BqRc(onClick, modifier2, containerColor2, content, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
