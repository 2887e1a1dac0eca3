package com.cyvobex.blocker.feature.appdetail.impl;

import com.cyvobex.blocker.core.designsystem.theme.ThemeKt;

import unnamed.ColorScheme;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import unnamed.IndexedRestartLambda;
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
     * Bit 1 of i2 means modifier was left out, so ModifierCompanion.Default is used; i carries the
     * caller's change flags for the modifier slot.
     */
    public static final void AppDetailPlaceholder(Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-512033732);
        int i4 = i2 & 1;
        if (i4 != 0) {
            // A defaulted modifier cannot change between calls, so its slot is marked settled
            // without asking the composer.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // The caller left the slot undecided, so record 4 if the composer sees a different
            // modifier and 2 if it is the same.
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The body runs unless the flags show nothing changed; otherwise skipToGroupEnd keeps the
        // previous output.
        if (composerImpl.shouldExecute(1 & i3, (3 & i3) != 2)) {
            Modifier modifier2 = i4 != 0 ? ModifierCompanion.Default : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.appdetail.impl.AppDetailPlaceholder (AppDetailPlaceHolder.kt:39)");
            }
            // Nested trace around the theme lookup. Each traceEventStart needs its own
            // traceEventEnd, closed in reverse order.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            ColorScheme colorScheme = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).colorScheme;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long color = colorScheme.surface;
            Surfaces.Surface(modifier2, Shapes.RECTANGLE, color, 0L, 0.0F, 0.0F, null, ComposableSingletons$AppDetailPlaceHolderKt.INSTANCE.getLambda$2009140490$impl(), composerImpl, (i3 & 14) | 196608, 0x78);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Store the resolved modifier so the restart lambda reruns with the default rather
            // than the original argument.
            modifier = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A rerun is registered only when this group can recompose; the caller's original flags i
        // and i2 are captured unchanged.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartGroupLambda(i, i2, 0, modifier);
        }
    }

    private static final Unit AppDetailPlaceholder$lambda$0(Modifier modifier, int i, int i2, Composer composer, int i3) {
        // The rerun path sets the low bit in the flags before adjusting them, and keeps the same
        // default mask i2.
        AppDetailPlaceholder(modifier, composer, Updater.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static final void AppDetailPlaceholderPreview(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1767600195);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.appdetail.impl.AppDetailPlaceholderPreview (AppDetailPlaceHolder.kt:67)");
            }
            ThemeKt.BlockerTheme(false, false, false, ComposableSingletons$AppDetailPlaceHolderKt.INSTANCE.getLambda$_23294788$impl(), composerImpl, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedRestartLambda(i, 4);
        }
    }

    private static final Unit AppDetailPlaceholderPreview$lambda$0(int i, Composer composer, int i2) {
        AppDetailPlaceholderPreview(composer, Updater.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Entry points used by the restart lambdas.
    public static Unit invokeAppDetailPlaceholder(Modifier modifier, int i, int i2, Composer composer, int i3) {
        return AppDetailPlaceholder$lambda$0(modifier, i, i2, composer, i3);
    }

    public static Unit invokeAppDetailPlaceholderPreview(int i, Composer composer, int i2) {
        return AppDetailPlaceholderPreview$lambda$0(i, composer, i2);
    }
}
