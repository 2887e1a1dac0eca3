/*
 * NullaryFunction whose id selects a single default value to return. Ids 0 to 13 call
 * AppDetailScreenKt, ids 14 to 20 call AppListItemMenuListKt, and ids 21 to 23 call
 * AppListScreenKt, each through a method named after a screen action. Ids 24 to 28 return a keyed
 * composable, gradient colors, null, a rule serializer and an expanded state, and any other id
 * returns a toolbar state. Each invoke calls the chosen method again rather than caching its
 * result.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.CollapsingTopAppBarKt;
import com.cyvobex.blocker.core.designsystem.theme.BackgroundKt;
import com.cyvobex.blocker.core.model.rule.BlockerRule;
import com.cyvobex.blocker.core.ui.applist.AppListItemMenuListKt;
import com.cyvobex.blocker.core.ui.collapseList.CollapsibleItemKt;
import com.cyvobex.blocker.feature.appdetail.impl.AppDetailScreenKt;
import com.cyvobex.blocker.feature.applist.impl.AppListScreenKt;

public final class ScreenContentFactory implements NullaryFunction {
    public final int id;

    public ScreenContentFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return AppDetailScreenKt.onBackDefault();
            case 1:
                return AppDetailScreenKt.onShareDefault();
            case 2:
                return AppDetailScreenKt.onLaunchAppDefault();
            case 3:
                return AppDetailScreenKt.onSearchModeChangeDefault();
            case 4:
                return AppDetailScreenKt.onRefreshDefault();
            case 5:
                return AppDetailScreenKt.onExportRulesDefault();
            case 6:
                return AppDetailScreenKt.onImportRulesDefault();
            case 7:
                return AppDetailScreenKt.onExportIfwDefault();
            case 8:
                return AppDetailScreenKt.onImportIfwDefault();
            case 9:
                return AppDetailScreenKt.onResetIfwDefault();
            case 10:
                return AppDetailScreenKt.onSelectAllDefault();
            case 11:
                return AppDetailScreenKt.onBlockAllDefault();
            case 12:
                return AppDetailScreenKt.onEnableAllDefault();
            case 13:
                return AppDetailScreenKt.onDismissDefault();
            case 14:
                return AppListItemMenuListKt.onClearCacheDefault();
            case 15:
                return AppListItemMenuListKt.onClearDataDefault();
            case 16:
                return AppListItemMenuListKt.onForceStopDefault();
            case 17:
                return AppListItemMenuListKt.onUninstallDefault();
            case 18:
                return AppListItemMenuListKt.onEnableDefault();
            case 19:
                return AppListItemMenuListKt.onDisableDefault();
            case 20:
                return AppListItemMenuListKt.onShowDetailsDefault();
            case 21:
                return AppListScreenKt.onSortOptionDefault();
            case 22:
                return AppListScreenKt.onRefreshListDefault();
            case 23:
                return AppListScreenKt.onDismissMenuDefault();
            case 24:
                // The fixed int is passed unchanged to SharedUtils.composableKey, and a new
                // KeyedContent wraps the key on each call.
                return new KeyedContent(SharedUtils.composableKey(1308617531));
            case 25:
                return BackgroundKt.defaultGradientColors();
            case 26:
                {
                    // The local read here is never used, and this id yields null.
                    StaticLocalKey local = ScreenLocals.screenLocal;
                    return null;
                }
            case 27:
                return BlockerRule.componentsSerializer();
            case 28:
                return CollapsibleItemKt.defaultExpandedState();
            default:
                // Reached for id 29 and every other unlisted value, negative ones included.
                return CollapsingTopAppBarKt.defaultToolbarState();
        }
    }
}
