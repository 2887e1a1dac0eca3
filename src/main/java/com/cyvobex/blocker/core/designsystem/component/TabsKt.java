/*
 * Wraps Material tabs. BlockerTab fills in modifier and enabled and emits one Tab, while the fixed
 * and the scrollable row functions both delegate to tabRow, which varies only in the restart-group
 * key and in which row it emits. tabRow resolves left-out colours from the theme, emits the row,
 * and registers a restart lambda that calls tabRow again with the same scrollable flag, so a
 * re-run keeps the row kind. Because the public row functions are not re-entered on restart,
 * tabRow has to hold the whole restart logic.
 */
package com.cyvobex.blocker.core.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.MaterialThemeLocals;
import unnamed.MaterialThemeValues;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.TabRowKt;
import unnamed.Updater;

/**
 * The app's tabs: a tab and the fixed and scrollable rows of tabs. Rows take the theme's surface
 * and content colours unless given.
 */
public final class TabsKt {
    /** Bits of defaults: 4 modifier, 8 enabled. */
    public static final void BlockerTab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Function2 text, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1521015022);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 4) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 8) != 0) {
                enabled = true;
            }
            // selected and onClick go through unchanged, so a change of selection shows only when
            // the caller recomposes the tab with the new value.
            TabRowKt.Tab(selected, onClick, modifier, enabled, text, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        boolean enabled2 = enabled;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // The resolved enabled is captured, but with $default reused it is set to true
                // again on re-run whenever bit 8 is set.
                BlockerTab(selected, onClick, modifier2, enabled2, text, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** Bits of defaults: 2 modifier, 4 containerColor, 8 contentColor. */
    public static final void BlockerTabRow_t6yy7ic(int selectedTabIndex, Modifier modifier, long containerColor,
            long contentColor, Function2 tabs, Composer $composer, int $changed, int $default) {
        // Passes false for scrollable and its own arguments unchanged, $default included, whose
        // bits mean the same in tabRow.
        tabRow(false, selectedTabIndex, modifier, containerColor, contentColor, tabs, $composer, $changed, $default);
    }

    /** Bits of defaults: 2 modifier, 4 containerColor, 8 contentColor. */
    public static final void BlockerScrollableTabRow_t6yy7ic(int selectedTabIndex, Modifier modifier, long containerColor,
            long contentColor, Function2 tabs, Composer $composer, int $changed, int $default) {
        // The scrollable twin: true makes tabRow emit ScrollableTabRow and use the other group
        // key.
        tabRow(true, selectedTabIndex, modifier, containerColor, contentColor, tabs, $composer, $changed, $default);
    }

    private static void tabRow(boolean scrollable, int selectedTabIndex, Modifier modifier, long containerColor,
            long contentColor, Function2 tabs, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Each row kind gets its own group key, so the composer tells a fixed row from a
        // scrollable one even though a single function emits both.
        composer.startRestartGroup(scrollable ? 1356713470 : -1040461474);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The theme is read even when both colours are given; only the assignments depend on
            // bits 4 and 8. Example: $default 6 is 2 plus 4, so modifier and containerColor are
            // filled in and contentColor stays as passed.
            MaterialThemeValues theme = (MaterialThemeValues) composer.consume(MaterialThemeLocals.LocalTheme);
            if (($default & 4) != 0) {
                containerColor = theme.colorScheme.surface;
            }
            if (($default & 8) != 0) {
                contentColor = theme.colorScheme.onSurfaceVariant;
            }
            if (scrollable) {
                // selectedTabIndex and tabs are passed on as given; this function does nothing
                // else with them.
                TabRowKt.ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs, composer, 0, 0);
            } else {
                TabRowKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        // The resolved colours are captured, but a left-out colour is read from the theme again on
        // restart, since $default is reused; a theme change is therefore picked up.
        long containerColor2 = containerColor;
        long contentColor2 = contentColor;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                tabRow(scrollable, selectedTabIndex, modifier2, containerColor2, contentColor2, tabs, (Composer) c,
                        Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
