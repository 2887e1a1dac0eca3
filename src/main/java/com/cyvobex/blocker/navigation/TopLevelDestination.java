/*
 * Binds each navigation bar entry to its key, title string resource and icon, all fixed when the
 * enum is first loaded. values() and the ordinals follow declaration order, so reordering the
 * constants reorders anything iterated from them.
 */
package com.cyvobex.blocker.navigation;

import com.cyvobex.blocker.R;
import com.cyvobex.blocker.core.designsystem.icon.BlockerIcons;
import com.cyvobex.blocker.feature.applist.api.navigation.AppListNavKey;
import com.cyvobex.blocker.feature.debloator.api.navigation.DebloaterNavKey;
import com.cyvobex.blocker.feature.generalrule.api.navigation.GeneralRuleNavKey;
import com.cyvobex.blocker.feature.search.api.navigation.SearchNavKey;
import com.cyvobex.blocker.feature.settings.api.navigation.SettingsNavKey;

import unnamed.ImageVector;
import unnamed.NavKey;

/** The destinations of the navigation bar, in its order, with their keys, titles and icons. */
public enum TopLevelDestination {
    APP(AppListNavKey.INSTANCE, R.string.apps, BlockerIcons.INSTANCE.getApps()),
    GENERAL_RULE(GeneralRuleNavKey.INSTANCE, R.string.sdk_trackers, BlockerIcons.INSTANCE.getGeneralRule()),
    DEBLOATER(DebloaterNavKey.INSTANCE, R.string.feature_apppurification_title, BlockerIcons.INSTANCE.getDebloater()),
    SEARCH(SearchNavKey.INSTANCE, R.string.search, BlockerIcons.INSTANCE.getSearch()),
    /**
     * The settings title comes from the settings api module's own R class, not the app's.
     */
    SETTINGS(SettingsNavKey.INSTANCE, com.cyvobex.blocker.feature.settings.api.R.string.feature_settings_api_settings,
            BlockerIcons.INSTANCE.getSettings());

    /**
     * Holds the shared INSTANCE of the destination's key type.
     */
    private final NavKey key;
    /**
     * Holds a string resource id, which whoever shows the title resolves to text.
     */
    private final int titleTextId;
    private final ImageVector icon;

    TopLevelDestination(NavKey key, int titleTextId, ImageVector icon) {
        this.key = key;
        this.titleTextId = titleTextId;
        this.icon = icon;
    }

    public final NavKey getKey() {
        return key;
    }

    public final int getTitleTextId() {
        return titleTextId;
    }

    public final ImageVector getIcon() {
        return icon;
    }
}
