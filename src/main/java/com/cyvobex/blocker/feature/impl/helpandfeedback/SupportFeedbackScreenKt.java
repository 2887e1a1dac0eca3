/*
 * Shows the help and feedback list: a heading, three items that open fixed web pages through a
 * view intent, and an export-logs item. The export item asks the view model to export the logs and
 * shows its message under the title. The view model defaults to the one Hilt provides when the
 * caller leaves it out. Its message is collected as Compose state, so each new message redraws the
 * export item.
 */
package com.cyvobex.blocker.feature.impl.helpandfeedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cyvobex.blocker.feature.impl.settings.item.SettingItemKt;
import com.cyvobex.blocker.feature.settings.api.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.HiltViewModelKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.SnapshotStateKt;
import unnamed.StringResources;
import unnamed.Updater;

/** Help and feedback: links to the project, its rules and its issues, and the export of the logs. */
public final class SupportFeedbackScreenKt {
    /**
     * Each address is both the item's subtitle and the data of its view intent.
     */
    public static final String PROJECT_HOMEPAGE = "https://github.com/cyvobex/blocker";
    public static final String RULE_REPOSITORY = "https://github.com/cyvobex/blocker-general-rules";
    public static final String ISSUE_TRACKER = "https://github.com/cyvobex/blocker/issues";

    private SupportFeedbackScreenKt() {
    }

    /** Bits of defaults: 1 modifier, 2 viewModel (the activity's, through its Hilt factory). */
    public static final void SupportFeedbackScreen(Modifier modifier, SupportFeedbackViewModel viewModel, Composer $composer,
            int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1779327790);
        if (composer.shouldExecute($changed & 1, true)) {
            // Bit 1 of $default means no modifier was passed. Bit 2 means no view model was
            // passed, so one is fetched through Hilt.
            if (($default & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 2) != 0) {
                viewModel = HiltViewModelKt.hiltViewModel(SupportFeedbackViewModel.class, null, null, null, composer);
            }
            SupportFeedbackViewModel vm = viewModel;
            String message = (String) SnapshotStateKt.collectAsState(vm.getMessage(), composer).getValue();
            // The composer's context is captured for the startActivity calls of the link items.
            Context context = composer.context;
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                SettingItemKt.SettingText(StringResources.stringResource(c2, R.string.feature_settings_api_support_and_feedback), c2, 0);
                link(context, R.string.feature_settings_api_project_homepage, PROJECT_HOMEPAGE, c2);
                link(context, R.string.feature_settings_api_rule_repository, RULE_REPOSITORY, c2);
                link(context, R.string.feature_settings_api_report_bugs, ISSUE_TRACKER, c2);
                Function0 exportLogs = () -> {
                    vm.exportLogs();
                    return Unit.INSTANCE;
                };
                SettingItemKt.SettingItem(StringResources.stringResource(c2, R.string.feature_settings_api_export_logs), message,
                        exportLogs, c2, 0);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda passes the values with defaults applied, together with the original
        // $default.
        Modifier modifier2 = modifier;
        SupportFeedbackViewModel viewModel2 = viewModel;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                SupportFeedbackScreen(modifier2, viewModel2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** An item that opens url, showing it under its title. */
    private static void link(Context context, int titleRes, String url, Composer composer) {
        Function0 open = () -> {
            // ACTION_VIEW with the parsed address leaves the choice of app to the system's intent
            // resolution.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return Unit.INSTANCE;
        };
        SettingItemKt.SettingItem(StringResources.stringResource(composer, titleRes), url, open, composer, 0);
    }
}
