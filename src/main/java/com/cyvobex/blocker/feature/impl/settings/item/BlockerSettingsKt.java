/*
 * Draws the Blocker group: a header and two clickable rows, controller type and rule server, each
 * showing the label of the current value from the settings. Tapping a row sets its remembered open
 * flag, which makes SettingDialog appear with that row's option list; the dialog's dismiss clears
 * the flag again. The option lists pair each value with a string id, and itemOf maps a settings
 * value to its pair. That way a row's summary and the dialog's marked option come from the same
 * lookup. The open flags are kept in the composer, not by the caller.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import com.cyvobex.blocker.core.model.data.ControllerType;
import com.cyvobex.blocker.core.model.data.UserEditableSettings;
import com.cyvobex.blocker.core.model.preference.RuleServerProvider;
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
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.RecomposeScopeImpl;
import unnamed.StringResources;
import unnamed.Updater;

/** The Blocker settings: the controller type and the rule server, each chosen in a dialog. */
public final class BlockerSettingsKt {
    private BlockerSettingsKt() {
    }

    /** Each controller type with its label. */
    public static final List<Pair> controllerTypeItems() {
        // This order is the order of the dialog's options. The first pair, IFW, is also the
        // fallback itemOf returns for a value not listed.
        return CollectionsKt.listOf(new Pair(ControllerType.IFW, R.string.feature_settings_api_ifw),
                new Pair(ControllerType.PM, R.string.feature_settings_api_pm),
                new Pair(ControllerType.SHIZUKU, R.string.feature_settings_api_shizuku),
                new Pair(ControllerType.IFW_PLUS_PM, R.string.feature_settings_api_ifw_plus_pm));
    }

    /** Each rule server with its label. */
    public static final List<Pair> ruleServerItems() {
        // GITHUB comes first, so its label is what the row shows when the settings hold a provider
        // not in this list.
        return CollectionsKt.listOf(new Pair(RuleServerProvider.GITHUB, R.string.feature_settings_api_github),
                new Pair(RuleServerProvider.GITLAB, R.string.feature_settings_api_gitlab));
    }

    /** The option of items whose value is value. */
    static Pair itemOf(List<Pair> items, Object value) {
        // This is a linear scan using equals on each pair's first part. For example, SHIZUKU
        // returns the third pair, whose string id becomes the row's summary.
        for (Pair item : items) {
            if (item.getFirst().equals(value)) {
                return item;
            }
        }
        // When nothing matches, including a null value, the first option is returned. An empty
        // list would make get(0) throw IndexOutOfBoundsException.
        return items.get(0);
    }

    /** A dialog's open state, remembered at its place. */
    static MutableState<Boolean> rememberDialogState(ComposerImpl composer) {
        // rememberedValue reads the slot at the composer's current place, so these calls must
        // happen in the same order on every pass for each dialog to keep its own flag.
        Object remembered = composer.rememberedValue();
        // Empty marks a slot never written. Only then is a closed flag (false) created and stored;
        // later passes get that same object back.
        if (remembered == ComposerCompanion.Empty) {
            remembered = new MutableState<>(false);
            composer.updateRememberedValue(remembered);
        }
        // The cast is unchecked. It holds as long as this slot is filled only here.
        return (MutableState<Boolean>) remembered;
    }

    /**
     * Bits of defaults: 2 modifier, 4 onChangeControllerType, 8 onChangeRuleServerProvider, 16 and 32
     * the display-language callbacks (the languages are not offered here).
     */
    public static final void BlockerSettings(UserEditableSettings settings, Modifier modifier, Function1 onChangeControllerType,
            Function1 onChangeRuleServerProvider, Function1 onChangeAppDisplayLanguage, Function1 onChangeLibDisplayLanguage,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1547930203);
        // When the group is skipped, neither the dialog flags nor the rows are touched.
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 4) != 0) {
                onChangeControllerType = value -> Unit.INSTANCE;
            }
            if (($default & 8) != 0) {
                onChangeRuleServerProvider = value -> Unit.INSTANCE;
            }
            // Two calls in a fixed order take two separate slots, so the controller and server
            // dialogs open and close independently.
            MutableState<Boolean> controllerDialog = rememberDialogState(composer);
            MutableState<Boolean> serverDialog = rememberDialogState(composer);
            // These are final copies of the possibly defaulted callbacks, because the lambda below
            // may capture only effectively final locals.
            Function1 onControllerType = onChangeControllerType;
            Function1 onRuleServer = onChangeRuleServerProvider;
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                // The lists and lookups are rebuilt each time the content runs, so a changed
                // setting shows in both the row summary and the dialog's mark.
                List<Pair> controllerTypes = controllerTypeItems();
                List<Pair> servers = ruleServerItems();
                Pair controllerType = itemOf(controllerTypes, settings.getControllerType());
                Pair server = itemOf(servers, settings.getRuleServerProvider());
                SettingItemKt.SettingText(StringResources.stringResource(c2, R.string.feature_settings_api_blocker_settings), c2, 0);
                // The dialog is drawn only while its flag is true, and it sits in the column just
                // above its row.
                if (controllerDialog.getValue()) {
                    // Closing only resets the flag. The chosen value has already been sent by the
                    // dialog's item click, and the OK button calls this alone.
                    Function0 dismiss = () -> {
                        controllerDialog.setValue(false);
                        return Unit.INSTANCE;
                    };
                    // Default bit 16 lets SettingDialog replace the null modifier with the plain
                    // one.
                    DialogSettingsItemsKt.SettingDialog(R.string.feature_settings_api_controller_type, controllerTypes, controllerType,
                            onControllerType, null, dismiss, c2, 0, 16);
                }
                // The summary is the label of itemOf's pair, so an unknown controller type reads
                // as the first label, IFW's.
                SettingItemKt.SettingItem(StringResources.stringResource(c2, R.string.feature_settings_api_controller_type),
                        StringResources.stringResource(c2, (Integer) controllerType.getSecond()), () -> {
                            // The tap only sets the flag. The dialog is drawn the next time this
                            // content runs and reads true.
                            controllerDialog.setValue(true);
                            return Unit.INSTANCE;
                        }, c2, 0);
                if (serverDialog.getValue()) {
                    Function0 dismiss = () -> {
                        serverDialog.setValue(false);
                        return Unit.INSTANCE;
                    };
                    // This follows the same pattern as the controller dialog, with its own flag
                    // and callback.
                    DialogSettingsItemsKt.SettingDialog(R.string.feature_settings_api_rule_server, servers, server, onRuleServer, null,
                            dismiss, c2, 0, 16);
                }
                SettingItemKt.SettingItem(StringResources.stringResource(c2, R.string.feature_settings_api_rule_server),
                        StringResources.stringResource(c2, (Integer) server.getSecond()), () -> {
                            serverDialog.setValue(true);
                            return Unit.INSTANCE;
                        }, c2, 0);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // These are copies for the restart. The two display-language callbacks are never
        // reassigned and go through unchanged.
        Modifier modifier2 = modifier;
        Function1 onChangeControllerType2 = onChangeControllerType;
        Function1 onChangeRuleServerProvider2 = onChangeRuleServerProvider;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // All six callbacks and $default are passed back, so the defaults are worked out
                // afresh on a restart.
                BlockerSettings(settings, modifier2, onChangeControllerType2, onChangeRuleServerProvider2, onChangeAppDisplayLanguage,
                        onChangeLibDisplayLanguage, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
