/*
 * Supplies one shared content lambda for the debloater navigation entry, plus the body that lambda
 * stands for. The static block builds the lambda once at class load, and getLambda$_804508474$impl
 * hands out that same object. invokeDebloaterScreenContent is a public route into the private
 * body. The body either renders DebloaterScreen with the snackbar host state read from the
 * composer, or skips to the end of its group.
 */
package com.cyvobex.blocker.feature.debloater.impl.navigation;

import com.cyvobex.blocker.core.ui.SnackbarHostStateKt;
import com.cyvobex.blocker.feature.debloater.impl.DebloaterScreenKt;
import com.cyvobex.blocker.feature.debloator.api.navigation.DebloaterNavKey;

import unnamed.ComposerImpl;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function3;
import unnamed.SnackbarHostState;
import unnamed.DebloaterEntryLambda;
import kotlin.Unit;

public final class ComposableSingletons$DebloaterEntryProviderKt {
    public static final ComposableSingletons$DebloaterEntryProviderKt INSTANCE = new ComposableSingletons$DebloaterEntryProviderKt();

    /**
     * Assigned only in the static block, so every getter call returns this one instance.
     */
    private static Function3 _lambda$_804508474;

    static {
        _lambda$_804508474 = new ComposableLambdaImpl(-804508474, false, new DebloaterEntryLambda(28));
    }

    public static Unit invokeDebloaterScreenContent(DebloaterNavKey key, Composer composer, int changed) {
        return debloaterScreenContentLambda(key, composer, changed);
    }

    private static final Unit debloaterScreenContentLambda(DebloaterNavKey key, Composer $composer, int $changed) {
        // Example: a $changed of 16 gives 16 & 0x11 = 16, so parametersChanged is false, while 17
        // or 0 give true; forceFlag keeps only bit 0.
        boolean parametersChanged = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // Runs the content unless this recomposition can be skipped
        if (composer.shouldExecute(forceFlag, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.debloater.impl.navigation.ComposableSingletons$DebloaterEntryProviderKt.lambda$-804508474.<anonymous> (DebloaterEntryProvider.kt:28)");
            }
            // The key argument is not read here; the screen gets only the snackbar state consumed
            // from the composer.
            DebloaterScreenKt.DebloaterScreen((SnackbarHostState) composer.consume(SnackbarHostStateKt.getLocalSnackbarHostState()), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_804508474$impl() {
        return _lambda$_804508474;
    }
}
