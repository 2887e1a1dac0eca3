/*
 * Supplies cached composable lambdas that build a filter chip from the outside in.
 * surfaceWrapperLambda draws a default Surface around backgroundLambda, which places an 80 by 20
 * BlockerBackground around filterChipLambda. That lambda remembers a no-op selection callback and
 * shows a selected BlockerFilterChip labelled by chipLabelLambda, a plain "Chip" text.
 * checkIconLambda draws the check icon on its own, and no other render method here calls it. Each
 * lambda lives in a static field created once and shared by every composition.
 */
package com.cyvobex.blocker.core.designsystem.component;

import com.cyvobex.blocker.core.designsystem.icon.BlockerIcons;

import unnamed.ChipLambdaFactory;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function1;
import unnamed.FilterChipLambda;
import kotlin.jvm.functions.Function2;
import unnamed.IconKt;
import unnamed.TextKt;
import unnamed.ModifierCompanion;
import unnamed.SizeKt;
import unnamed.Surfaces;
import kotlin.Unit;

public final class ComposableSingletons$ChipKt {
    public static final ComposableSingletons$ChipKt INSTANCE = new ComposableSingletons$ChipKt();
    /**
     * Created once at class load; each getter returns this same object.
     */
    private static Function2 checkIconLambda = new ComposableLambdaImpl(-1084850827, false, new ComposableLambdaFactory(29));
    private static Function2 chipLabelLambda = new ComposableLambdaImpl(510456991, false, new ChipLambdaFactory(0));
    private static Function2 filterChipLambda = new ComposableLambdaImpl(-1415174258, false, new ChipLambdaFactory(1));
    private static Function2 backgroundLambda = new ComposableLambdaImpl(-2048909550, false, new ChipLambdaFactory(2));
    private static Function2 surfaceWrapperLambda = new ComposableLambdaImpl(2074897165, false, new ChipLambdaFactory(3));

    public final Function2 getLambda$_1084850827$designsystem() {
        return checkIconLambda;
    }

    public final Function2 getLambda$_1415174258$designsystem() {
        return filterChipLambda;
    }

    public final Function2 getLambda$_2048909550$designsystem() {
        return backgroundLambda;
    }

    public final Function2 getLambda$2074897165$designsystem() {
        return surfaceWrapperLambda;
    }

    public final Function2 getLambda$510456991$designsystem() {
        return chipLabelLambda;
    }

    // Entry points used by the lambda factory classes.
    public static Unit emptySelectionChange(boolean selected) {
        // Serves as the chip's selection callback: it ignores the new selected value and does
        // nothing.
        return renderNoopContent(selected);
    }

    public static Unit checkIconContent(Composer $composer, int $changed) {
        return renderCheckIcon($composer, $changed);
    }

    public static Unit chipLabelContent(Composer $composer, int $changed) {
        return renderChipLabel($composer, $changed);
    }

    public static Unit filterChipContent(Composer $composer, int $changed) {
        return renderFilterChip($composer, $changed);
    }

    public static Unit backgroundBoxContent(Composer $composer, int $changed) {
        return renderBackgroundBox($composer, $changed);
    }

    public static Unit surfaceWrapperContent(Composer $composer, int $changed) {
        return renderSurfaceWrapper($composer, $changed);
    }

    private static final Unit renderSurfaceWrapper(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Uses the same skip rule as the other renderers. For example, $changed = 2 gives 2 & 1 =
        // 0 and 2 & 3 = 2, so the arguments are 0 and false and the composer may skip to the group
        // end, keeping its earlier output.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$ChipKt.lambda$2074897165.<anonymous> (Chip.kt:114)");
            }
            // Draws a Surface with default arguments whose content is backgroundLambda, the next
            // layer inward.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, backgroundLambda, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderChipLabel(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$ChipKt.lambda$510456991.<anonymous> (Chip.kt:117)");
            }
            // Plain text with every style argument left at its default; it becomes the label
            // passed to the filter chip.
            TextKt.Text("Chip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderCheckIcon(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$ChipKt.lambda$-1084850827.<anonymous> (Chip.kt:65)");
            }
            // Shows the check image from BlockerIcons with a null content description, so no
            // accessibility text is attached.
            IconKt.Icon(BlockerIcons.INSTANCE.getCheck(), null, null, 0L, composerImpl, 54, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderFilterChip(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$ChipKt.lambda$-1415174258.<anonymous> (Chip.kt:116)");
            }
            // Stored on the first composition and reused afterwards, so the chip sees the same
            // callback object on every recomposition.
            Object onSelectedChange = composerImpl.rememberedValue();
            if (onSelectedChange == ComposerCompanion.Empty) {
                onSelectedChange = new FilterChipLambda(8);
                composerImpl.updateRememberedValue(onSelectedChange);
            }
            // The chip is always passed selected = true, and the callback drops every change it
            // reports, so the chip stays selected.
            ChipKt.BlockerFilterChip(true, (Function1) onSelectedChange, null, false, chipLabelLambda, composerImpl, 24630, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderNoopContent(boolean selected) {
        return Unit.INSTANCE;
    }

    private static final Unit renderBackgroundBox(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$ChipKt.lambda$-2048909550.<anonymous> (Chip.kt:115)");
            }
            // Sizes the background to 80 dp wide and 20 dp tall and places filterChipLambda inside
            // it.
            BackgroundKt.BlockerBackground(SizeKt.size(ModifierCompanion.INSTANCE, 80.0f, 20.0f), filterChipLambda, composerImpl, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
