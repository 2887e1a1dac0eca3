/*
 * Composes the app's root: a background holding a navigation suite scaffold, whose bar lists the
 * top-level destinations and whose body displays the navigator's back stack. BlockerApp builds the
 * lambdas, and navigationItems fills the bar from BlockerAppState. entry turns each back-stack key
 * into a screen by letting every feature register providers in a fresh EntryProviderScope.
 * placeholderEntry and PlaceholderScreen give a key class a screen that shows just a title. Each
 * composable opens a restart group and, when one is returned, hands it a lambda that reruns it
 * with the same arguments.
 */
package com.cyvobex.blocker.ui;

import com.cyvobex.blocker.R;
import com.cyvobex.blocker.core.designsystem.component.BackgroundKt;
import com.cyvobex.blocker.core.designsystem.component.BlockerNavigationSuiteScope;
import com.cyvobex.blocker.core.designsystem.component.NavigationKt;
import com.cyvobex.blocker.core.navigation.Navigator;
import com.cyvobex.blocker.feature.applist.impl.navigation.AppListEntryProviderKt;
import com.cyvobex.blocker.feature.debloator.api.navigation.DebloaterNavKey;
import com.cyvobex.blocker.feature.generalrule.impl.navigation.GeneralRuleEntryProviderKt;
import com.cyvobex.blocker.feature.ruledetail.impl.navigation.RuleDetailEntryProviderKt;
import com.cyvobex.blocker.feature.search.api.navigation.SearchNavKey;
import com.cyvobex.blocker.feature.impl.settings.navigation.SettingsEntryProviderKt;
import com.cyvobex.blocker.navigation.TopLevelDestination;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.AppHostState;
import unnamed.AppWindowInfo;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EntryMetadata;
import unnamed.EntryProviderScope;
import unnamed.IconKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NavDisplayKt;
import unnamed.RecomposeScopeImpl;
import unnamed.StringResources;
import unnamed.TextKt;
import unnamed.Updater;

/**
 * The app's root: the current destination's screen above the navigation bar of the top-level
 * destinations. A destination whose screen is not there yet shows its title.
 */
public final class BlockerAppKt {
    /** Bit 2 of defaults: modifier left out. */
    public static final void BlockerApp(BlockerAppState appState, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1738924153);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Read once, so the bar items and the display below all act on the same navigator and
            // back stack.
            Navigator navigator = appState.getNavigator();
            Function1 navigationSuiteItems = scope -> navigationItems(appState, navigator, (BlockerNavigationSuiteScope) scope);
            Function2 display = (c, f) -> {
                // NavDisplay gets the back stack, goBack as its back handler, and entry to turn
                // each key into its screen.
                NavDisplayKt.NavDisplay(navigator.getBackStack(), navigator::goBack, key -> entry(key, navigator), (Composer) c, 0);
                return Unit.INSTANCE;
            };
            Function2 content = (c, f) -> {
                NavigationKt.BlockerNavigationSuiteScaffold(navigationSuiteItems, null, display, (Composer) c, 0, 2);
                return Unit.INSTANCE;
            };
            // The background is the outermost layer, so the scaffold and every screen are drawn on
            // it.
            BackgroundKt.BlockerBackground(modifier, content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Effectively final copy of the resolved modifier for the restart lambda. The lambda thus
        // reuses the default chosen above rather than recomputing it.
        Modifier modifier2 = modifier;
        // A returned scope gets a lambda that recomposes BlockerApp alone with the same state,
        // modifier and defaults. Bit 0 of $changed is set before updateChangedFlags.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                BlockerApp(appState, modifier2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of BlockerApp, called by ComposableLambdaImpl; the host and window infos are not read. */
    public static Unit blockerApp(BlockerAppState appState, AppHostState hostState, Modifier modifier, Function1 onAction,
            AppWindowInfo windowInfo, int changed, int defaults, Composer composer, int flags) {
        // Forwards only appState, modifier and defaults, setting bit 0 of the changed flags the
        // same way the restart lambda in BlockerApp does.
        BlockerApp(appState, modifier, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** One navigation item per top-level destination; a click goes to its key. */
    public static final Unit navigationItems(BlockerAppState appState, Navigator navigator, BlockerNavigationSuiteScope scope) {
        // Looked up once, before the loop. When the navigator's key matches no destination this is
        // null, so no item is shown as selected.
        TopLevelDestination current = appState.getCurrentTopLevelDestination();
        for (TopLevelDestination destination : appState.getTopLevelDestinations()) {
            Function2 icon = (c, f) -> {
                IconKt.Icon(destination.getIcon(), null, null, 0L, (Composer) c, 48, 12);
                return Unit.INSTANCE;
            };
            Function2 label = (c, f) -> {
                // The label is the destination's title, resolved from its string resource while
                // composing.
                TextKt.Text(StringResources.stringResource((Composer) c, destination.getTitleTextId()), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            // An item is selected exactly when its destination is the current one. A click
            // navigates to the destination's key even if it is already selected. The icon lambda
            // goes in twice, so both icon slots of the item show the same icon.
            scope.item(destination == current, () -> {
                navigator.navigate(destination.getKey());
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, icon, icon, label);
        }
        return Unit.INSTANCE;
    }

    /** The entry of a back-stack key, from the destinations' entry providers. */
    private static Object entry(Object key, Navigator navigator) {
        // A new scope is built on every call, so the providers are registered afresh for each key
        // looked up.
        EntryProviderScope scope = new EntryProviderScope();
        // Each feature adds providers for its own key types; only the rule detail and debloater
        // entries are registered without the navigator.
        AppListEntryProviderKt.appListEntry(scope, navigator);
        GeneralRuleEntryProviderKt.generalRuleEntry(scope, navigator);
        RuleDetailEntryProviderKt.ruleDetailEntry(scope);
        com.cyvobex.blocker.feature.debloater.impl.navigation.DebloaterEntryProviderKt.debloaterEntry(scope);
        com.cyvobex.blocker.feature.search.impl.navigation.SearchEntryProviderKt.searchEntry(scope, navigator);
        SettingsEntryProviderKt.settingsEntry(scope, navigator);
        com.cyvobex.blocker.feature.appdetail.impl.navigation.AppDetailEntryProviderKt.appDetailEntry(scope, navigator);
        // Looks the key up among the providers registered above.
        return scope.entry(key);
    }

    /**
     * Makes every key of keyClass show PlaceholderScreen with titleRes. The entry carries
     * EntryMetadata.EMPTY, and the key's toString is given as its second argument.
     */
    private static void placeholderEntry(EntryProviderScope scope, Class<?> keyClass, int titleRes) {
        Function3 content = (key, c, f) -> {
            PlaceholderScreen(titleRes, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // getKotlinClass turns the Java class into the KClass that addEntryProvider takes.
        scope.addEntryProvider(JvmClassMappingKt.getKotlinClass(keyClass), Object::toString, EntryMetadata.EMPTY, content);
    }

    /** The screen of a destination that has none yet: its title. */
    public static final void PlaceholderScreen(int titleRes, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1064617541);
        if (composer.shouldExecute($changed & 1, true)) {
            TextKt.Text(StringResources.stringResource(composer, titleRes), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns only this text, with the same title resource.
            endRestartGroup.updateScope((c, f) -> {
                PlaceholderScreen(titleRes, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
