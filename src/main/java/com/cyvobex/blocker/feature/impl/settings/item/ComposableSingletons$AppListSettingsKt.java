/*
 * Keeps one composable lambda, created in the static initializer, whose body draws AppListSettings
 * with the arguments false and true and nulls for the rest. getLambda$289430405$impl returns the
 * stored lambda. The public static appListSettingsContent forwards to the private body, which
 * either runs the content or skips its group.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import unnamed.AppListLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import unnamed.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSingletons$AppListSettingsKt {
    public static final ComposableSingletons$AppListSettingsKt INSTANCE;
    /**
     * Assigned once in the static initializer and never reassigned. The key and the AppListLambda
     * argument are passed through as written.
     */
    private static Function2 lambda$289430405;

    static {
        INSTANCE = new ComposableSingletons$AppListSettingsKt();
        ComposableSingletons$AppListSettingsKt.lambda$289430405 = new ComposableLambdaImpl(289430405, false, new AppListLambda(22));
    }

    // Entry point used by the generated lambda class
    public static Unit appListSettingsContent(Composer $composer, int $changed) {
        return lambda$289430405$lambda$0($composer, $changed);
    }

    private static final Unit lambda$289430405$lambda$0(Composer $composer, int $changed) {
        // Runs the content unless the composer can skip it
        boolean hasChanges = ($changed & 3) != 2;
        // Bit 0 of $changed goes to shouldExecute together with hasChanges. hasChanges is false
        // only when the low two bits are binary 10: $changed=2 or 6 gives false, while 3 gives
        // 3&3=3 and so true.
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$AppListSettingsKt.lambda$289430405.<anonymous> (AppListSettings.kt:62)");
            }
            // The call sits inside the trace bracket, so a running trace records it. The trailing
            // integers are forwarded unchanged.
            AppListSettingsKt.AppListSettings(false, true, null, null, null, composerImpl, 54, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute returns false, nothing is drawn and the composer moves past this
            // group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$289430405$impl() {
        return ComposableSingletons$AppListSettingsKt.lambda$289430405;
    }
}
