/*
 * Forwards the settings previews' no-argument callbacks, by kind, to helpers in the dialog and
 * rules settings singletons. The kind given at construction is the only state, and it is switched
 * on at every invoke.
 */
package unnamed;

import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$DialogSettingsItemsKt;
import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$RulesSettingsKt;

import kotlin.jvm.functions.Function0;

/**
 * Merged remembered no-argument callbacks of the settings previews, all doing nothing; kind 4 the
 * dialog's dismiss, 5 to 9 the rule actions.
 */
public final class CallbackLambda implements Function0 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return ComposableSingletons$DialogSettingsItemsKt.ignoreDialogDismiss();
            case 5:
                return ComposableSingletons$RulesSettingsKt.ignoreIfwRulesClick();
            case 6:
                return ComposableSingletons$RulesSettingsKt.ignoreIfwRulesChange();
            case 7:
                return ComposableSingletons$RulesSettingsKt.ignoreRulesAction();
            case 8:
                return ComposableSingletons$RulesSettingsKt.ignoreBlockerRulesClick();
            // Kind 9, and any kind outside 4 to 8, lands here on the blocker rules change
            // callback.
            default:
                return ComposableSingletons$RulesSettingsKt.ignoreBlockerRulesChange();
        }
    }
}
