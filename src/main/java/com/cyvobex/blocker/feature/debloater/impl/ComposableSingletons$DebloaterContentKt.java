/*
 * Defines three preview pairs for DebloaterContent, one for each Result state: success with an
 * empty list, loading, and an error that carries an exception with a fixed message. In each pair,
 * the outer lambda draws a Surface and passes the inner lambda, read from a static field, as its
 * content. The inner lambda calls DebloaterContent with the Result as its second argument and null
 * for the other object arguments. The static block wraps the six bodies when the class loads, the
 * invokeLambda methods forward to the private bodies, and the getters on INSTANCE return the
 * shared lambdas.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import com.cyvobex.blocker.core.result.Result;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import unnamed.DebloaterContentLambda;
import unnamed.Surfaces;
import kotlin.Unit;

/**
 * The six lambdas are static, so the getters on INSTANCE hand out the same wrappers on every call.
 */
public final class ComposableSingletons$DebloaterContentKt {

    public static final ComposableSingletons$DebloaterContentKt INSTANCE = new ComposableSingletons$DebloaterContentKt();
    /**
     * The three fields with even DebloaterContentLambda indices (12, 14 and 16) hold the inner
     * bodies, and the three with odd indices hold their Surface wrappers.
     */
    private static Function2 lambda$1012774950;
    private static Function2 lambda$1343521569;
    private static Function2 _lambda$_906061481;
    private static Function2 _lambda$_886140526;
    private static Function2 lambda$2116982347;
    private static Function2 _lambda$_1847238330;

    // Preview content lambdas, keyed by their composable group keys
    static {
        // Each key takes a DebloaterContentLambda block, with indices 12 to 17 in declaration order.
        lambda$1012774950 = new ComposableLambdaImpl(1012774950, false, new DebloaterContentLambda(12));
        lambda$1343521569 = new ComposableLambdaImpl(1343521569, false, new DebloaterContentLambda(13));
        _lambda$_906061481 = new ComposableLambdaImpl(-906061481, false, new DebloaterContentLambda(14));
        _lambda$_886140526 = new ComposableLambdaImpl(-886140526, false, new DebloaterContentLambda(15));
        lambda$2116982347 = new ComposableLambdaImpl(2116982347, false, new DebloaterContentLambda(16));
        _lambda$_1847238330 = new ComposableLambdaImpl(-1847238330, false, new DebloaterContentLambda(17));
    }

    // Entry points used by the lambda dispatch class
    public static Unit invokeLambda$_906061481(Composer composer, int changed) {
        // Entry for the loading-state inner body.
        return lambda__906061481$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$1343521569(Composer composer, int changed) {
        // Entry for the Surface wrapper around the success-state body.
        return lambda_1343521569$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_886140526(Composer composer, int changed) {
        // Entry for the Surface wrapper around the loading-state body.
        return lambda__886140526$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$_1847238330(Composer composer, int changed) {
        // Entry for the Surface wrapper around the error-state body.
        return lambda__1847238330$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$2116982347(Composer composer, int changed) {
        return lambda_2116982347$lambda$0(composer, changed);
    }

    public static Unit invokeLambda$1012774950(Composer composer, int changed) {
        return lambda_1012774950$lambda$0(composer, changed);
    }

    /**
     * Inner body for the success state. It is reached as the Surface content of the 1343521569
     * wrapper.
     */
    private static final Unit lambda_1012774950$lambda$0(Composer composer, int changed) {
        // The low two bits equal to 0b10 mean the parameters are unchanged. For example, changed =
        // 2 lets the composer skip, while changed = 0 runs the body.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterContentKt.lambda$1012774950.<anonymous> (DebloaterContent.kt:82)");
            }
            // A new Result.Success is created on each run that executes. It wraps Kotlin's shared
            // EmptyList, so the content receives a successful result with no items. The trailing 0
            // and 29 are the same for all three states.
            DebloaterContentKt.DebloaterContent(
                    null,
                    new Result.Success<>(EmptyList.INSTANCE),
                    null,
                    null,
                    null,
                    composerImpl,
                    0,
                    29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the content emitted by the previous run, and no new Result is built.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer wrapper for the success state: its Surface content is lambda$1012774950.
     */
    private static final Unit lambda_1343521569$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterContentKt.lambda$1343521569.<anonymous> (DebloaterContent.kt:81)");
            }
            // The inner lambda is read from its static field at call time, after class
            // initialization has assigned it.
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    lambda$1012774950,
                    composerImpl,
                    12582912,
                    127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body for the error state. It is reached as the Surface content of the -1847238330
     * wrapper.
     */
    private static final Unit lambda_2116982347$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterContentKt.lambda$2116982347.<anonymous> (DebloaterContent.kt:106)");
            }
            // A new Exception is constructed, capturing its stack trace, each time this body runs
            // instead of skipping. Its message is fixed text.
            DebloaterContentKt.DebloaterContent(
                    null,
                    new Result.Error(new Exception("Failed to load debloatable components")),
                    null,
                    null,
                    null,
                    composerImpl,
                    0,
                    29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer wrapper for the error state: its Surface content is lambda$2116982347.
     */
    private static final Unit lambda__1847238330$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterContentKt.lambda$-1847238330.<anonymous> (DebloaterContent.kt:105)");
            }
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    lambda$2116982347,
                    composerImpl,
                    12582912,
                    127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outer wrapper for the loading state: its Surface content is _lambda$_906061481.
     */
    private static final Unit lambda__886140526$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterContentKt.lambda$-886140526.<anonymous> (DebloaterContent.kt:93)");
            }
            Surfaces.Surface(
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    _lambda$_906061481,
                    composerImpl,
                    12582912,
                    127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner body for the loading state. It is reached as the Surface content of the -886140526
     * wrapper.
     */
    private static final Unit lambda__906061481$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterContentKt.lambda$-906061481.<anonymous> (DebloaterContent.kt:94)");
            }
            // Result.Loading is a singleton, so this state allocates no new Result on each run,
            // unlike the success and error bodies.
            DebloaterContentKt.DebloaterContent(
                    null,
                    Result.Loading.INSTANCE,
                    null,
                    null,
                    null,
                    composerImpl,
                    0,
                    29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the error-state wrapper.
     */
    public final Function2 getLambda$_1847238330$impl() {
        return _lambda$_1847238330;
    }

    /**
     * Returns the loading-state wrapper.
     */
    public final Function2 getLambda$_886140526$impl() {
        return _lambda$_886140526;
    }

    /**
     * Returns the loading-state inner body.
     */
    public final Function2 getLambda$_906061481$impl() {
        return _lambda$_906061481;
    }

    /**
     * Returns the success-state inner body.
     */
    public final Function2 getLambda$1012774950$impl() {
        return lambda$1012774950;
    }

    /**
     * Returns the success-state wrapper.
     */
    public final Function2 getLambda$1343521569$impl() {
        return lambda$1343521569;
    }

    /**
     * Returns the error-state inner body.
     */
    public final Function2 getLambda$2116982347$impl() {
        return lambda$2116982347;
    }
}
