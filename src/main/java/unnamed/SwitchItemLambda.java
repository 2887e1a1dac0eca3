/*
 * Runs a switch setting item preview body or its surface, picked by the kind held from
 * construction.
 */
package unnamed;

import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$SwitchSettingItemKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind 27 and 28 the show-system-apps switch preview and its surface, 29 the file-manager-required one.
 */
public final class SwitchItemLambda implements Function2 {
    public final int kind;

    public SwitchItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 27 and 28 match exactly, and 29 or any other kind calls fileManagerRequiredItem. The
        // surface of that item is reached through SwitchSettingLambda kind 0.
        switch (this.kind) {
            case 27:
                return ComposableSingletons$SwitchSettingItemKt.showSystemAppsItem((Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$SwitchSettingItemKt.showSystemAppsFrame((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$SwitchSettingItemKt.fileManagerRequiredItem((Composer) composer, (Integer) changed);
        }
    }
}
