/*
 * Builds an app's action menu as a column of clickable rows. AppListItemMenuList first picks each
 * callback or its no-op fallback from the $default bits, then gives the column a lambda that calls
 * menuItem once per row in a fixed order. menuItem wraps every action so onDismissRequest runs
 * first, and the caller's action runs only after that. The seven …Default methods are the
 * fallbacks, and each returns Unit without doing anything.
 */
package com.cyvobex.blocker.core.ui.applist;

import com.cyvobex.blocker.core.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.MaterialThemeLocals;
import unnamed.MaterialThemeValues;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.Shapes;
import unnamed.StringResources;
import unnamed.Surfaces;
import unnamed.TextKt;
import unnamed.Updater;

/**
 * The menu of an app in a list: launch, force stop, clear cache, clear data, enable or disable,
 * uninstall and details. Each entry closes the menu, then runs its action.
 */
public final class AppListItemMenuListKt {
    /**
     * Bits of defaults: 8 onClearCacheClick, 16 onClearDataClick, 32 onForceStopClick, 64
     * onUninstallClick, 128 onEnableClick, 256 onDisableClick, 512 onShowDetailsClick, 1024
     * onDismissRequest, 2048 modifier.
     */
    public static final void AppListItemMenuList(boolean isAppEnabled, Function0 onLaunchAppClick, Function0 onClearCacheClick,
            Function0 onClearDataClick, Function0 onForceStopClick, Function0 onUninstallClick, Function0 onEnableClick,
            Function0 onDisableClick, Function0 onShowDetailsClick, Function0 onDismissRequest, Modifier modifier,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1125438907);
        if (composer.shouldExecute($changed & 1, true)) {
            // A callback is replaced by its fallback only when its bit is set in $default. For
            // example, $default = 8 | 2048 replaces onClearCacheClick and modifier and keeps every
            // other argument as passed. onLaunchAppClick has no bit and is always used as given.
            Function0 onClearCache = (($default & 8) != 0) ? AppListItemMenuListKt::onClearCacheDefault : onClearCacheClick;
            Function0 onClearData = (($default & 16) != 0) ? AppListItemMenuListKt::onClearDataDefault : onClearDataClick;
            Function0 onForceStop = (($default & 32) != 0) ? AppListItemMenuListKt::onForceStopDefault : onForceStopClick;
            Function0 onUninstall = (($default & 64) != 0) ? AppListItemMenuListKt::onUninstallDefault : onUninstallClick;
            Function0 onEnable = (($default & 128) != 0) ? AppListItemMenuListKt::onEnableDefault : onEnableClick;
            Function0 onDisable = (($default & 256) != 0) ? AppListItemMenuListKt::onDisableDefault : onDisableClick;
            Function0 onShowDetails = (($default & 512) != 0) ? AppListItemMenuListKt::onShowDetailsDefault : onShowDetailsClick;
            // The dismiss fallback is an inline no-op, so with bit 1024 set a click only runs its
            // action.
            Function0 onDismiss = (($default & 1024) != 0) ? () -> Unit.INSTANCE : onDismissRequest;
            Function3 items = (scope, c, f) -> {
                Composer columnComposer = (Composer) c;
                menuItem(R.string.core_ui_launch_app, onLaunchAppClick, onDismiss, columnComposer);
                menuItem(R.string.core_ui_force_stop, onForceStop, onDismiss, columnComposer);
                menuItem(R.string.core_ui_clear_cache, onClearCache, onDismiss, columnComposer);
                menuItem(R.string.core_ui_clear_data, onClearData, onDismiss, columnComposer);
                // Exactly one toggle row appears: with isAppEnabled true only Disable is shown, so
                // onEnable can't be reached until the flag flips and the menu recomposes.
                if (isAppEnabled) {
                    menuItem(R.string.core_ui_disable, onDisable, onDismiss, columnComposer);
                } else {
                    menuItem(R.string.core_ui_enable, onEnable, onDismiss, columnComposer);
                }
                menuItem(R.string.core_ui_uninstall, onUninstall, onDismiss, columnComposer);
                menuItem(R.string.core_ui_show_details, onShowDetails, onDismiss, columnComposer);
                return Unit.INSTANCE;
            };
            // The column gets the caller's modifier only when bit 2048 is clear, and the empty
            // Modifier otherwise.
            ColumnKt.Column((($default & 2048) != 0) ? ModifierCompanion.INSTANCE : modifier, items, composer, 0);
        } else {
            // When the body is skipped, the rows emitted last time stay as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this call be recomposed on its own. The lambda re-enters with the
        // original arguments and the same $default, so fallbacks are chosen again rather than
        // captured.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                AppListItemMenuList(isAppEnabled, onLaunchAppClick, onClearCacheClick, onClearDataClick, onForceStopClick,
                        onUninstallClick, onEnableClick, onDisableClick, onShowDetailsClick, onDismissRequest, modifier,
                        (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** A clickable entry showing the string; a click closes the menu, then runs onClick. */
    private static void menuItem(int textRes, Function0 onClick, Function0 onDismiss, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String text = StringResources.stringResource(composerImpl, textRes);
        Function2 content = (c, f) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // onDismiss runs before onClick, and the click returns whatever onClick returns.
        Function0 click = () -> {
            onDismiss.invoke();
            return onClick.invoke();
        };
        // The row background is the surface color of the theme provided above this composition.
        long color = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).colorScheme.surface;
        Surfaces.clickableSurface(click, ModifierCompanion.INSTANCE, true, Shapes.RECTANGLE, color, 0L, 0.0f, null, null, content,
                composerImpl, 0, 0xA0);
    }

    public static final Unit onClearCacheDefault() {
        return Unit.INSTANCE;
    }

    public static final Unit onClearDataDefault() {
        return Unit.INSTANCE;
    }

    public static final Unit onForceStopDefault() {
        return Unit.INSTANCE;
    }

    public static final Unit onUninstallDefault() {
        return Unit.INSTANCE;
    }

    public static final Unit onEnableDefault() {
        return Unit.INSTANCE;
    }

    public static final Unit onDisableDefault() {
        return Unit.INSTANCE;
    }

    public static final Unit onShowDetailsDefault() {
        return Unit.INSTANCE;
    }
}
