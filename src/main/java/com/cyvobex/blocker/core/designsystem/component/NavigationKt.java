/*
 * Builds the app scaffold as a column: the content in a box on top, then a navigation bar. On each
 * execution a fresh BlockerNavigationSuiteScope is created and filled by navigationSuiteItems, and
 * the bar's row lambda then walks that scope's items in order. Items must therefore be declared
 * through the scope before the bar composes them; nothing is drawn while they are being declared.
 */
package com.cyvobex.blocker.core.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.BoxKt;
import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ModifierCompanion;
import unnamed.Modifier;
import unnamed.NavigationBarKt;
import unnamed.RecomposeScopeImpl;
import unnamed.RowScope;
import unnamed.Updater;

/** The app's navigation: the content above a navigation bar built from the suite's items. */
public final class NavigationKt {
    /**
     * navigationSuiteItems fills a BlockerNavigationSuiteScope; each item becomes a navigation bar
     * item showing its selected icon when selected. Bit 2 of defaults: modifier left out.
     */
    public static final void BlockerNavigationSuiteScaffold(Function1 navigationSuiteItems, Modifier modifier,
            Function2 content, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1432867612);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // A new scope per execution means items never pile up across recompositions; each run
            // sees only the items declared during that run.
            BlockerNavigationSuiteScope scope = new BlockerNavigationSuiteScope();
            // Invoked once, before any layout; the lambda only records items.
            navigationSuiteItems.invoke(scope);
            Function3 barContent = (rowScope, c, f) -> {
                navigationBarItems((RowScope) rowScope, scope, (Composer) c);
                return Unit.INSTANCE;
            };
            Function3 columnContent = (columnScope, c, f) -> {
                BoxKt.Box(ModifierCompanion.INSTANCE, content, (Composer) c, 0);
                // Coming after the box in the column, the bar sits below the content.
                NavigationBarKt.NavigationBar(ModifierCompanion.INSTANCE, barContent, (Composer) c, 0, 1);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, columnContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                BlockerNavigationSuiteScaffold(navigationSuiteItems, modifier2, content, (Composer) c,
                        Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Emits one NavigationBarItem per recorded item, in list order and always enabled; with no
     * items the bar is left empty.
     */
    private static void navigationBarItems(RowScope rowScope, BlockerNavigationSuiteScope scope, Composer composer) {
        for (BlockerNavigationSuiteScope.Item item : scope.items) {
            // Example: an item with selected true shows selectedIcon and one with selected false
            // shows icon; onClick, modifier and label pass through unchanged.
            Function2 icon = item.selected ? item.selectedIcon : item.icon;
            NavigationBarKt.NavigationBarItem(rowScope, item.selected, item.onClick, icon, item.modifier, true,
                    item.label, composer, 0, 0);
        }
    }
}
