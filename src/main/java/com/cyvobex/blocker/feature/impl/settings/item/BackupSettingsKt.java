/*
 * Draws the backup group as a column: a header, a folder label with a text field holding the
 * folder path, and switches for backing up and restoring system apps. Text from the field goes to
 * the FileSelector together with onChangeRuleBackupFolder, so the selector, not this code, decides
 * what reaches that callback. The two switch callbacks are passed straight through, and the caller
 * owns every value shown.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import com.cyvobex.blocker.feature.settings.api.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FileSelector;
import unnamed.MaterialTextFieldKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.StringResources;
import unnamed.Updater;

/**
 * The backup settings: the backup folder (picked through the FileSelector, here a path typed into
 * a text field) and whether system apps are backed up and restored.
 */
public final class BackupSettingsKt {
    private BackupSettingsKt() {
    }

    /**
     * onChangeRuleBackupFolder gets the picked folder as a Uri (null when nothing is picked). Bit 128
     * of defaults: modifier left out.
     */
    public static final void BackupSettings(boolean backupSystemApps, boolean restoreSystemApp, String ruleBackupFolder,
            FileSelector fileSelector, Function1 onChangeBackupSystemApp, Function1 onChangeRestoreSystemApp,
            Function1 onChangeRuleBackupFolder, Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1913420133);
        // Only modifier has a default here, and no $default bit other than 128 is ever checked, so
        // the other seven parameters must always be supplied.
        if (composer.shouldExecute($changed & 1, true)) {
            // 128 is bit 7, the eighth parameter, which is modifier.
            if (($default & 128) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Every text change the field reports calls select with that string and the caller's
            // folder callback. Nothing here stores the typed text.
            Function1 onFolderTyped = path -> {
                fileSelector.select((String) path, onChangeRuleBackupFolder);
                return Unit.INSTANCE;
            };
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                SettingItemKt.SettingText(StringResources.stringResource(c2, R.string.feature_settings_api_backup), c2, 0);
                SettingItemKt.SettingText(StringResources.stringResource(c2, R.string.feature_settings_api_backup_folder), c2, 0);
                // The field's value is ruleBackupFolder exactly as the caller passes it, since
                // this function keeps no copy of its own.
                MaterialTextFieldKt.TextField(ruleBackupFolder, onFolderTyped, ModifierCompanion.INSTANCE, null, null, null, c2, 0, 0);
                // As in the other switch rows, 56 leaves summary, icon and modifier at their
                // defaults.
                SwitchSettingItemKt.SwitchSettingItem(R.string.feature_settings_api_backup_system_apps, backupSystemApps,
                        onChangeBackupSystemApp, null, null, null, true, c2, 0, 56);
                SwitchSettingItemKt.SwitchSettingItem(R.string.feature_settings_api_restore_system_apps, restoreSystemApp,
                        onChangeRestoreSystemApp, null, null, null, true, c2, 0, 56);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Only modifier may be reassigned by the default step, so only it needs a final copy. The
        // other parameters are captured directly.
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // The restart repeats the call with every original argument, $default included, so
                // a left-out modifier is defaulted again on that run.
                BackupSettings(backupSystemApps, restoreSystemApp, ruleBackupFolder, fileSelector, onChangeBackupSystemApp,
                        onChangeRestoreSystemApp, onChangeRuleBackupFolder, modifier2, (Composer) c,
                        Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
