/*
 * Chooses between the setting dialog's preview content and its frame from the dialog settings
 * singletons, and passes the composer and flags through.
 */
package unnamed;

import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$DialogSettingsItemsKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind 0 the setting dialog preview, 1 its surface.
 */
public final class DialogItemLambda implements Function2 {
    /**
     * 0 selects settingDialogContent; every other value selects settingDialogFrame.
     */
    public final int kind;

    public DialogItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // No kind throws; kind 1 and kind 9 both reach settingDialogFrame.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$DialogSettingsItemsKt.settingDialogContent((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$DialogSettingsItemsKt.settingDialogFrame((Composer) composer, (Integer) changed);
        }
    }
}
