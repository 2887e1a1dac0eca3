/*
 * Gives the draggable scrollbar its restart group: it opens the group, skips to its end when the
 * composer says not to execute, closes it, and registers a lambda that calls DraggableScrollbar
 * again with the same arguments. Nothing is emitted in either branch.
 */
package com.cyvobex.blocker.core.designsystem.component.scrollbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.RecomposeScopeImpl;
import unnamed.ScrollState;
import unnamed.Updater;

/** The app's scrollbars. A scrollbar only draws, so it adds no node here. */
public final class AppScrollbarsKt {
    public static final void DraggableScrollbar(ScrollState scrollState, ScrollbarState state, Orientation orientation,
            Function1 onThumbMoved, Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1823482301);
        // When the composer does execute, the group is left empty rather than skipped.
        if (!composer.shouldExecute($changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Every argument goes into the re-run unchanged, since none is resolved here.
            endRestartGroup.updateScope((c, f) -> {
                DraggableScrollbar(scrollState, state, orientation, onThumbMoved, modifier, (Composer) c,
                        Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of DraggableScrollbar, called by ComposableLambdaImpl. */
    public static Unit scrollbar(ScrollState scrollState, ScrollbarState state, Orientation orientation, Function1 onThumbMoved,
            Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        // Reorders changed and defaults into the composable's order, ignores flags and returns
        // Unit, so it can serve where a value must be returned.
        DraggableScrollbar(scrollState, state, orientation, onThumbMoved, modifier, composer,
                Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
