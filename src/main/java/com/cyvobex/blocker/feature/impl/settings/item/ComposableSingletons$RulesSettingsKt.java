/*
 * Builds four composable lambdas in the static initializer. Two content lambdas call
 * BlockerRulesSettings with two remembered no-argument callbacks and IfwRulesSettings with three.
 * Two frame lambdas each draw Surface with one of those content lambdas as its body. The public
 * static methods forward to private bodies whose numbering differs from their names. The
 * getLambda$…$impl getters return the stored lambdas. All five ignore* methods take no arguments
 * and only return Unit.INSTANCE.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import unnamed.CallbackLambda;
import unnamed.Composer;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.RulesLambda;
import unnamed.Surfaces;
import kotlin.Unit;

public final class ComposableSingletons$RulesSettingsKt {
    public static final ComposableSingletons$RulesSettingsKt INSTANCE;
    /**
     * Content for the blocker-rules frame. lambda$2 reads this field each time it runs and hands
     * it to Surface.
     */
    private static Function2 blockerRulesSettingsContentLambda;
    private static Function2 blockerRulesSettingsFrameLambda;
    /**
     * Content for the IFW frame. lambda$5 reads this field each time it runs.
     */
    private static Function2 ifwRulesSettingsContentLambda;
    private static Function2 ifwRulesSettingsFrameLambda;

    static {
        INSTANCE = new ComposableSingletons$RulesSettingsKt();
        ComposableSingletons$RulesSettingsKt.blockerRulesSettingsContentLambda = new ComposableLambdaImpl(817157098, false, new RulesLambda(12));
        ComposableSingletons$RulesSettingsKt.blockerRulesSettingsFrameLambda = new ComposableLambdaImpl(-2068800177, false, new RulesLambda(13));
        ComposableSingletons$RulesSettingsKt.ifwRulesSettingsContentLambda = new ComposableLambdaImpl(54412122, false, new RulesLambda(14));
        ComposableSingletons$RulesSettingsKt.ifwRulesSettingsFrameLambda = new ComposableLambdaImpl(1179417621, false, new RulesLambda(15));
    }

    // Entry points used by the generated lambda classes
    public static Unit ifwRulesSettingsFrame(Composer $composer, int $changed) {
        // ifwRulesSettingsFrame forwards to lambda$5 and ifwRulesSettingsContent to lambda$4.
        // blockerRulesSettingsContent goes to lambda$0 and blockerRulesSettingsFrame to lambda$2.
        return _init_$lambda$5($composer, $changed);
    }

    public static Unit ignoreIfwRulesChange() {
        return _init_$ignoreIfwRulesChange();
    }

    public static Unit blockerRulesSettingsContent(Composer $composer, int $changed) {
        return _init_$lambda$0($composer, $changed);
    }

    public static Unit blockerRulesSettingsFrame(Composer $composer, int $changed) {
        return _init_$lambda$2($composer, $changed);
    }

    public static Unit ignoreBlockerRulesClick() {
        return _init_$ignoreBlockerRulesClick();
    }

    public static Unit ignoreRulesAction() {
        return _init_$ignoreRulesAction();
    }

    public static Unit ignoreBlockerRulesChange() {
        return _init_$ignoreBlockerRulesChange();
    }

    public static Unit ignoreIfwRulesClick() {
        return _init_$ignoreIfwRulesClick();
    }

    public static Unit ifwRulesSettingsContent(Composer $composer, int $changed) {
        return _init_$lambda$4($composer, $changed);
    }

    /**
     * Each of these no-argument methods returns Unit.INSTANCE and touches no state, so calling one
     * has no effect beyond its return value.
     */
    private static final Unit _init_$ignoreRulesAction() {
        return Unit.INSTANCE;
    }

    private static final Unit _init_$ignoreBlockerRulesClick() {
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$0(Composer $composer, int $changed) {
        // Runs the content unless the composer can skip it
        boolean hasChanges = ($changed & 3) != 2;
        // Worked values: $changed=1 gives 1&3=1, so hasChanges is true and forceFlag is 1.
        // $changed=2 gives hasChanges false and forceFlag 0, which lets shouldExecute choose the
        // skip branch.
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$RulesSettingsKt.lambda$817157098.<anonymous> (RulesSettings.kt:98)");
            }
            // Two positional remembered slots are used. Each creates a CallbackLambda only when
            // the slot still holds ComposerCompanion.EMPTY, so the callbacks keep their identity
            // across runs. Swapping the blocks would swap which stored callback each argument
            // gets.
            Object value = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = new CallbackLambda(8);
                composerImpl.updateRememberedValue(value);
            }
            Function0 firstCallback = (Function0) value;
            Object value2 = composerImpl.rememberedValue();
            if (value2 == empty) {
                value2 = new CallbackLambda(9);
                composerImpl.updateRememberedValue(value2);
            }
            // The two remembered callbacks are passed in slot order, followed by null. The two
            // trailing integers are forwarded unchanged.
            RulesSettingsKt.BlockerRulesSettings(firstCallback, (Function0) value2, null, composerImpl, 54, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute returns false, the callbacks are not read again and the group is
            // skipped.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$2(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$RulesSettingsKt.lambda$-2068800177.<anonymous> (RulesSettings.kt:97)");
            }
            // Surface takes blockerRulesSettingsContentLambda as its content, nesting the
            // BlockerRulesSettings call inside it.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, blockerRulesSettingsContentLambda, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _init_$ignoreIfwRulesClick() {
        return Unit.INSTANCE;
    }

    private static final Unit _init_$ignoreIfwRulesChange() {
        return Unit.INSTANCE;
    }

    private static final Unit _init_$ignoreBlockerRulesChange() {
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$5(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$RulesSettingsKt.lambda$1179417621.<anonymous> (RulesSettings.kt:108)");
            }
            // The same wrapper as the blocker frame, but with ifwRulesSettingsContentLambda as
            // content.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ifwRulesSettingsContentLambda, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$4(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$RulesSettingsKt.lambda$54412122.<anonymous> (RulesSettings.kt:109)");
            }
            // Three positional remembered slots are read in sequence. A CallbackLambda is created
            // for a slot only when it still holds ComposerCompanion.EMPTY, and later runs return
            // the stored instance.
            Object value = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = new CallbackLambda(5);
                composerImpl.updateRememberedValue(value);
            }
            Function0 firstCallback = (Function0) value;
            Object value2 = composerImpl.rememberedValue();
            if (value2 == empty) {
                value2 = new CallbackLambda(6);
                composerImpl.updateRememberedValue(value2);
            }
            Function0 secondCallback = (Function0) value2;
            Object value3 = composerImpl.rememberedValue();
            if (value3 == empty) {
                value3 = new CallbackLambda(7);
                composerImpl.updateRememberedValue(value3);
            }
            // IfwRulesSettings receives the three callbacks in the order their slots were read,
            // then null. The two trailing integers are forwarded unchanged.
            RulesSettingsKt.IfwRulesSettings(firstCallback, secondCallback, (Function0) value3, null, composerImpl, 438, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the four stored lambdas. A frame lambda and its content lambda are
     * separate objects, and each is returned by its own getter.
     */
    public final Function2 getLambda$817157098$impl() {
        return ComposableSingletons$RulesSettingsKt.blockerRulesSettingsContentLambda;
    }

    public final Function2 getLambda$_2068800177$impl() {
        return ComposableSingletons$RulesSettingsKt.blockerRulesSettingsFrameLambda;
    }

    public final Function2 getLambda$54412122$impl() {
        return ComposableSingletons$RulesSettingsKt.ifwRulesSettingsContentLambda;
    }

    public final Function2 getLambda$1179417621$impl() {
        return ComposableSingletons$RulesSettingsKt.ifwRulesSettingsFrameLambda;
    }
}
