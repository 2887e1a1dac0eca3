/*
 * Builds the rows of the app detail screen from three pieces. PlainText draws a string with the
 * default text style, and ClickableText wraps it in a selectable surface that runs onClick.
 * ComponentItem lays out one component's clickable simple name, full name, optional description
 * and switch in a row that is itself toggleable. Toggling the row reports the new value, together
 * with the component, to onSwitchClick.
 */
package com.cyvobex.blocker.feature.appdetail.impl.ui;

import com.cyvobex.blocker.core.model.data.ComponentInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.MaterialThemeLocals;
import unnamed.MaterialThemeValues;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.Shapes;
import unnamed.Surfaces;
import unnamed.SwitchKt;
import unnamed.TextKt;
import unnamed.ToggleableKt;
import unnamed.Updater;

/** The app detail screen's small pieces: a text, a clickable text, and a component's row. */
public final class ComponentItemKt {
    private ComponentItemKt() {
    }

    public static void PlainText(String text, Composer composer) {
        // Every style argument is left at its default, so all plain texts look alike.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A clickable text (a tab or an action), marked when selected. */
    public static void ClickableText(String text, boolean selected, Function0 onClick, Composer composer) {
        // The background is the current theme's surface color; selected only sets the surface's
        // selection state.
        long color = ((MaterialThemeValues) ((ComposerImpl) composer).consume(MaterialThemeLocals.LocalTheme)).colorScheme.surface;
        Function2 content = (c, f) -> {
            PlainText(text, (Composer) c);
            return Unit.INSTANCE;
        };
        Surfaces.selectableSurface(selected, onClick, ModifierCompanion.INSTANCE, true, Shapes.RECTANGLE, color, 0.0f, null, null,
                content, composer, 0, 0x300);
    }

    /**
     * A component: a row that switches it (on: enabled, off: blocked) through onSwitchClick(component,
     * enabled), holding its clickable names (onClick(component): its detail) and description, and
     * its switch.
     */
    public static final void ComponentItem(ComponentInfo item, boolean selected, Function2 onSwitchClick, Function1 onClick,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1960290617);
        if (composer.shouldExecute($changed & 1, true)) {
            // The switch shows enabled only when neither block is set. Example: pmBlocked false
            // and ifwBlocked true gives false, so the switch is off.
            boolean enabled = !item.getPmBlocked() && !item.getIfwBlocked();
            // The row's toggle passes the new value with the item, so the callback sees which
            // component changed and to what.
            Function1 onValueChange = value -> onSwitchClick.invoke(item, value);
            Function3 row = (scope, c, f) -> {
                Function0 open = () -> onClick.invoke(item);
                // Clicking the simple name goes to onClick, apart from the row's toggle.
                ClickableText(item.getSimpleName(), selected, open, (Composer) c);
                PlainText(item.getName(), (Composer) c);
                // A null description draws no line, so the row holds either two texts or three.
                if (item.getDescription() != null) {
                    PlainText(item.getDescription(), (Composer) c);
                }
                // The switch gets no change callback of its own; it only shows the state, and
                // toggling is handled by the row's toggleable modifier.
                SwitchKt.Switch(enabled, null, ModifierCompanion.INSTANCE, null, true, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // The whole row is toggleable from the current enabled value; a tap anywhere outside
            // the clickable name flips it through onValueChange.
            RowKt.Row(ToggleableKt.toggleable(ModifierCompanion.INSTANCE, enabled, true, onValueChange), row, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                ComponentItem(item, selected, onSwitchClick, onClick, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
