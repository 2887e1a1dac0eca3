/*
 * Draws a row holding an optional icon, a column with a title and an optional summary, and a
 * switch showing checked. Taps are handled by the toggleable modifier on the whole row, which is
 * given checked, enabled and onCheckedChange. The switch itself gets no callback, so it only shows
 * the value the caller passes back. Every caller in this package passes default mask 56.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import com.cyvobex.blocker.core.designsystem.icon.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.IconKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.StringResources;
import unnamed.SwitchKt;
import unnamed.ToggleableKt;
import unnamed.Updater;

/** A setting that is on or off: its icon, title and summary beside a switch; the whole row toggles. */
public final class SwitchSettingItemKt {
    private SwitchSettingItemKt() {
    }

    /**
     * Bits of defaults: 4 onCheckedChange, 8 summaryRes (none), 16 icon (none), 32 modifier, 64
     * enabled (true).
     */
    public static final void SwitchSettingItem(int titleRes, boolean checked, Function1 onCheckedChange, Integer summaryRes,
            Icon icon, Modifier modifier, boolean enabled, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1269307101);
        if (composer.shouldExecute($changed & 1, true)) {
            // A left-out callback becomes a no-op, so a row tap then changes nothing.
            if (($default & 4) != 0) {
                onCheckedChange = value -> Unit.INSTANCE;
            }
            // The callers' mask 56 = 8 + 16 + 32 sets this bit and the next two, so summaryRes,
            // icon and modifier are replaced, while enabled keeps the passed true.
            if (($default & 8) != 0) {
                summaryRes = null;
            }
            if (($default & 16) != 0) {
                icon = null;
            }
            if (($default & 32) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 64) != 0) {
                enabled = true;
            }
            // These are final copies for the lambdas, because summaryRes and icon may be
            // reassigned above.
            Integer summary = summaryRes;
            Icon shownIcon = icon;
            Function3 texts = (scope, c, f) -> {
                SettingItemKt.SettingText(StringResources.stringResource((Composer) c, titleRes), (Composer) c, 0);
                // The summary line appears only when a string id is given.
                if (summary != null) {
                    SettingItemKt.SettingText(StringResources.stringResource((Composer) c, summary), (Composer) c, 0);
                }
                return Unit.INSTANCE;
            };
            Function3 row = (scope, c, f) -> {
                // Only an ImageVectorIcon is drawn. A null icon or any other kind leaves the row
                // without one.
                if (shownIcon instanceof Icon.ImageVectorIcon vectorIcon) {
                    IconKt.Icon(vectorIcon.getImageVector(), null, null, 0L, (Composer) c, 48, 12);
                }
                ColumnKt.Column(ModifierCompanion.INSTANCE, texts, (Composer) c, 0);
                // The switch is always given true where enabled would go, and no callback, so
                // toggling comes only from the row's modifier.
                SwitchKt.Switch(checked, null, null, null, true, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // enabled is passed only to the toggleable modifier, not to the switch.
            RowKt.Row(ToggleableKt.toggleable(modifier, checked, enabled, onCheckedChange), row, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // These are copies of every possibly reassigned parameter for the restart lambda.
        Function1 onCheckedChange2 = onCheckedChange;
        Integer summaryRes2 = summaryRes;
        Icon icon2 = icon;
        Modifier modifier2 = modifier;
        boolean enabled2 = enabled;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                SwitchSettingItem(titleRes, checked, onCheckedChange2, summaryRes2, icon2, modifier2, enabled2, (Composer) c,
                        Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
