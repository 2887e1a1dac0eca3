/*
 * Builds six composable lambdas in the static initializer as three item/frame pairs around
 * SwitchSettingItem. One item shows the show-system-apps string, one shows the
 * file-manager-required string, and one shows the show-system-apps string with a summary resource
 * and the Apps icon. Each frame lambda draws Surface with its paired item lambda as content,
 * reading that item field when it runs. The public static methods forward to private bodies whose
 * numbers do not follow their names. The getLambda$…$impl getters return the stored lambdas.
 */
package com.cyvobex.blocker.feature.impl.settings.item;

import com.cyvobex.blocker.core.designsystem.icon.BlockerIcons;
import com.cyvobex.blocker.core.designsystem.icon.Icon;
import com.cyvobex.blocker.feature.settings.api.R;

import unnamed.Composer;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function2;
import unnamed.SwitchItemLambda;
import unnamed.SwitchSettingLambda;
import unnamed.Surfaces;
import kotlin.Unit;

public final class ComposableSingletons$SwitchSettingItemKt {
    public static final ComposableSingletons$SwitchSettingItemKt INSTANCE;
    /**
     * Pairs: fileManagerRequiredFrameLambda wraps fileManagerRequiredItemLambda,
     * showSystemAppsFrameLambda wraps showSystemAppsItemLambda, and
     * showSystemAppsAndStatisticsFrameLambda wraps showSystemAppsAndStatisticsItemLambda.
     */
    private static Function2 fileManagerRequiredFrameLambda;
    private static Function2 fileManagerRequiredItemLambda;
    private static Function2 showSystemAppsAndStatisticsFrameLambda;
    private static Function2 showSystemAppsAndStatisticsItemLambda;
    private static Function2 showSystemAppsFrameLambda;
    private static Function2 showSystemAppsItemLambda;

    static {
        INSTANCE = new ComposableSingletons$SwitchSettingItemKt();
        ComposableSingletons$SwitchSettingItemKt.showSystemAppsItemLambda = new ComposableLambdaImpl(-2108049116, false, new SwitchItemLambda(27));
        ComposableSingletons$SwitchSettingItemKt.showSystemAppsFrameLambda = new ComposableLambdaImpl(-2088128161, false, new SwitchItemLambda(28));
        ComposableSingletons$SwitchSettingItemKt.fileManagerRequiredItemLambda = new ComposableLambdaImpl(745030571, false, new SwitchItemLambda(29));
        ComposableSingletons$SwitchSettingItemKt.fileManagerRequiredFrameLambda = new ComposableLambdaImpl(98947302, false, new SwitchSettingLambda(0));
        ComposableSingletons$SwitchSettingItemKt.showSystemAppsAndStatisticsItemLambda = new ComposableLambdaImpl(613919688, false, new SwitchSettingLambda(1));
        ComposableSingletons$SwitchSettingItemKt.showSystemAppsAndStatisticsFrameLambda = new ComposableLambdaImpl(-1104293715, false, new SwitchSettingLambda(2));
    }

    // Entry points used by the generated lambda classes
    public static Unit showSystemAppsAndStatisticsItem(Composer $composer, int $changed) {
        // Forwarding map: showSystemAppsAndStatisticsItem→lambda$2,
        // fileManagerRequiredItem→lambda$5, fileManagerRequiredFrame→lambda$0,
        // showSystemAppsAndStatisticsFrame→lambda$4, showSystemAppsFrame→lambda$3,
        // showSystemAppsItem→lambda$1.
        return _init_$lambda$2($composer, $changed);
    }

    public static Unit fileManagerRequiredItem(Composer $composer, int $changed) {
        return _init_$lambda$5($composer, $changed);
    }

    public static Unit fileManagerRequiredFrame(Composer $composer, int $changed) {
        return _init_$lambda$0($composer, $changed);
    }

    public static Unit showSystemAppsAndStatisticsFrame(Composer $composer, int $changed) {
        return _init_$lambda$4($composer, $changed);
    }

    public static Unit showSystemAppsFrame(Composer $composer, int $changed) {
        return _init_$lambda$3($composer, $changed);
    }

    public static Unit showSystemAppsItem(Composer $composer, int $changed) {
        return _init_$lambda$1($composer, $changed);
    }

    private static final Unit _init_$lambda$1(Composer $composer, int $changed) {
        // Runs the content unless the composer can skip it
        boolean hasChanges = ($changed & 3) != 2;
        // All six bodies use the same gate. $changed=6 gives 6&3=2, so hasChanges is false and
        // forceFlag is 0, while $changed=7 gives hasChanges true and forceFlag 1.
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$SwitchSettingItemKt.lambda$-2108049116.<anonymous> (SwitchSettingItem.kt:117)");
            }
            // Passes the resource id, true, four nulls and false. The two trailing integers are
            // forwarded unchanged.
            SwitchSettingItemKt.SwitchSettingItem(R.string.feature_settings_api_show_system_apps, true, null, null, null, null, false, composerImpl, 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$3(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$SwitchSettingItemKt.lambda$-2088128161.<anonymous> (SwitchSettingItem.kt:116)");
            }
            // Surface takes showSystemAppsItemLambda as its content, so this frame draws the plain
            // show-system-apps item.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, showSystemAppsItemLambda, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$5(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$SwitchSettingItemKt.lambda$745030571.<anonymous> (SwitchSettingItem.kt:130)");
            }
            // Same arguments as the show-system-apps item. Only the resource id differs: here it
            // is the file-manager-required string.
            SwitchSettingItemKt.SwitchSettingItem(R.string.feature_settings_api_file_manager_required, true, null, null, null, null, false, composerImpl, 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$0(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$SwitchSettingItemKt.lambda$98947302.<anonymous> (SwitchSettingItem.kt:129)");
            }
            // Surface takes fileManagerRequiredItemLambda as its content.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, fileManagerRequiredItemLambda, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$2(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$SwitchSettingItemKt.lambda$613919688.<anonymous> (SwitchSettingItem.kt:143)");
            }
            // A new ImageVectorIcon wrapping BlockerIcons.INSTANCE.getApps() is built on each run
            // of this body.
            Icon.ImageVectorIcon icon = new Icon.ImageVectorIcon(BlockerIcons.INSTANCE.getApps());
            // Unlike the plain items, this call fills the fourth and fifth arguments with a
            // summary resource id and the icon. The flag argument ORs ImageVectorIcon.$stable
            // shifted left by 12 into 0x180030 (1572912). For example, $stable=0 keeps 1572912 and
            // $stable=1 gives 1577008. The last integer, 36, is also passed as written.
            SwitchSettingItemKt.SwitchSettingItem(R.string.feature_settings_api_show_system_apps, true, null,
                    R.string.feature_settings_api_anonymous_statistics_summary, icon, null, false, composerImpl,
                    Icon.ImageVectorIcon.$stable << 12 | 0x180030, 36);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _init_$lambda$4(Composer $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$SwitchSettingItemKt.lambda$-1104293715.<anonymous> (SwitchSettingItem.kt:142)");
            }
            // Surface takes showSystemAppsAndStatisticsItemLambda as its content, nesting the
            // icon-and-summary item inside it.
            Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, showSystemAppsAndStatisticsItemLambda, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute returns false, the icon is not rebuilt and the group is skipped.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the six stored lambdas. Each item lambda is returned on its own, apart
     * from the frame lambda that wraps it.
     */
    public final Function2 getLambda$745030571$impl() {
        return ComposableSingletons$SwitchSettingItemKt.fileManagerRequiredItemLambda;
    }

    public final Function2 getLambda$98947302$impl() {
        return ComposableSingletons$SwitchSettingItemKt.fileManagerRequiredFrameLambda;
    }

    public final Function2 getLambda$613919688$impl() {
        return ComposableSingletons$SwitchSettingItemKt.showSystemAppsAndStatisticsItemLambda;
    }

    public final Function2 getLambda$_1104293715$impl() {
        return ComposableSingletons$SwitchSettingItemKt.showSystemAppsAndStatisticsFrameLambda;
    }

    public final Function2 getLambda$_2108049116$impl() {
        return ComposableSingletons$SwitchSettingItemKt.showSystemAppsItemLambda;
    }

    public final Function2 getLambda$_2088128161$impl() {
        return ComposableSingletons$SwitchSettingItemKt.showSystemAppsFrameLambda;
    }
}
