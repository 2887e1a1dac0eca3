/*
 * Draws the app list group as a column: a header, then one switch row for system apps and one for
 * service info. Each row shows the flag it is given and hands taps to its callback. The function
 * keeps no state of its own. The caller owns both flags and must pass the new values back, since
 * each switch only shows what it receives. After drawing, it registers a restart that calls itself
 * again with the same arguments.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import com.cyvobex.blocker.feature.settings.api.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.StringResources;
import unnamed.Updater;

/** The app list settings: whether system apps and the running services' info are shown. */
public final class AppListSettingsKt {
    private AppListSettingsKt() {
    }

    /** Bits of defaults: 4 modifier, 8 onChangeShowSystemApps, 16 onChangeShowServiceInfo. */
    public static final void AppListSettings(boolean showSystemApps, boolean showServiceInfo, Modifier modifier,
            Function1 onChangeShowSystemApps, Function1 onChangeShowServiceInfo, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-608155019);
        // Bit 1 of $changed decides whether the group runs. When it is skipped, the defaults below
        // are not applied here, but the restart passes the same $default, so they are filled in
        // again on that run.
        if (composer.shouldExecute($changed & 1, true)) {
            // Each default bit stands for a parameter's position: 4 is the third (modifier), 8 the
            // fourth and 16 the fifth. A set bit means the argument passed in is ignored and
            // replaced.
            if (($default & 4) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 8) != 0) {
                // A left-out callback becomes a no-op, so a tap on that switch does nothing
                // instead of calling null.
                onChangeShowSystemApps = value -> Unit.INSTANCE;
            }
            if (($default & 16) != 0) {
                onChangeShowServiceInfo = value -> Unit.INSTANCE;
            }
            // Java lambdas may capture only effectively final locals, and the callbacks may be
            // reassigned above, so their final values are copied before the content lambda
            // captures them.
            Function1 onSystemApps = onChangeShowSystemApps;
            Function1 onServiceInfo = onChangeShowServiceInfo;
            // The column runs this lambda to draw its children in order: header, system apps
            // switch, service info switch.
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                SettingItemKt.SettingText(StringResources.stringResource(c2, R.string.feature_settings_api_application_list), c2, 0);
                // The last argument, 56, is 8 + 16 + 32, so summary, icon and modifier take their
                // defaults while the callback and enabled = true are used as given.
                SwitchSettingItemKt.SwitchSettingItem(R.string.feature_settings_api_show_system_apps, showSystemApps, onSystemApps,
                        null, null, null, true, c2, 0, 56);
                SwitchSettingItemKt.SwitchSettingItem(R.string.feature_settings_api_show_service_info, showServiceInfo, onServiceInfo,
                        null, null, null, true, c2, 0, 56);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // These copies are for the restart lambda, for the same effectively-final reason. When the
        // group was skipped, they still hold the caller's raw arguments.
        Modifier modifier2 = modifier;
        Function1 onChangeShowSystemApps2 = onChangeShowSystemApps;
        Function1 onChangeShowServiceInfo2 = onChangeShowServiceInfo;
        // A restart is registered only when endRestartGroup returns a scope.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // The restart calls this same function with the same flags and callbacks, setting
                // bit 1 in $changed before passing it through updateChangedFlags.
                AppListSettings(showSystemApps, showServiceInfo, modifier2, onChangeShowSystemApps2, onChangeShowServiceInfo2,
                        (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
