/*
 * Builds two composable lambdas in the static initializer. The content lambda calls ThemeSettings
 * with a UserEditableSettings carrying DarkThemeConfig.DARK and a true flag. The frame lambda
 * draws Surface with that content lambda as its body, reading the field when it runs.
 * themeSettingsFrame forwards to lambda$1 and darkThemeSettingsContent to lambda$3. The
 * getLambda$…$impl getters return the stored lambdas.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import com.cyvobex.blocker.core.model.data.UserEditableSettings;
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig;

import unnamed.Composer;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function2;
import unnamed.SwitchSettingLambda;
import unnamed.Surfaces;
import kotlin.Unit;

public final class ComposableSingletons$ThemeSettingsKt {
    public static final ComposableSingletons$ThemeSettingsKt INSTANCE;
    /**
     * Read by the frame body on each run and passed to Surface as content.
     */
    private static Function2 darkThemeSettingsContentLambda;
    private static Function2 themeSettingsFrameLambda;

    static {
        INSTANCE = new ComposableSingletons$ThemeSettingsKt();
        ComposableSingletons$ThemeSettingsKt.darkThemeSettingsContentLambda = new ComposableLambdaImpl(-950525596, false, new SwitchSettingLambda(24));
        ComposableSingletons$ThemeSettingsKt.themeSettingsFrameLambda = new ComposableLambdaImpl(712685001, false, new SwitchSettingLambda(25));
    }

    // Entry points used by the generated lambda classes
    public static Unit themeSettingsFrame(Composer $composer, int $changed) {
        return _init_$lambda$1($composer, $changed);
    }

    public static Unit darkThemeSettingsContent(Composer $composer, int $changed) {
        return _init_$lambda$3($composer, $changed);
    }

    private static final Unit _init_$lambda$1(Composer $composer, int $changed) {
        // Runs the content unless the composer can skip it
        boolean hasChanges = ($changed & 3) != 2;
        // Example: $changed=2 gives 2&3=2, so hasChanges is false and forceFlag is 0. $changed=3
        // gives true and 1.
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$ThemeSettingsKt.lambda$712685001.<anonymous> (ThemeSettings.kt:77)");
            }
            // Surface takes darkThemeSettingsContentLambda as its content, so the ThemeSettings
            // call is drawn inside it.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, darkThemeSettingsContentLambda, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$3(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$ThemeSettingsKt.lambda$-950525596.<anonymous> (ThemeSettings.kt:78)");
            }
            // A new UserEditableSettings is built on each run. Compared with the BlockerSettings
            // sample, it uses DARK instead of FOLLOW_SYSTEM, and the boolean right after it is
            // true. ThemeSettings also receives true as its second argument.
            ThemeSettingsKt.ThemeSettings(new UserEditableSettings(null, null, null, null, null, false, false, false, false, DarkThemeConfig.DARK, true, false, 2559, null), true, null, null, null, composerImpl, 48, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the content lambda. The next getter returns the frame lambda that wraps it.
     */
    public final Function2 getLambda$_950525596$impl() {
        return ComposableSingletons$ThemeSettingsKt.darkThemeSettingsContentLambda;
    }

    public final Function2 getLambda$712685001$impl() {
        return ComposableSingletons$ThemeSettingsKt.themeSettingsFrameLambda;
    }
}
