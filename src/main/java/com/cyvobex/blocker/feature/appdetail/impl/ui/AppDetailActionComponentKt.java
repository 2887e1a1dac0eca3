/*
 * Lays out the action bar as one row. AppDetailActionComponent runs actions, then
 * secondaryActions, then moreActions, each with the same row scope, and skips any that is null.
 * The $default bits pick the empty Modifier and drop the two optional groups; actions has no
 * default and must always be given. appDetailActionComponent restarts it with bit 1 added to
 * changed.
 */
package com.cyvobex.blocker.feature.appdetail.impl.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.Updater;

/**
 * The app detail screen's action bar: a row of its actions, then its secondary actions (those of
 * the selected tab), then the more actions (the rules' export, import and reset). Each action
 * carries its own click, so onAction is not read here.
 */
public final class AppDetailActionComponentKt {
    /** Bits of defaults: 1 modifier, 4 secondaryActions (none), 8 moreActions (none). */
    public static final void AppDetailActionComponent(Modifier modifier, Function3 actions, Function3 secondaryActions, Function3 moreActions, Function1 onAction, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1201512873);
        if (composer.shouldExecute($changed & 1, true)) {
            Modifier modifier1 = ($default & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
            // Example: $default 12 sets bits 4 and 8, so only the main actions are drawn.
            Function3 secondary = ($default & 4) != 0 ? null : secondaryActions;
            Function3 more = ($default & 8) != 0 ? null : moreActions;
            Function3 row = (scope, c, f) -> {
                // The main actions run first, so secondary and more actions always follow them in
                // the row.
                actions.invoke(scope, c, 0);
                if (secondary != null) {
                    secondary.invoke(scope, c, 0);
                }
                if (more != null) {
                    more.invoke(scope, c, 0);
                }
                return Unit.INSTANCE;
            };
            RowKt.Row(modifier1, row, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                AppDetailActionComponent(modifier, actions, secondaryActions, moreActions, onAction, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of AppDetailActionComponent, called by ComposableLambdaImpl. */
    public static Unit appDetailActionComponent(Modifier modifier, Function3 actions, Function3 secondaryActions, Function3 moreActions, Function1 onAction, int changed, int defaults, Composer composer, int flags) {
        // flags is not read; changed gains bit 1 before the call.
        AppDetailActionComponent(modifier, actions, secondaryActions, moreActions, onAction, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
