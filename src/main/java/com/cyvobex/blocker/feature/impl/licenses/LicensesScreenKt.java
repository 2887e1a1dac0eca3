/*
 * Shows the open source licenses in one column: a title, then one clickable row per library once
 * the view model's state is Success, the error text on Error, and a loading wheel otherwise. Each
 * row's summary joins the library's coordinates with its license names. A click opens the
 * library's URL in a viewing activity when the library has one. After its group ends, the function
 * registers a lambda that calls it again with the same arguments.
 */
package com.cyvobex.blocker.feature.impl.licenses;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cyvobex.blocker.core.designsystem.component.LoadingWheelKt;
import com.cyvobex.blocker.core.model.licenses.LicenseItem;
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

/** The open source licenses: each bundled library with its version and licenses. */
public final class LicensesScreenKt {
    private LicensesScreenKt() {
    }

    /** Bits of defaults: 1 modifier, 2 viewModel (the activity's, through its Hilt factory). */
    public static final void LicensesScreen(Modifier modifier, LicensesViewModel viewModel, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1118734512);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 2) != 0) {
                viewModel = HiltViewModelKt.hiltViewModel(LicensesViewModel.class, null, null, null, composer);
            }
            // The content lambda below captures the state value read on this run.
            LicensesUiState uiState = (LicensesUiState) SnapshotStateKt.collectAsState(viewModel.getLicensesUiState(), composer).getValue();
            // Captured so the click lambdas can start activities.
            Context context = composer.context;
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                String title = StringResources.stringResource(c2, R.string.feature_settings_api_open_source_licenses);
                SettingItemKt.SettingText(title, c2, 0);
                if (uiState instanceof LicensesUiState.Success success) {
                    for (LicenseItem item : success.getLicenses()) {
                        // Example: group g, artifact a, version 1.0 and licenses [A, B] give
                        // "g:a:1.0", a line break, then "A, B". An empty license list leaves the
                        // second line empty.
                        String summary = item.getGroupId() + ":" + item.getArtifactId() + ":" + item.getVersion() + "\n"
                                + String.join(", ", item.getLicenses());
                        Function0 open = () -> {
                            // Rows without a URL are still shown and clickable, but a click on
                            // them does nothing.
                            if (item.getUrl() != null) {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl())));
                            }
                            return Unit.INSTANCE;
                        };
                        SettingItemKt.SettingItem(item.getName(), summary, open, c2, 0);
                    }
                } else if (uiState instanceof LicensesUiState.Error error) {
                    SettingItemKt.SettingText(error.getMessage(), c2, 0);
                } else {
                    // Loading lands here. The wheel gets the title text, and its mask 1 sets bit
                    // 0, the position passed as null.
                    LoadingWheelKt.BlockerLoadingWheel(null, title, c2, 0, 1);
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // New locals are needed because modifier and viewModel were reassigned above, and a Java
        // lambda may capture only effectively final variables.
        Modifier modifier2 = modifier;
        LicensesViewModel viewModel2 = viewModel;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // $changed | 1 sets bit 0, the bit given to shouldExecute. $default passes through
                // unchanged, so a restart resolves the defaulted parameters again instead of
                // reusing the copies.
                LicensesScreen(modifier2, viewModel2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
