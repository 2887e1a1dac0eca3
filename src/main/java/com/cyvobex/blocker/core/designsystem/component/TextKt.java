/*
 * Emits body text through the shared Text composable in two variants that differ only in their
 * group key and in the extra textAlign parameter. Only the modifier is resolved from $default;
 * color, maxLines and fontSize go to Text as the caller passed them. Unlike the other components,
 * neither variant reassigns its modifier parameter, so the restart lambdas capture the caller's
 * values directly.
 */
package com.cyvobex.blocker.core.designsystem.component;

import kotlin.Unit;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.Updater;

/**
 * The app's texts in the body styles of the theme.
 */
public final class TextKt {
    /** Bits of defaults: 2 modifier, 4 color, 8 maxLines, 16 overflow, 32 fontSize; only the text is shown here. */
    public static final void BlockerBodyLargeText_eqfRbiU(String text, Modifier modifier, long color, int maxLines,
            Object overflow, long fontSize, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1398419357);
        if (composer.shouldExecute($changed & 1, true)) {
            // The modifier is chosen inline rather than reassigned, so the parameter keeps the
            // caller's value for the restart lambda.
            unnamed.TextKt.Text(text, ($default & 2) != 0 ? ModifierCompanion.INSTANCE : modifier, color, fontSize, null, 0L,
                    null, 0L, 0, false, maxLines, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // Restarts with the original modifier and the same $default, so the inline choice
                // above picks ModifierCompanion again whenever bit 2 is set.
                BlockerBodyLargeText_eqfRbiU(text, modifier, color, maxLines, overflow, fontSize, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** Bits of defaults: 2 modifier, 4 color, 8 maxLines, 16 overflow, 32 fontSize, 64 textAlign. */
    public static final void BlockerBodyMediumText_jZJMu8g(String text, Modifier modifier, long color, int maxLines,
            Object overflow, long fontSize, Object textAlign, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1650453577);
        if (composer.shouldExecute($changed & 1, true)) {
            // The arguments match the large variant one for one; only the group key differs.
            unnamed.TextKt.Text(text, ($default & 2) != 0 ? ModifierCompanion.INSTANCE : modifier, color, fontSize, null, 0L,
                    null, 0L, 0, false, maxLines, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // textAlign and overflow go into the re-run exactly as received.
                BlockerBodyMediumText_jZJMu8g(text, modifier, color, maxLines, overflow, fontSize, textAlign, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
