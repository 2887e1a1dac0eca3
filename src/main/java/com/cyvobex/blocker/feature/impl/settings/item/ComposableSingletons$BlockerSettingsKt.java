/*
 * Builds two composable lambdas in the static initializer. The content lambda calls
 * BlockerSettings with a newly constructed UserEditableSettings that holds
 * DarkThemeConfig.FOLLOW_SYSTEM. The frame lambda draws Surface with that content lambda as its
 * body. The public static methods forward to the private bodies, which draw only when
 * shouldExecute agrees and otherwise skip their group. The getLambda$…$impl getters return the
 * stored lambdas.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import com.cyvobex.blocker.core.model.data.UserEditableSettings;
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig;

import unnamed.Composer;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function2;
import unnamed.SettingsLambda;
import unnamed.Surfaces;
import kotlin.Unit;

public final class ComposableSingletons$BlockerSettingsKt {
    public static final ComposableSingletons$BlockerSettingsKt INSTANCE;
    /**
     * The frame body reads this field each time it runs and hands it to Surface.
     */
    private static Function2 blockerSettingsContentLambda;
    private static Function2 blockerSettingsFrameLambda;

    static {
        INSTANCE = new ComposableSingletons$BlockerSettingsKt();
        ComposableSingletons$BlockerSettingsKt.blockerSettingsContentLambda = new ComposableLambdaImpl(737454145, false, new SettingsLambda(11));
        ComposableSingletons$BlockerSettingsKt.blockerSettingsFrameLambda = new ComposableLambdaImpl(544421670, false, new SettingsLambda(12));
    }

    // Entry points used by the generated lambda classes
    public static Unit blockerSettingsFrame(Composer $composer, int $changed) {
        // The frame entry goes to lambda$1 and the content entry goes to lambda$0. The public
        // names, not the private numbering, show which is which.
        return _init_$lambda$1($composer, $changed);
    }

    public static Unit blockerSettingsContent(Composer $composer, int $changed) {
        return _init_$lambda$0($composer, $changed);
    }

    private static final Unit _init_$lambda$0(Composer $composer, int $changed) {
        // Runs the content unless the composer can skip it
        boolean hasChanges = ($changed & 3) != 2;
        // Example: $changed=3 gives hasChanges true and forceFlag 1, and $changed=2 gives
        // hasChanges false and forceFlag 0. shouldExecute receives both values.
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$BlockerSettingsKt.lambda$737454145.<anonymous> (BlockerSettings.kt:108)");
            }
            // A new UserEditableSettings is built on each run. Every boolean argument is false and
            // FOLLOW_SYSTEM is its one enum argument. The integer before the trailing null, the
            // five following nulls and the two trailing integers are passed as given.
            BlockerSettingsKt.BlockerSettings(new UserEditableSettings(null, null, null, null, null, false, false, false, false, DarkThemeConfig.FOLLOW_SYSTEM, false, false, 2559, null), null, null, null, null, null, composerImpl, 0, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute returns false, the previously drawn group stays and this body
            // draws nothing.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$1(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$BlockerSettingsKt.lambda$544421670.<anonymous> (BlockerSettings.kt:107)");
            }
            // Surface takes blockerSettingsContentLambda as its content, so the frame and content
            // lambdas draw together.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, blockerSettingsContentLambda, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the frame lambda. The next getter returns the content lambda nested inside it.
     */
    public final Function2 getLambda$544421670$impl() {
        return ComposableSingletons$BlockerSettingsKt.blockerSettingsFrameLambda;
    }

    public final Function2 getLambda$737454145$impl() {
        return ComposableSingletons$BlockerSettingsKt.blockerSettingsContentLambda;
    }
}
