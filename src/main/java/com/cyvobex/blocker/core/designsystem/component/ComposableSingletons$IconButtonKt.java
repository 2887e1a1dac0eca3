/*
 * Builds the fixed composable bodies that show the icon toggle button in its checked and unchecked
 * states. Each body is kept in a static field as a ComposableLambdaImpl created once in the static
 * initializer. The surface body for -1708095301 places the unchecked toggle body inside a Surface.
 * Each toggle body passes two check-icon bodies into BlockerIconToggleButton, so the fields point
 * at each other and are only read after class initialization has filled them. Every body follows
 * one shape: test the changed bits, run or skip the group, and bracket the work with trace calls
 * while tracing is active. The public static methods forward to the private bodies, and the
 * instance getters hand out the shared lambdas.
 */
package com.cyvobex.blocker.core.designsystem.component;

import com.cyvobex.blocker.core.designsystem.icon.BlockerIcons;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.IconKt;
import unnamed.IconButtonLoadingWheelLambda;
import unnamed.RememberedHandler;
import unnamed.Surfaces;
import kotlin.Unit;

public final class ComposableSingletons$IconButtonKt {
    /**
     * Single shared instance through which the getters are reached; the class keeps no
     * per-instance state, only the static fields below.
     */
    public static final ComposableSingletons$IconButtonKt INSTANCE = new ComposableSingletons$IconButtonKt();
    /**
     * Each field holds one composable body keyed by the number in its name; all are assigned once
     * in the static block and not reassigned anywhere in this class.
     */
    private static Function2 lambda$259085569;
    private static Function2 lambda$288397252;
    private static Function2 lambda$1487020141;
    private static Function2 lambda$960061802;
    private static Function2 lambda$2111556973;
    private static Function2 _lambda$_1515062826;
    private static Function2 _lambda$_1708095301;

    static {
        lambda$259085569 = new ComposableLambdaImpl(259085569, false, new IconButtonLoadingWheelLambda(12));
        lambda$288397252 = new ComposableLambdaImpl(288397252, false, new IconButtonLoadingWheelLambda(13));
        lambda$1487020141 = new ComposableLambdaImpl(1487020141, false, new IconButtonLoadingWheelLambda(14));
        lambda$960061802 = new ComposableLambdaImpl(960061802, false, new IconButtonLoadingWheelLambda(15));
        lambda$2111556973 = new ComposableLambdaImpl(2111556973, false, new IconButtonLoadingWheelLambda(16));
        _lambda$_1515062826 = new ComposableLambdaImpl(-1515062826, false, new IconButtonLoadingWheelLambda(17));
        _lambda$_1708095301 = new ComposableLambdaImpl(-1708095301, false, new IconButtonLoadingWheelLambda(18));
    }

    /**
     * Forwards a checked value to a body that does nothing with it, so calling this with true or
     * false has the same effect.
     */
    public static Unit onCheckedChange1487020141(boolean checked) {
        return lambda_1487020141$lambda$0$0$0(checked);
    }

    /**
     * Runs the surface body; like every invoke method here it returns Unit.INSTANCE whether the
     * group ran or was skipped.
     */
    public static Unit invokeLambdaMinus1708095301(Composer composer, int changed) {
        return lambda__1708095301$lambda$0(composer, changed);
    }

    public static Unit invokeLambda1487020141(Composer composer, int changed) {
        return lambda_1487020141$lambda$0(composer, changed);
    }

    public static Unit invokeLambda288397252(Composer composer, int changed) {
        return lambda_288397252$lambda$0(composer, changed);
    }

    public static Unit invokeLambda960061802(Composer composer, int changed) {
        return lambda_960061802$lambda$0(composer, changed);
    }

    public static Unit invokeLambdaMinus1515062826(Composer composer, int changed) {
        return lambda__1515062826$lambda$0(composer, changed);
    }

    public static Unit invokeLambda2111556973(Composer composer, int changed) {
        return lambda_2111556973$lambda$0(composer, changed);
    }

    public static Unit onCheckedChangeMinus1515062826(boolean checked) {
        return lambda__1515062826$lambda$0$0$0(checked);
    }

    public static Unit invokeLambda259085569(Composer composer, int changed) {
        return lambda_259085569$lambda$0(composer, changed);
    }

    /**
     * Shows a toggle button with true as its first argument and a check icon in both composable
     * slots. When shouldExecute returns false, the group is skipped and nothing is emitted.
     */
    private static final Unit lambda_1487020141$lambda$0(Composer composer, int changed) {
        // The low two bits of changed decide whether the body may be skipped: changed = 2 gives 2
        // & 3 = 2, so parametersChanged is false, while changed = 3 gives 3 and makes it true.
        boolean parametersChanged = (changed & 3) != 2;
        // Lowest bit of changed, passed to shouldExecute with the flag above; it is 1 for changed
        // = 3 and 0 for changed = 2.
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$IconButtonKt.lambda$1487020141.<anonymous> (IconButton.kt:79)");
            }
            // On first composition rememberedValue returns EMPTY, so a handler is created and
            // stored; later recompositions get the same object back and the toggle keeps one
            // stable callback instead of a new one each pass.
            Object onCheckedChange = composerImpl.rememberedValue();
            if (onCheckedChange == ComposerCompanion.EMPTY) {
                onCheckedChange = new RememberedHandler(14);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            // The two slot bodies are read from the static fields when this runs; both draw the
            // same check icon, so the button shows the check mark in either slot.
            IconButtonKt.BlockerIconToggleButton(true, (Function1) onCheckedChange, lambda$259085569, null, false, lambda$288397252, composerImpl,
                    197046, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the toggle and its remembered handler from the previous composition
            // in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts any checked value and changes no state.
     */
    private static final Unit lambda_1487020141$lambda$0$0$0(boolean checked) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2111556973$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // Trace start and end sit in the same branch and must stay paired, so any new early
            // return inside the body has to end the trace too.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$IconButtonKt.lambda$2111556973.<anonymous> (IconButton.kt:113)");
            }
            // The check icon is drawn with a null content description, so it carries no
            // accessibility label.
            IconKt.Icon(BlockerIcons.INSTANCE.getCheck(), null, null, 0L, composerImpl, 54, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_259085569$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$IconButtonKt.lambda$259085569.<anonymous> (IconButton.kt:83)");
            }
            IconKt.Icon(BlockerIcons.INSTANCE.getCheck(), null, null, 0L, composerImpl, 54, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_288397252$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$IconButtonKt.lambda$288397252.<anonymous> (IconButton.kt:89)");
            }
            IconKt.Icon(BlockerIcons.INSTANCE.getCheck(), null, null, 0L, composerImpl, 54, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_960061802$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$IconButtonKt.lambda$960061802.<anonymous> (IconButton.kt:107)");
            }
            IconKt.Icon(BlockerIcons.INSTANCE.getCheck(), null, null, 0L, composerImpl, 54, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1515062826$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$IconButtonKt.lambda$-1515062826.<anonymous> (IconButton.kt:103)");
            }
            Object onCheckedChange = composerImpl.rememberedValue();
            if (onCheckedChange == ComposerCompanion.EMPTY) {
                // Same remember pattern as the checked toggle, with its own handler so the two
                // toggle bodies do not share one callback.
                onCheckedChange = new RememberedHandler(15);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            // false shows the toggle unchecked; lambda$960061802 and lambda$2111556973 both draw
            // the check icon, mirroring the checked body.
            IconButtonKt.BlockerIconToggleButton(false, (Function1) onCheckedChange, lambda$960061802, null, false, lambda$2111556973, composerImpl,
                    197046, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1515062826$lambda$0$0$0(boolean checked) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1708095301$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$IconButtonKt.lambda$-1708095301.<anonymous> (IconButton.kt:102)");
            }
            // The Surface's content is _lambda$_1515062826, so invoking this body draws the
            // unchecked toggle on a surface; the other Surface arguments are null or zero.
            Surfaces.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, _lambda$_1515062826, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the shared static lambda, so every call yields the same object.
     */
    public final Function2 getLambda$_1515062826$designsystem() {
        return _lambda$_1515062826;
    }

    public final Function2 getLambda$_1708095301$designsystem() {
        return _lambda$_1708095301;
    }

    public final Function2 getLambda$1487020141$designsystem() {
        return lambda$1487020141;
    }

    public final Function2 getLambda$2111556973$designsystem() {
        return lambda$2111556973;
    }

    public final Function2 getLambda$259085569$designsystem() {
        return lambda$259085569;
    }

    public final Function2 getLambda$288397252$designsystem() {
        return lambda$288397252;
    }

    public final Function2 getLambda$960061802$designsystem() {
        return lambda$960061802;
    }
}
