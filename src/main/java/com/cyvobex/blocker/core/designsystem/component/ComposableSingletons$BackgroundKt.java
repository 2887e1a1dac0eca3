/*
 * Holds twelve composable lambdas as static singletons, in six pairs: six outer lambdas each draw
 * a background component with a modifier of height 100f, and each passes one of six inner lambdas
 * as that component's content. The inner lambdas emit nothing beyond optional trace events. Three
 * outer lambdas call BlockerBackground, and three call BlockerGradientBackground with null as its
 * second argument. Each field's ComposableLambdaImpl casts its arguments and forwards to a public
 * invokeLambda method, which forwards to a private body, and the getters hand the same cached
 * objects back to callers.
 */
package com.cyvobex.blocker.core.designsystem.component;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function2;
import unnamed.Modifier;
import unnamed.SizeKt;
import kotlin.Unit;

/* Cached composable lambdas used by the background components. */
public final class ComposableSingletons$BackgroundKt {
    /**
     * Shared instance for reaching the instance getters; the lambdas are static, so every getter
     * call through it returns the same objects.
     */
    public static final ComposableSingletons$BackgroundKt INSTANCE = new ComposableSingletons$BackgroundKt();

    /**
     * Empty content lambda used by the BlockerBackground call in _lambda$_198548428. The Integer
     * argument is unboxed when passed to the invoker, so a null changed value would throw
     * NullPointerException; the same holds for every field below.
     */
    private static Function2 _lambda$_2143761864 = new ComposableLambdaImpl(-2143761864, false, (Function2) (composer, changed) -> invokeLambda$_2143761864((Composer) composer, (Integer) changed));

    /**
     * Outer lambda: draws BlockerBackground with _lambda$_2143761864 as content.
     */
    private static Function2 _lambda$_198548428 = new ComposableLambdaImpl(-198548428, false, (Function2) (composer, changed) -> invokeLambda$_198548428((Composer) composer, (Integer) changed));

    /**
     * Empty content lambda used by _lambda$_784959754.
     */
    private static Function2 lambda$1564794106 = new ComposableLambdaImpl(1564794106, false, (Function2) (composer, changed) -> invokeLambda$1564794106((Composer) composer, (Integer) changed));

    /**
     * Outer lambda: draws BlockerBackground with lambda$1564794106 as content.
     */
    private static Function2 _lambda$_784959754 = new ComposableLambdaImpl(-784959754, false, (Function2) (composer, changed) -> invokeLambda$_784959754((Composer) composer, (Integer) changed));

    /**
     * Empty content lambda used by _lambda$_1326534970.
     */
    private static Function2 lambda$1023218890 = new ComposableLambdaImpl(1023218890, false, (Function2) (composer, changed) -> invokeLambda$1023218890((Composer) composer, (Integer) changed));

    /**
     * Outer lambda: draws BlockerBackground with lambda$1023218890 as content.
     */
    private static Function2 _lambda$_1326534970 = new ComposableLambdaImpl(-1326534970, false, (Function2) (composer, changed) -> invokeLambda$_1326534970((Composer) composer, (Integer) changed));

    /**
     * Empty content lambda used by lambda$555824260.
     */
    private static Function2 lambda$883400505 = new ComposableLambdaImpl(883400505, false, (Function2) (composer, changed) -> invokeLambda$883400505((Composer) composer, (Integer) changed));

    /**
     * Outer lambda: draws BlockerGradientBackground with lambda$883400505 as content.
     */
    private static Function2 lambda$555824260 = new ComposableLambdaImpl(555824260, false, (Function2) (composer, changed) -> invokeLambda$555824260((Composer) composer, (Integer) changed));

    /**
     * Empty content lambda used by _lambda$_30587066.
     */
    private static Function2 lambda$296989179 = new ComposableLambdaImpl(296989179, false, (Function2) (composer, changed) -> invokeLambda$296989179((Composer) composer, (Integer) changed));

    /**
     * Outer lambda: draws BlockerGradientBackground with lambda$296989179 as content.
     */
    private static Function2 _lambda$_30587066 = new ComposableLambdaImpl(-30587066, false, (Function2) (composer, changed) -> invokeLambda$_30587066((Composer) composer, (Integer) changed));

    /**
     * Empty content lambda used by _lambda$_572162282.
     */
    private static Function2 _lambda$_244586037 = new ComposableLambdaImpl(-244586037, false, (Function2) (composer, changed) -> invokeLambda$_244586037((Composer) composer, (Integer) changed));

    /**
     * Outer lambda: draws BlockerGradientBackground with _lambda$_244586037 as content. Outer
     * lambdas read their inner field only when they run, not when they are built, so field order
     * matters only if a lambda runs during class initialization.
     */
    private static Function2 _lambda$_572162282 = new ComposableLambdaImpl(-572162282, false, (Function2) (composer, changed) -> invokeLambda$_572162282((Composer) composer, (Integer) changed));

    /**
     * Public bridge called by the matching field's lambda. Each invokeLambda method below only
     * forwards to its private body and returns that body's Unit.INSTANCE.
     */
    public static Unit invokeLambda$_572162282(Composer composer, int changed) {
        return lambda__572162282$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_2143761864(Composer composer, int changed) {
        return lambda__2143761864$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$296989179(Composer composer, int changed) {
        return lambda_296989179$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_198548428(Composer composer, int changed) {
        return lambda__198548428$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_784959754(Composer composer, int changed) {
        return lambda__784959754$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_1326534970(Composer composer, int changed) {
        return lambda__1326534970$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$883400505(Composer composer, int changed) {
        return lambda_883400505$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$555824260(Composer composer, int changed) {
        return lambda_555824260$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$1023218890(Composer composer, int changed) {
        return lambda_1023218890$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$1564794106(Composer composer, int changed) {
        return lambda_1564794106$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_30587066(Composer composer, int changed) {
        return lambda__30587066$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_244586037(Composer composer, int changed) {
        return lambda__244586037$lambda$0(composer, changed);
    }

    /**
     * Inner body: when executed, it only opens and closes a trace event and emits no UI, so the
     * background it is passed to shows no child content.
     */
    private static final Unit lambda__2143761864$lambda$0(Composer composer, int changed) {
        // The low two bits of changed decide whether the body may skip. For example, changed = 2
        // gives 2 & 3 = 2, so parametersChanged is false and flags is 0. changed = 3 gives
        // parametersChanged true and flags 1, and changed = 0 gives true and 0.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The composer decides from the two values whether the body must run or the group can be
        // skipped.
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // Trace start and trace end are each guarded separately. ComposerKt could be switched on
            // or off between the two checks, so each check is made at the moment of the call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$BackgroundKt.lambda$-2143761864.<anonymous> (Background.kt:154)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps whatever this group emitted before instead of running the body again.
            // Every body below uses the same branch.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer body: inside the trace guards, it draws a BlockerBackground.
     */
    private static final Unit lambda__198548428$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$BackgroundKt.lambda$-198548428.<anonymous> (Background.kt:154)");
            }
            // The content argument is the static field itself, so every run passes the same inner
            // lambda object. 54 and 0 are passed as the call's fixed trailing int arguments.
            BackgroundKt.BlockerBackground(SizeKt.height(Modifier.Companion, 100.0f), _lambda$_2143761864, composerImpl, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body for the second BlockerBackground pairing; like the first, it emits only trace
     * events.
     */
    private static final Unit lambda_1564794106$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$BackgroundKt.lambda$1564794106.<anonymous> (Background.kt:162)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer body that follows the same pattern as _lambda$_198548428 but uses its own content
     * lambda and trace label.
     */
    private static final Unit lambda__784959754$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$BackgroundKt.lambda$-784959754.<anonymous> (Background.kt:162)");
            }
            // Same call shape as the first BlockerBackground body, with lambda$1564794106 as
            // content.
            BackgroundKt.BlockerBackground(SizeKt.height(Modifier.Companion, 100.0f), lambda$1564794106, composerImpl, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body for the third BlockerBackground pairing; it emits only trace events.
     */
    private static final Unit lambda_1023218890$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$BackgroundKt.lambda$1023218890.<anonymous> (Background.kt:170)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer body for the third BlockerBackground pairing.
     */
    private static final Unit lambda__1326534970$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$BackgroundKt.lambda$-1326534970.<anonymous> (Background.kt:170)");
            }
            // Passes lambda$1023218890 as content with the same fixed trailing ints, 54 and 0.
            BackgroundKt.BlockerBackground(SizeKt.height(Modifier.Companion, 100.0f), lambda$1023218890, composerImpl, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body for the first gradient pairing; it emits only trace events.
     */
    private static final Unit lambda_883400505$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$BackgroundKt.lambda$883400505.<anonymous> (Background.kt:178)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer body that draws a gradient background instead of a plain one.
     */
    private static final Unit lambda_555824260$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$BackgroundKt.lambda$555824260.<anonymous> (Background.kt:178)");
            }
            // The gradient call takes one more argument than BlockerBackground: null fills the
            // second slot, the content lambda comes third, and the trailing ints become 390 and 2.
            BackgroundKt.BlockerGradientBackground(SizeKt.height(Modifier.Companion, 100.0f), null, lambda$883400505, composerImpl, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body for the second gradient pairing; it emits only trace events.
     */
    private static final Unit lambda_296989179$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$BackgroundKt.lambda$296989179.<anonymous> (Background.kt:186)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer body for the second gradient pairing.
     */
    private static final Unit lambda__30587066$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$BackgroundKt.lambda$-30587066.<anonymous> (Background.kt:186)");
            }
            // Same gradient call shape as lambda$555824260, with lambda$296989179 as content.
            BackgroundKt.BlockerGradientBackground(SizeKt.height(Modifier.Companion, 100.0f), null, lambda$296989179, composerImpl, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body for the third gradient pairing; it emits only trace events.
     */
    private static final Unit lambda__244586037$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$BackgroundKt.lambda$-244586037.<anonymous> (Background.kt:194)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer body for the third gradient pairing.
     */
    private static final Unit lambda__572162282$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$BackgroundKt.lambda$-572162282.<anonymous> (Background.kt:194)");
            }
            // Same gradient call shape, with _lambda$_244586037 as content.
            BackgroundKt.BlockerGradientBackground(SizeKt.height(Modifier.Companion, 100.0f), null, _lambda$_244586037, composerImpl, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the cached static field, not a new lambda, so repeated calls give
     * identical objects. Callers can therefore compare by identity and see no change between
     * compositions.
     */
    public final Function2 getLambda$_198548428$designsystem() {
        return _lambda$_198548428;
    }

    /**
     * Returns the inner content lambda that _lambda$_198548428 passes to BlockerBackground.
     */
    public final Function2 getLambda$_2143761864$designsystem() {
        return _lambda$_2143761864;
    }

    /**
     * Returns the inner content lambda used by _lambda$_784959754.
     */
    public final Function2 getLambda$1564794106$designsystem() {
        return lambda$1564794106;
    }

    /**
     * Returns the outer lambda that draws BlockerBackground with lambda$1564794106 as content.
     */
    public final Function2 getLambda$_784959754$designsystem() {
        return _lambda$_784959754;
    }

    /**
     * Returns the inner content lambda used by _lambda$_1326534970.
     */
    public final Function2 getLambda$1023218890$designsystem() {
        return lambda$1023218890;
    }

    /**
     * Returns the outer lambda that draws BlockerBackground with lambda$1023218890 as content.
     */
    public final Function2 getLambda$_1326534970$designsystem() {
        return _lambda$_1326534970;
    }

    /**
     * Returns the inner content lambda used by lambda$555824260.
     */
    public final Function2 getLambda$883400505$designsystem() {
        return lambda$883400505;
    }

    /**
     * Returns the outer lambda that draws BlockerGradientBackground with lambda$883400505 as
     * content.
     */
    public final Function2 getLambda$555824260$designsystem() {
        return lambda$555824260;
    }

    /**
     * Returns the inner content lambda used by _lambda$_30587066.
     */
    public final Function2 getLambda$296989179$designsystem() {
        return lambda$296989179;
    }

    /**
     * Returns the outer lambda that draws BlockerGradientBackground with lambda$296989179 as
     * content.
     */
    public final Function2 getLambda$_30587066$designsystem() {
        return _lambda$_30587066;
    }

    /**
     * Returns the inner content lambda used by _lambda$_572162282.
     */
    public final Function2 getLambda$_244586037$designsystem() {
        return _lambda$_244586037;
    }

    /**
     * Returns the outer lambda that draws BlockerGradientBackground with _lambda$_244586037 as
     * content.
     */
    public final Function2 getLambda$_572162282$designsystem() {
        return _lambda$_572162282;
    }
}
