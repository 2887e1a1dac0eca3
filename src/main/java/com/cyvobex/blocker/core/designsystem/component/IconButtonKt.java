/*
 * Emits an icon toggle button that hands checked and onCheckedChange straight to IconToggleButton
 * while choosing for itself which icon to show. Left-out arguments are filled in first, and the
 * resolved values are captured for the restart lambda.
 */
package com.cyvobex.blocker.core.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.IconToggleButtonKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.Updater;

/**
 * The app's icon buttons.
 */
public final class IconButtonKt {
    /**
     * A toggle button showing checkedIcon while checked, else icon. Bits of defaults: 8 modifier,
     * 16 enabled, 32 checkedIcon (then icon).
     */
    public static final void BlockerIconToggleButton(boolean checked, Function1 onCheckedChange, Function2 icon, Modifier modifier,
            boolean enabled, Function2 checkedIcon, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1012296567);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 8) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 16) != 0) {
                enabled = true;
            }
            // Filled in before the choice below, so a left-out checkedIcon makes both states show
            // icon.
            if (($default & 32) != 0) {
                checkedIcon = icon;
            }
            // Example: checked true with a checkedIcon given shows checkedIcon; checked false
            // always shows icon, whatever checkedIcon is.
            IconToggleButtonKt.IconToggleButton(checked, onCheckedChange, modifier, enabled, checked ? checkedIcon : icon, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        boolean enabled2 = enabled;
        // Captures the resolved checkedIcon, which may be icon itself when bit 32 was set.
        Function2 checkedIcon2 = checkedIcon;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                BlockerIconToggleButton(checked, onCheckedChange, icon, modifier2, enabled2, checkedIcon2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
