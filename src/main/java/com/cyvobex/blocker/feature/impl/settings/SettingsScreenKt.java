/*
 * Draws the settings screen in two layers. The first reads the view model's settings state and
 * message and shows a loading wheel until the state is Success. It then calls the second with the
 * settings, the message and one callback per view model method, letting only the file selector
 * default. The second resolves its defaults and lays out one column of sections, giving each
 * section its slice of the settings and its callbacks. After ending their group, both functions
 * register a lambda that calls them again with the same arguments.
 */
package com.cyvobex.blocker.feature.impl.settings;

import android.net.Uri;

import com.cyvobex.blocker.core.designsystem.component.LoadingWheelKt;
import com.cyvobex.blocker.core.designsystem.icon.BlockerIcons;
import com.cyvobex.blocker.core.designsystem.icon.Icon;
import com.cyvobex.blocker.core.model.data.ControllerType;
import com.cyvobex.blocker.core.model.data.UserEditableSettings;
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig;
import com.cyvobex.blocker.core.model.preference.RuleServerProvider;
import com.cyvobex.blocker.feature.impl.settings.item.AppListSettingsKt;
import com.cyvobex.blocker.feature.impl.settings.item.BackupSettingsKt;
import com.cyvobex.blocker.feature.impl.settings.item.BlockerSettingsKt;
import com.cyvobex.blocker.feature.impl.settings.item.RulesSettingsKt;
import com.cyvobex.blocker.feature.impl.settings.item.SettingItemKt;
import com.cyvobex.blocker.feature.impl.settings.item.SwitchSettingItemKt;
import com.cyvobex.blocker.feature.impl.settings.item.ThemeSettingsKt;
import com.cyvobex.blocker.feature.settings.api.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FileSelector;
import unnamed.HiltViewModelKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.SnapshotStateKt;
import unnamed.StringResources;
import unnamed.Updater;

/** The settings screen. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * The screen with its view model's state (a loading wheel until the settings are read); every
     * choice and action goes to the view model. Bits of defaults: 4 modifier, 8 viewModel (the
     * activity's, through its Hilt factory).
     */
    public static final void SettingsScreen(Function0 navigateToLicenses, Function0 navigateToSupportAndFeedback, Modifier modifier,
            SettingsViewModel viewModel, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1370734127);
        // When shouldExecute is false the body is skipped and skipToGroupEnd runs instead. The
        // defaults below are resolved only when the body runs.
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 4) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Example: $default 12 (bits 2 and 3) replaces both modifier and viewModel, while 4
            // replaces only the modifier.
            if (($default & 8) != 0) {
                viewModel = HiltViewModelKt.hiltViewModel(SettingsViewModel.class, null, null, null, composer);
            }
            // viewModel was reassigned above, so the callback lambdas capture this effectively
            // final copy; Java does not allow capturing the parameter itself.
            SettingsViewModel vm = viewModel;
            SettingsUiState uiState = (SettingsUiState) SnapshotStateKt.collectAsState(vm.getSettingsUiState(), composer).getValue();
            // Both flows are read before the branch, so the message is collected even while the
            // state is Loading, though only Success shows it.
            String message = (String) SnapshotStateKt.collectAsState(vm.getMessage(), composer).getValue();
            if (uiState instanceof SettingsUiState.Success success) {
                // Passes every parameter except the file selector. 0x200000 is bit 21, so the
                // callee builds its own FileSelector, and all three $changed words are 0.
                SettingsScreen(success, message, modifier,
                        value -> {
                            // The callbacks are raw Function1, so each lambda casts its argument.
                            // The section must pass a ControllerType here, or the cast throws.
                            vm.updateControllerType((ControllerType) value);
                            return Unit.INSTANCE;
                        },
                        value -> {
                            vm.updateRuleServerProvider((RuleServerProvider) value);
                            return Unit.INSTANCE;
                        },
                        value -> {
                            // The Boolean is unboxed for the view model's Boolean parameter, so a
                            // null here would throw.
                            vm.updateShowSystemApps((Boolean) value);
                            return Unit.INSTANCE;
                        },
                        value -> {
                            vm.updateShowServiceInfo((Boolean) value);
                            return Unit.INSTANCE;
                        },
                        value -> {
                            // A null from the folder picker passes this cast, and
                            // updateRuleBackupFolder then ignores it.
                            vm.updateRuleBackupFolder((Uri) value);
                            return Unit.INSTANCE;
                        },
                        value -> {
                            vm.updateBackupSystemApp((Boolean) value);
                            return Unit.INSTANCE;
                        },
                        value -> {
                            vm.updateRestoreSystemApp((Boolean) value);
                            return Unit.INSTANCE;
                        },
                        () -> {
                            // The rule actions take no value, so they are Function0 lambdas that
                            // only start the view model's work.
                            vm.exportBlockerRules();
                            return Unit.INSTANCE;
                        },
                        () -> {
                            vm.importBlockerRules();
                            return Unit.INSTANCE;
                        },
                        () -> {
                            vm.exportIfwRules();
                            return Unit.INSTANCE;
                        },
                        () -> {
                            vm.importIfwRules();
                            return Unit.INSTANCE;
                        },
                        () -> {
                            vm.resetIfwRules();
                            return Unit.INSTANCE;
                        },
                        value -> {
                            vm.updateDarkThemeConfig((DarkThemeConfig) value);
                            return Unit.INSTANCE;
                        },
                        value -> {
                            vm.updateDynamicColorPreference((Boolean) value);
                            return Unit.INSTANCE;
                        },
                        value -> {
                            vm.updateEnableStatistics((Boolean) value);
                            return Unit.INSTANCE;
                        },
                        navigateToLicenses, navigateToSupportAndFeedback,
                        () -> {
                            // A click on the message row ends here and clears the view model's
                            // message.
                            vm.dismissMessage();
                            return Unit.INSTANCE;
                        },
                        null, composer, 0, 0, 0, 0x200000);
            } else {
                // Until the settings are read, the wheel shows the settings title and uses the
                // caller's modifier, since its mask is 0.
                LoadingWheelKt.BlockerLoadingWheel(modifier, StringResources.stringResource(composer, R.string.feature_settings_api_settings),
                        composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Effectively final copies for the restart lambda below.
        Modifier modifier2 = modifier;
        SettingsViewModel viewModel2 = viewModel;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // $changed | 1 sets bit 0, the bit shouldExecute is given. $default goes through
            // unchanged, so a restart takes the default modifier and view model again instead of
            // reusing the copies.
            endRestartGroup.updateScope((c, f) -> {
                SettingsScreen(navigateToLicenses, navigateToSupportAndFeedback, modifier2, viewModel2, (Composer) c,
                        Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The settings of a state, top to bottom: the message of the last action (a click dismisses it),
     * Blocker settings, theme, app list, backup, Blocker and IFW rules, anonymous statistics, and
     * the links to the licenses and to help and feedback. Bit i of defaults leaves parameter i out:
     * the message is then none, the modifier the plain one, a callback does nothing and the file
     * selector is a new one.
     */
    public static final void SettingsScreen(SettingsUiState.Success uiState, String message, Modifier modifier,
            Function1 onChangeControllerType, Function1 onChangeRuleServerProvider, Function1 onChangeShowSystemApps,
            Function1 onChangeShowServiceInfo, Function1 onChangeRuleBackupFolder, Function1 onChangeBackupSystemApp,
            Function1 onChangeRestoreSystemApp, Function0 exportBlockerRules, Function0 importBlockerRules, Function0 exportIfwRules,
            Function0 importIfwRules, Function0 resetIfwRules, Function1 onChangeDarkThemeConfig,
            Function1 onChangeDynamicColorPreference, Function1 onChangeEnableStatistics, Function0 navigateToLicenses,
            Function0 navigateToSupportAndFeedback, Function0 onDismissMessage, FileSelector fileSelector, Composer $composer,
            int $changed, int $changed1, int $changed2, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1634391012);
        // One do-nothing lambda of each arity serves every defaulted callback.
        Function1 noValue = value -> Unit.INSTANCE;
        Function0 noAction = () -> Unit.INSTANCE;
        // Using new locals instead of reassigning the parameters keeps the parameters effectively
        // final, so the restart lambda can capture them. Example: bit 1 set in $default turns any
        // message into null, which hides the message row.
        String message0 = (($default & (1 << 1)) != 0) ? null : message;
        Modifier modifier0 = (($default & (1 << 2)) != 0) ? ModifierCompanion.INSTANCE : modifier;
        Function1 onControllerType = (($default & (1 << 3)) != 0) ? noValue : onChangeControllerType;
        Function1 onRuleServer = (($default & (1 << 4)) != 0) ? noValue : onChangeRuleServerProvider;
        Function1 onSystemApps = (($default & (1 << 5)) != 0) ? noValue : onChangeShowSystemApps;
        Function1 onServiceInfo = (($default & (1 << 6)) != 0) ? noValue : onChangeShowServiceInfo;
        Function1 onBackupFolder = (($default & (1 << 7)) != 0) ? noValue : onChangeRuleBackupFolder;
        Function1 onBackupSystemApp = (($default & (1 << 8)) != 0) ? noValue : onChangeBackupSystemApp;
        Function1 onRestoreSystemApp = (($default & (1 << 9)) != 0) ? noValue : onChangeRestoreSystemApp;
        Function0 onExportRules = (($default & (1 << 10)) != 0) ? noAction : exportBlockerRules;
        Function0 onImportRules = (($default & (1 << 11)) != 0) ? noAction : importBlockerRules;
        Function0 onExportIfw = (($default & (1 << 12)) != 0) ? noAction : exportIfwRules;
        Function0 onImportIfw = (($default & (1 << 13)) != 0) ? noAction : importIfwRules;
        Function0 onResetIfw = (($default & (1 << 14)) != 0) ? noAction : resetIfwRules;
        Function1 onDarkTheme = (($default & (1 << 15)) != 0) ? noValue : onChangeDarkThemeConfig;
        Function1 onDynamicColor = (($default & (1 << 16)) != 0) ? noValue : onChangeDynamicColorPreference;
        Function1 onStatistics = (($default & (1 << 17)) != 0) ? noValue : onChangeEnableStatistics;
        Function0 toLicenses = (($default & (1 << 18)) != 0) ? noAction : navigateToLicenses;
        Function0 toSupport = (($default & (1 << 19)) != 0) ? noAction : navigateToSupportAndFeedback;
        Function0 onDismiss = (($default & (1 << 20)) != 0) ? noAction : onDismissMessage;
        // Resolved before shouldExecute, so with bit 21 set a new FileSelector is made on every
        // call, skipped or not.
        FileSelector selector = (($default & (1 << 21)) != 0) ? new FileSelector() : fileSelector;
        if (composer.shouldExecute($changed & 1, true)) {
            // Read once per run. The column's content lambda captures this snapshot together with
            // the resolved callbacks.
            UserEditableSettings settings = uiState.getSettings();
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                SettingItemKt.SettingText(StringResources.stringResource(c2, R.string.feature_settings_api_settings), c2, 0);
                // The message row follows the title only when message0 is non-null. It shows no
                // summary, and clicking it calls onDismiss.
                if (message0 != null) {
                    SettingItemKt.SettingItem(message0, null, onDismiss, c2, 0);
                }
                // Each trailing mask sets the bits of the positions passed as null. Here 50 is
                // bits 1, 4 and 5, matching the three nulls. Every section call below follows the
                // same pattern: 4 is bit 2, 128 is bit 7, 8 is bit 3 and 32 is bit 5.
                BlockerSettingsKt.BlockerSettings(settings, null, onControllerType, onRuleServer, null, null, c2, 0, 50);
                // The dynamic colour callback comes before the dark theme one, unlike in this
                // function's own parameters. Swapping them would send each value to the wrong view
                // model method.
                ThemeSettingsKt.ThemeSettings(settings, uiState.getSupportDynamicColor(), null, onDynamicColor, onDarkTheme, c2, 0, 4);
                // The app list section gets only its two flags, not the whole settings object.
                AppListSettingsKt.AppListSettings(settings.getShowSystemApps(), settings.getShowServiceInfo(), null, onSystemApps,
                        onServiceInfo, c2, 0, 4);
                // The selector goes to the backup section together with the current folder and the
                // folder callback.
                BackupSettingsKt.BackupSettings(settings.getBackupSystemApp(), settings.getRestoreSystemApp(),
                        settings.getRuleBackupFolder(), selector, onBackupSystemApp, onRestoreSystemApp, onBackupFolder, null, c2, 0,
                        128);
                // The Blocker and IFW rule rows take only actions, so they read nothing from
                // settings.
                RulesSettingsKt.BlockerRulesSettings(onExportRules, onImportRules, null, c2, 0, 4);
                RulesSettingsKt.IfwRulesSettings(onExportIfw, onImportIfw, onResetIfw, null, c2, 0, 8);
                // The switch shows the stored statistics flag and passes changes to onStatistics.
                // The literal true sits at position 6, outside mask 32, so it is passed as given.
                SwitchSettingItemKt.SwitchSettingItem(R.string.feature_settings_api_anonymous_statistics, settings.getEnableStatistics(),
                        onStatistics, R.string.feature_settings_api_anonymous_statistics_summary,
                        new Icon.ImageVectorIcon(BlockerIcons.INSTANCE.getApps()), null, true, c2, 0, 32);
                // The last two rows only navigate, through the caller's callbacks or a do-nothing
                // lambda when those were defaulted.
                SettingItemKt.SettingItem(StringResources.stringResource(c2, R.string.feature_settings_api_open_source_licenses), null,
                        toLicenses, c2, 0);
                SettingItemKt.SettingItem(StringResources.stringResource(c2, R.string.feature_settings_api_support_and_feedback), null,
                        toSupport, c2, 0);
                return Unit.INSTANCE;
            };
            // The column uses the resolved modifier.
            ColumnKt.Column(modifier0, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // Passes the incoming parameters and $default, not the resolved locals, so each
                // restart resolves the defaults the same way as the first call. Only bit 0 of
                // $changed is forced on.
                SettingsScreen(uiState, message, modifier, onChangeControllerType, onChangeRuleServerProvider, onChangeShowSystemApps,
                        onChangeShowServiceInfo, onChangeRuleBackupFolder, onChangeBackupSystemApp, onChangeRestoreSystemApp,
                        exportBlockerRules, importBlockerRules, exportIfwRules, importIfwRules, resetIfwRules, onChangeDarkThemeConfig,
                        onChangeDynamicColorPreference, onChangeEnableStatistics, navigateToLicenses, navigateToSupportAndFeedback,
                        onDismissMessage, fileSelector, (Composer) c, Updater.updateChangedFlags($changed | 1),
                        Updater.updateChangedFlags($changed1), Updater.updateChangedFlags($changed2), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
