/*
 * Shows a circular progress indicator labelled by contentDesc, either bare or inside a surface.
 * The overlay version builds a lambda that calls the bare wheel with its modifier left out, so the
 * outer modifier lands on the surface and the wheel gets the empty one. Both functions register
 * restart lambdas that repeat their own call with the resolved modifier.
 */
package com.cyvobex.blocker.core.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ProgressIndicatorKt;
import unnamed.RecomposeScopeImpl;
import unnamed.Surfaces;
import unnamed.Updater;

/**
 * The app's loading wheels: a progress indicator named by its content description.
 */
public final class LoadingWheelKt {
    /** Bit 1 of defaults: modifier left out. */
    public static final void BlockerLoadingWheel(Modifier modifier, String contentDesc, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1330355712);
        if (composer.shouldExecute($changed & 1, true)) {
            // Bit 1 because modifier is this function's first parameter; the bits follow parameter
            // position.
            if (($default & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // contentDesc goes to the indicator as given; this function does nothing else with it.
            ProgressIndicatorKt.CircularProgressIndicator(contentDesc, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                BlockerLoadingWheel(modifier2, contentDesc, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The loading wheel on a surface over the content. Bit 2 of defaults: modifier left out. */
    public static final void BlockerOverlayLoadingWheel(String contentDesc, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-2066843328);
        if (composer.shouldExecute($changed & 1, true)) {
            // Bit 2 here, since modifier is the second parameter of this function.
            if (($default & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Function2 wheel = (c, f) -> {
                // A null modifier with bit 1 set in the defaults leaves the modifier out: the
                // inner call replaces the null with ModifierCompanion before using it.
                BlockerLoadingWheel(null, contentDesc, (Composer) c, 0, 1);
                return Unit.INSTANCE;
            };
            // The surface takes the outer modifier and holds the wheel lambda; its other arguments
            // here are null or zero.
            Surfaces.Surface(modifier, null, 0L, 0L, 0.0f, 0.0f, null, wheel, composer, 0, 126);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                BlockerOverlayLoadingWheel(contentDesc, modifier2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
