/*
 * Draws a choice dialog's body as a column: the title, one selectable row per option, and an OK
 * row. Options are pairs of a value and a string id. A row is marked when it equals selectedItem,
 * and a tap runs onItemClick, which sends the value and then calls onDismissRequest. OK calls
 * onDismissRequest only, so it closes without changing anything. The caller owns the open state;
 * this code only reports through the two callbacks.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.Shapes;
import unnamed.StringResources;
import unnamed.Surfaces;
import unnamed.Updater;

/** The dialog in which a setting with several values gets one. */
public final class DialogSettingsItemsKt {
    private DialogSettingsItemsKt() {
    }

    /**
     * The dialog: its title, one item per option (a pair of the value and its label's string id;
     * the selected one marked), and OK, which closes it. Choosing an option gives its value to
     * onValueChange and closes the dialog. Bit 16 of defaults: modifier left out.
     */
    public static final void SettingDialog(int titleRes, List items, Pair selectedItem, Function1 onValueChange, Modifier modifier,
            Function0 onDismissRequest, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1453917339);
        if (composer.shouldExecute($changed & 1, true)) {
            // 16 is bit 4, the fifth parameter, modifier. The callers in this package pass null
            // with this bit set.
            if (($default & 16) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Function3 content = (scope, c, f) -> {
                SettingItemKt.SettingText(StringResources.stringResource((Composer) c, titleRes), (Composer) c, 0);
                // Rows follow the list's order. An empty list draws just the title and OK.
                for (Object item : items) {
                    // Each loop pass declares its own option, so each row's click and label
                    // lambdas hold that row's pair, not the last one.
                    Pair option = (Pair) item;
                    Function2 label = (c2, f2) -> {
                        SettingItemKt.SettingText(StringResources.stringResource((Composer) c2, (Integer) option.getSecond()),
                                (Composer) c2, 0);
                        return Unit.INSTANCE;
                    };
                    // Pair equality compares both parts, so a row is marked when its value and
                    // string id both match selectedItem. With itemOf's result and unique values,
                    // exactly one row is marked.
                    Surfaces.selectableSurface(option.equals(selectedItem), () -> onItemClick(onValueChange, onDismissRequest, option),
                            ModifierCompanion.INSTANCE, true, Shapes.RECTANGLE, 0L, 0.0f, null, null, label, (Composer) c, 0, 0x300);
                }
                // The OK row's content is a shared lambda held in
                // ComposableSingletons$DialogSettingsItemsKt.
                Function2 okButton = (c2, f2) -> {
                    RowKt.Row(ModifierCompanion.INSTANCE,
                            ComposableSingletons$DialogSettingsItemsKt.INSTANCE.getLambda$957389430$impl(), (Composer) c2, 0);
                    return Unit.INSTANCE;
                };
                // OK is wired straight to onDismissRequest, with no value sent.
                Surfaces.clickableSurface(onDismissRequest, ModifierCompanion.INSTANCE, true, Shapes.RECTANGLE, 0L, 0L, 0.0f, null,
                        null, okButton, (Composer) c, 0, 0xA0);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                SettingDialog(titleRes, items, selectedItem, onValueChange, modifier2, onDismissRequest, (Composer) c,
                        Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** A click on an option: its value goes to onValueChange, then the dialog closes. */
    public static final Unit onItemClick(Function1 onValueChange, Object onDismissRequest, Pair item) {
        // The value is sent first, then the dialog closes. If onValueChange throws, the dismiss
        // call is never reached and the dialog stays open. onDismissRequest must be a Function0,
        // or the cast below throws ClassCastException.
        onValueChange.invoke(item.getFirst());
        ((Function0) onDismissRequest).invoke();
        return Unit.INSTANCE;
    }
}
