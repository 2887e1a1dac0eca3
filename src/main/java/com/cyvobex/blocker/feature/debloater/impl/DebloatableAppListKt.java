/*
 * Renders a column with one collapsible app item per matched app, in list order and each started
 * expanded, followed by a trailing composable from the singleton holder. Every item gets the same
 * switch callback, so a switch change anywhere in the list reaches the caller's onSwitchClick with
 * the component and its new state. targetItemAt is the index lookup the app items use to fetch
 * each component.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.Updater;

/**
 * The debloater's list of apps: one collapsible item per app, keyed by its package name, then the
 * bottom spacer.
 */
public final class DebloatableAppListKt {
    /**
     * A switch change goes to onSwitchClick(item, enabled). Bits of defaults: 2 modifier, 4
     * onStateChange, 8 onShareClick, 16 onSwitchClick.
     */
    public static final void DebloatableAppList(List list, Modifier modifier, Function1 onStateChange, Function1 onShareClick, Function2 onSwitchClick, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-322858413);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 16) != 0) {
                onSwitchClick = (item, enabled) -> Unit.INSTANCE;
            }
            // This is a final copy of the possibly defaulted callback, for the content lambda to
            // capture.
            Function2 onSwitch = onSwitchClick;
            Function3 content = (scope, c, f) -> {
                ComposerImpl columnComposer = (ComposerImpl) c;
                for (Object item : list) {
                    // Each element must be a MatchedTarget; any other type fails this cast with a
                    // ClassCastException.
                    MatchedTarget target = (MatchedTarget) item;
                    // Wraps each app's item in its own group, keyed by the hash of its package
                    // name.
                    columnComposer.startReplaceGroup(target.getPackageName().hashCode());
                    // expanded is true, so every app starts open. defaults 2 gives the item its
                    // default modifier. onShareClick and onStateChange are passed through even
                    // though the item does not use them.
                    DebloatCollapsibleItemKt.DebloatCollapsibleItem(target, null, onSwitch, onShareClick, true, onStateChange, columnComposer, 0, 2);
                    columnComposer.endReplaceGroup();
                }
                ComposableSingletons$DebloatableAppListKt.INSTANCE.getLambda$_450785461$impl().invoke(scope, columnComposer, 6);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        Function2 onSwitchClick2 = onSwitchClick;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                DebloatableAppList(list, modifier2, onStateChange, onShareClick, onSwitchClick2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of DebloatableAppList, called by ComposableLambdaImpl. */
    public static Unit debloatableAppList(List list, Modifier modifier, Function1 onStateChange, Function1 onShareClick, Function2 onSwitchClick, int changed, int defaults, Composer composer, int flags) {
        // Forwards to DebloatableAppList with bit 1 of changed set, the same form the restart
        // lambda uses; flags is ignored.
        DebloatableAppList(list, modifier, onStateChange, onShareClick, onSwitchClick, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The component at index of the app's matched components. */
    public static final Object targetItemAt(MatchedTarget target, Integer index) {
        // index is unboxed for the lookup, so a null index throws NullPointerException, and an
        // index outside 0 until the size throws IndexOutOfBoundsException.
        return target.getTargets().get(index);
    }
}
