/*
 * Runs one of the switch setting or theme settings preview bodies with the composer and changed
 * flags, the kind chosen at construction.
 */
package unnamed;

import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$SwitchSettingItemKt;
import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$ThemeSettingsKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind 0 the file-manager-required switch preview's surface, 1 and 2 the switch with summary and icon and its surface, 24 and 25 the theme settings preview and its surface.
 */
public final class SwitchSettingLambda implements Function2 {
    public final int kind;

    public SwitchSettingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 0, 1, 2 and 24 match exactly. 25 and any unlisted kind, 3 for example, go to
        // themeSettingsFrame.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$SwitchSettingItemKt.fileManagerRequiredFrame((Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$SwitchSettingItemKt.showSystemAppsAndStatisticsItem((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$SwitchSettingItemKt.showSystemAppsAndStatisticsFrame((Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$ThemeSettingsKt.darkThemeSettingsContent((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$ThemeSettingsKt.themeSettingsFrame((Composer) composer, (Integer) changed);
        }
    }
}
