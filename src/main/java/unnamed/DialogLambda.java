/*
 * Forwards a RowScope, a composer and flags to okButton of the dialog settings singletons and
 * returns its result.
 */
package unnamed;

import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$DialogSettingsItemsKt;

import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda bodies taking a RowScope; kind 29 the setting dialog's OK button label.
 */
public final class DialogLambda implements Function3 {
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Every call reaches okButton; the first argument must be a RowScope or the cast throws
        // ClassCastException.
        return ComposableSingletons$DialogSettingsItemsKt.okButton((RowScope) rowScope, (Composer) composer, (Integer) changed);
    }
}
