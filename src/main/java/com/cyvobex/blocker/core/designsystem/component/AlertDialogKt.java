/*
 * Lays out an alert dialog as a column holding the title text, the body text and a row of buttons,
 * all inside a restart group so the composer can skip or re-run it. When the composer says to
 * execute, a left-out modifier is filled in and the column is emitted; otherwise the group is
 * skipped. Either way the closed scope, if any, gets a lambda that calls the function again with
 * the same arguments.
 */
package com.cyvobex.blocker.core.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.TextKt;
import unnamed.Updater;

/** The app's alert dialog: a title, a text and a row of buttons. */
public final class AlertDialogKt {
    /** Bits of defaults: 16 modifier left out. The buttons are row content. */
    public static final void BlockerAlertDialog(String title, String text, Function3 confirmButton, Function3 dismissButton,
            Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1339525457);
        // Only bit 1 of $changed is tested here; the restart lambda below sets that same bit
        // before re-running.
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 16) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The dismiss button is invoked before the confirm button, so it comes first in the
            // row; each gets 0 as its changed flags.
            Function3 buttons = (rowScope, c, f) -> {
                dismissButton.invoke(rowScope, c, 0);
                confirmButton.invoke(rowScope, c, 0);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, (columnScope, c, f) -> {
                TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                // The row takes the empty modifier, so the dialog's modifier applies to the whole
                // column only.
                RowKt.Row(ModifierCompanion.INSTANCE, buttons, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A local that is never reassigned lets the restart lambda capture the filled-in modifier.
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // $default is passed on unchanged, so a left-out modifier is filled in again on
                // every re-run instead of keeping modifier2.
                BlockerAlertDialog(title, text, confirmButton, dismissButton, modifier2, (Composer) c,
                        Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of BlockerAlertDialog, called by ComposableLambdaImpl. */
    public static Unit alertDialog(String title, String text, Function3 confirmButton, Function3 dismissButton,
            Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        // Takes changed and defaults in the opposite order to BlockerAlertDialog, ignores flags
        // and returns Unit, so it can serve where a value must be returned.
        BlockerAlertDialog(title, text, confirmButton, dismissButton, modifier, composer,
                Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
