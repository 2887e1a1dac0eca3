/*
 * Provides the two building blocks every settings group here uses. SettingText draws one string,
 * and SettingItem draws a clickable surface holding a column with a title and an optional summary.
 * Every tap on the surface goes to onClick; the groups use it to open a dialog or run an action.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.Shapes;
import unnamed.Surfaces;
import unnamed.TextKt;
import unnamed.Updater;

/** The pieces the settings items share: a group header and a clickable item with its value. */
public final class SettingItemKt {
    private SettingItemKt() {
    }

    /** A text in the settings' plain style. */
    public static final void SettingText(String text, Composer $composer, int $changed) {
        // Only the text is given; every other option of Text is left out.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
    }

    /** A clickable item: its title and, when there is one, its summary (the current value). */
    public static final void SettingItem(String title, String summary, Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1874210733);
        if (composer.shouldExecute($changed & 1, true)) {
            Function3 texts = (scope, c, f) -> {
                SettingText(title, (Composer) c, 0);
                // Without a summary only the title is drawn, which is how the rule actions use it.
                if (summary != null) {
                    SettingText(summary, (Composer) c, 0);
                }
                return Unit.INSTANCE;
            };
            // The texts are wrapped in a column so title and summary stack inside the one
            // clickable surface.
            Function2 content = (c, f) -> {
                ColumnKt.Column(ModifierCompanion.INSTANCE, texts, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            Surfaces.clickableSurface(onClick, ModifierCompanion.INSTANCE, true, Shapes.RECTANGLE, 0L, 0L, 0.0f, null, null,
                    content, composer, 0, 0xA0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart repeats the call with the same title, summary and onClick. SettingItem
            // takes no defaults mask.
            endRestartGroup.updateScope((c, f) -> {
                SettingItem(title, summary, onClick, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
