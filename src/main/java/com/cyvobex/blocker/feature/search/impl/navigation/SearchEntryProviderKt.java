/*
 * Registers the search screen as the navigation entry for SearchNavKey and wires its app and rule
 * taps to the navigator. The two callbacks are built once per call and captured by the content
 * lambda, which renders SearchScreen with the composer it receives.
 */
package com.cyvobex.blocker.feature.search.impl.navigation;

import com.cyvobex.blocker.core.navigation.Navigator;
import com.cyvobex.blocker.feature.appdetail.api.navigation.AppDetailNavKey;
import com.cyvobex.blocker.feature.ruledetail.api.navigation.RuleDetailNavKey;
import com.cyvobex.blocker.feature.search.api.navigation.SearchNavKey;
import com.cyvobex.blocker.feature.search.impl.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import unnamed.Composer;
import unnamed.EntryMetadata;
import unnamed.EntryProviderScope;

public final class SearchEntryProviderKt {
    private SearchEntryProviderKt() {
    }

    /**
     * Registers the search screen for SearchNavKey: a tapped app opens AppDetailNavKey(packageName),
     * a tapped rule RuleDetailNavKey(ruleId).
     */
    public static final void searchEntry(EntryProviderScope entryProviderScope, Navigator navigator) {
        // Each callback returns Unit, as Kotlin function types require.
        Function1 onAppClick = packageName -> {
            navigator.navigate(new AppDetailNavKey((String) packageName));
            return Unit.INSTANCE;
        };
        Function1 onRuleClick = ruleId -> {
            // The rule id arrives boxed and is unboxed into the key.
            navigator.navigate(new RuleDetailNavKey((Integer) ruleId));
            return Unit.INSTANCE;
        };
        Function3 content = (key, c, f) -> {
            SearchScreenKt.SearchScreen(onAppClick, onRuleClick, null, null, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        // Keys whose toString results are equal share one content key.
        Function1 contentKey = Object::toString;
        entryProviderScope.addEntryProvider(Reflection.getOrCreateKotlinClass(SearchNavKey.class), contentKey, EntryMetadata.EMPTY, content);
    }
}
