/*
 * Draws two groups of rule actions as columns of clickable rows: one with export and import for
 * Blocker rules, one with export, import and reset for IFW rules. Each row shows only a title and
 * hands its tap straight to the matching Function0, so all the work happens in the caller's
 * callbacks. Neither function keeps any state, and they share nothing.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import com.cyvobex.blocker.feature.settings.api.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.StringResources;
import unnamed.Updater;

/** The rule actions: export and import the Blocker rules; export, import and reset the IFW rules. */
public final class RulesSettingsKt {
    private RulesSettingsKt() {
    }

    /** Bit 4 of defaults: modifier left out. */
    public static final void BlockerRulesSettings(Function0 exportRules, Function0 importRules, Modifier modifier, Composer $composer,
            int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1022440305);
        // When bit 1 of $changed says not to run, the whole column is skipped.
        if (composer.shouldExecute($changed & 1, true)) {
            // 4 is bit 2, the third parameter, modifier. The two actions have no defaults and must
            // always be given.
            if (($default & 4) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                SettingItemKt.SettingText(StringResources.stringResource(c2, R.string.feature_settings_api_blocker_rules), c2, 0);
                // A null summary makes SettingItem draw the title alone.
                SettingItemKt.SettingItem(StringResources.stringResource(c2, R.string.feature_settings_api_export_rules), null,
                        exportRules, c2, 0);
                // Import sits below export, and each row calls only its own callback.
                SettingItemKt.SettingItem(StringResources.stringResource(c2, R.string.feature_settings_api_import_rules), null,
                        importRules, c2, 0);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // modifier may have been replaced above, so its final value is copied for the restart
        // lambda.
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // The restart runs the same call with the same actions and $default, setting bit 1
                // in $changed first.
                BlockerRulesSettings(exportRules, importRules, modifier2, (Composer) c, Updater.updateChangedFlags($changed | 1),
                        $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** Bit 8 of defaults: modifier left out. */
    public static final void IfwRulesSettings(Function0 exportIfwRules, Function0 importIfwRules, Function0 resetIfwRules,
            Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1596387727);
        if (composer.shouldExecute($changed & 1, true)) {
            // Here 8 is bit 3, because modifier is the fourth parameter after the three actions.
            if (($default & 8) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                SettingItemKt.SettingText(StringResources.stringResource(c2, R.string.feature_settings_api_ifw_rules), c2, 0);
                SettingItemKt.SettingItem(StringResources.stringResource(c2, R.string.feature_settings_api_export_ifw_rules), null,
                        exportIfwRules, c2, 0);
                SettingItemKt.SettingItem(StringResources.stringResource(c2, R.string.feature_settings_api_import_ifw_rules), null,
                        importIfwRules, c2, 0);
                // The reset row runs resetIfwRules directly on tap; this code asks for no
                // confirmation.
                SettingItemKt.SettingItem(StringResources.stringResource(c2, R.string.feature_settings_api_reset_ifw), null,
                        resetIfwRules, c2, 0);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // This is the final copy of the possibly defaulted modifier, needed by the restart lambda.
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // The same three actions and $default are passed back on a restart.
                IfwRulesSettings(exportIfwRules, importIfwRules, resetIfwRules, modifier2, (Composer) c,
                        Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
