/*
 * Wraps content in a box for the plain and the gradient backgrounds. Both functions follow one
 * restart-group pattern: when the composer executes, a left-out modifier is filled in and the box
 * is emitted; otherwise the group is skipped. Either way a lambda that recomposes the same call is
 * registered on the closed scope.
 */
package com.cyvobex.blocker.core.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.BoxKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.Updater;

/** The app's backgrounds. Nothing is drawn here, so each is a box around its content. */
public final class BackgroundKt {
    /** Bit 1 of defaults: modifier left out. */
    public static final void BlockerBackground(Modifier modifier, Function2 content, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1985431416);
        if (composer.shouldExecute($changed & 1, true)) {
            // Bit 1 of $default marks the modifier as left out, and the empty ModifierCompanion
            // takes its place.
            if (($default & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The content goes to the box as given, with 0 as the changed flags.
            BoxKt.Box(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // The same $default is reused, so a left-out modifier is replaced with
                // ModifierCompanion again on each re-run.
                BlockerBackground(modifier2, content, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** Bits of defaults: 1 modifier, 2 gradientColors (only the theme's are used). */
    public static final void BlockerGradientBackground(Modifier modifier, Object gradientColors, Function2 content,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1120437112);
        if (composer.shouldExecute($changed & 1, true)) {
            // Only bit 1 is tested, so gradientColors always comes through as the caller passed
            // it.
            if (($default & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            BoxKt.Box(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // gradientColors goes into the re-run exactly as received, alongside the resolved
                // modifier.
                BlockerGradientBackground(modifier2, gradientColors, content, (Composer) c,
                        Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
