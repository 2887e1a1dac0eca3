/*
 * Draws a rectangular Surface in the theme's surface color as an app-detail placeholder, plus a
 * themed preview. Each composable opens a restart group, uses its flags to decide whether to draw
 * or skip to the group end, then closes the group and, if a scope comes back, stores a lambda
 * object holding the arguments needed to run again. The private $lambda$0 helpers rerun the
 * composable with the low flag bit set, and the public invoke methods forward to them.
 */
package com.cyvobex.blocker.feature.appdetail.impl;

import com.cyvobex.blocker.core.designsystem.theme.ThemeKt;

import unnamed.ColorScheme;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import unnamed.PreviewRestartLambda;
import unnamed.MaterialThemeLocals;
import unnamed.MaterialThemeValues;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.Shapes;
import unnamed.RestartGroupLambda;
import unnamed.Surfaces;
import kotlin.Unit;
import unnamed.Updater;

public final class AppDetailPlaceHolderKt {
    /**
     * Bit 1 of defaults means modifier was left out, so ModifierCompanion.Default is used; changed
     * carries the caller's change flags for the modifier slot.
     */
    public static final void AppDetailPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-512033732);
        // Only bit 1 of defaults is read here; any other set bits are ignored.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            // A defaulted modifier is never compared, so bits 2 and 4 are forced on instead.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller set neither bit 2 nor bit 4, the composer compares modifier and adds
            // 4 if it changed or 2 if not; for example, changed 0 with an equal modifier gives
            // dirty 2.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The first argument is bit 1 of dirty; the second is false only when the low two bits of
        // dirty equal 2, so dirty 2 or 6 gives false and dirty 4 gives true.
        if (composerImpl.shouldExecute(1 & dirty, (3 & dirty) != 2)) {
            Modifier resolvedModifier = modifierDefaulted != 0 ? ModifierCompanion.Default : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.appdetail.impl.AppDetailPlaceholder (AppDetailPlaceHolder.kt:39)");
            }
            // This inner trace event is closed before the outer one, so the start and end calls
            // stay nested.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            ColorScheme colorScheme = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).colorScheme;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long color = colorScheme.surface;
            // Only bits 2, 4 and 8 of dirty are passed on for the modifier argument.
            Surfaces.Surface(resolvedModifier, Shapes.RECTANGLE, color, 0L, 0.0F, 0.0F, null, ComposableSingletons$AppDetailPlaceHolderKt.INSTANCE.getLambda$2009140490$impl(), composerImpl, (dirty & 14) | 196608, 0x78);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writing the resolved value back makes the rerun lambda capture the modifier that was
            // actually drawn.
            modifier = resolvedModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A rerun is registered only when this group can recompose; the caller's original flags
        // changed and defaults are captured unchanged.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartGroupLambda(changed, defaults, 0, modifier);
        }
    }

    private static final Unit AppDetailPlaceholder$lambda$0(Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        // The rerun path sets the low bit in the flags before adjusting them, and keeps the same
        // defaults.
        AppDetailPlaceholder(modifier, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final void AppDetailPlaceholderPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1767600195);
        // For the preview, any nonzero changed makes the second argument true, and changed 0 makes
        // it false.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.appdetail.impl.AppDetailPlaceholderPreview (AppDetailPlaceHolder.kt:67)");
            }
            // BlockerTheme receives the shared preview content lambda from ComposableSingletons.
            ThemeKt.BlockerTheme(false, false, false, ComposableSingletons$AppDetailPlaceHolderKt.INSTANCE.getLambda$_23294788$impl(), composerImpl, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewRestartLambda(changed, 4);
        }
    }

    private static final Unit AppDetailPlaceholderPreview$lambda$0(int changed, Composer composer, int flags) {
        AppDetailPlaceholderPreview(composer, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Entry points used by the restart lambdas.
    public static Unit invokeAppDetailPlaceholder(Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        return AppDetailPlaceholder$lambda$0(modifier, changed, defaults, composer, flags);
    }

    public static Unit invokeAppDetailPlaceholderPreview(int changed, Composer composer, int flags) {
        return AppDetailPlaceholderPreview$lambda$0(changed, composer, flags);
    }
}
