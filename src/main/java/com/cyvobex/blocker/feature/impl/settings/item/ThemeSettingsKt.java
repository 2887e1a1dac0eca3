/*
 * Draws the theme group: a header, a clickable dark mode row showing the current mode's label, and
 * a dynamic colour switch only when supportDynamicColor is true. The dark mode row reuses the
 * Blocker settings' dialog helpers. rememberDialogState holds the open flag, itemOf maps the
 * settings' dark theme value to its option, and SettingDialog sends the choice to
 * onChangeDarkThemeConfig before clearing the flag. Current values are read from settings each
 * pass, while the caller applies the changes.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import com.cyvobex.blocker.core.model.data.UserEditableSettings;
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig;
import com.cyvobex.blocker.feature.settings.api.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.RecomposeScopeImpl;
import unnamed.StringResources;
import unnamed.Updater;

/** The theme settings: dark mode (chosen in a dialog) and, where the device has it, dynamic colour. */
public final class ThemeSettingsKt {
    private ThemeSettingsKt() {
    }

    /** Each dark mode with its label. */
    public static final List<Pair> darkThemeItems() {
        // FOLLOW_SYSTEM comes first, so its label is shown for any dark theme value not in this
        // list.
        return CollectionsKt.listOf(new Pair(DarkThemeConfig.FOLLOW_SYSTEM, R.string.feature_settings_api_dark_mode_system_default),
                new Pair(DarkThemeConfig.LIGHT, R.string.feature_settings_api_dark_mode_light),
                new Pair(DarkThemeConfig.DARK, R.string.feature_settings_api_dark_mode_dark));
    }

    /** Bits of defaults: 4 modifier, 8 onChangeDynamicColorPreference, 16 onChangeDarkThemeConfig. */
    public static final void ThemeSettings(UserEditableSettings settings, boolean supportDynamicColor, Modifier modifier,
            Function1 onChangeDynamicColorPreference, Function1 onChangeDarkThemeConfig, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1085532815);
        if (composer.shouldExecute($changed & 1, true)) {
            // 4, 8 and 16 are bits 2 to 4, the third to fifth parameters. settings and
            // supportDynamicColor are always required.
            if (($default & 4) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 8) != 0) {
                onChangeDynamicColorPreference = value -> Unit.INSTANCE;
            }
            if (($default & 16) != 0) {
                onChangeDarkThemeConfig = value -> Unit.INSTANCE;
            }
            // One flag is remembered at the same place on each pass, so the dialog stays open or
            // closed across passes.
            MutableState<Boolean> themeDialog = BlockerSettingsKt.rememberDialogState(composer);
            // These are final copies of the possibly defaulted callbacks for the content lambda.
            Function1 onDynamicColor = onChangeDynamicColorPreference;
            Function1 onDarkTheme = onChangeDarkThemeConfig;
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                List<Pair> themes = darkThemeItems();
                // For example, DARK gives the third pair, whose string id becomes both the row's
                // summary and the dialog's marked option.
                Pair theme = BlockerSettingsKt.itemOf(themes, settings.getDarkThemeConfig());
                SettingItemKt.SettingText(StringResources.stringResource(c2, R.string.feature_settings_api_theme), c2, 0);
                // The dialog sits above the row in the column and is drawn only while the flag is
                // true.
                if (themeDialog.getValue()) {
                    // Dismiss only clears the flag. The chosen mode has already gone to
                    // onDarkTheme through the dialog's item click.
                    Function0 dismiss = () -> {
                        themeDialog.setValue(false);
                        return Unit.INSTANCE;
                    };
                    DialogSettingsItemsKt.SettingDialog(R.string.feature_settings_api_dark_mode, themes, theme, onDarkTheme, null,
                            dismiss, c2, 0, 16);
                }
                SettingItemKt.SettingItem(StringResources.stringResource(c2, R.string.feature_settings_api_dark_mode),
                        StringResources.stringResource(c2, (Integer) theme.getSecond()), () -> {
                            // The tap only sets the flag, and the dialog is drawn the next time
                            // this content runs.
                            themeDialog.setValue(true);
                            return Unit.INSTANCE;
                        }, c2, 0);
                // Without dynamic colour support the switch is left out entirely, so
                // onDynamicColor is never called.
                if (supportDynamicColor) {
                    // The switch shows the settings' dynamic colour value, and mask 56 defaults
                    // its summary, icon and modifier.
                    SwitchSettingItemKt.SwitchSettingItem(R.string.feature_settings_api_dynamic_color, settings.getUseDynamicColor(),
                            onDynamicColor, null, null, null, true, c2, 0, 56);
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // These copies are taken after the default step so the restart lambda can capture them.
        Modifier modifier2 = modifier;
        Function1 onChangeDynamicColorPreference2 = onChangeDynamicColorPreference;
        Function1 onChangeDarkThemeConfig2 = onChangeDarkThemeConfig;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // The restart passes settings, the support flag and $default back unchanged, so
                // the defaults are applied again.
                ThemeSettings(settings, supportDynamicColor, modifier2, onChangeDynamicColorPreference2, onChangeDarkThemeConfig2,
                        (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
