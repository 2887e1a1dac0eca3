/*
 * Registers the app detail destination on a navigation entry scope. appDetailEntry builds a back
 * callback and a rule-click callback around the Navigator. The entry's content casts each key to
 * AppDetailNavKey and passes its package name, with both callbacks, to AppDetailScreen.
 */
package com.cyvobex.blocker.feature.appdetail.impl.navigation;

import com.cyvobex.blocker.core.model.data.GeneralRule;
import com.cyvobex.blocker.core.navigation.Navigator;
import com.cyvobex.blocker.feature.appdetail.api.navigation.AppDetailNavKey;
import com.cyvobex.blocker.feature.appdetail.impl.AppDetailScreenKt;
import com.cyvobex.blocker.feature.ruledetail.api.navigation.RuleDetailNavKey;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.Composer;
import unnamed.EntryMetadata;
import unnamed.EntryProviderScope;

/** The app detail destination: AppDetailNavKey(packageName) shows that app's detail screen. */
public final class AppDetailEntryProviderKt {
    private AppDetailEntryProviderKt() {
    }

    /** Registers the entry; back pops it, a matched rule's name opens the rule's detail. */
    public static void appDetailEntry(EntryProviderScope scope, Navigator navigator) {
        Function0 onBack = () -> {
            navigator.goBack();
            return Unit.INSTANCE;
        };
        Function1 onRuleClick = rule -> {
            // The clicked value is cast to GeneralRule, and only its id goes into the rule detail
            // key.
            navigator.navigate(new RuleDetailNavKey(((GeneralRule) rule).getId()));
            return Unit.INSTANCE;
        };
        Function3 content = (key, c, f) -> {
            AppDetailScreenKt.AppDetailScreen(((AppDetailNavKey) key).getPackageName(), onBack, onRuleClick, null, null, (Composer) c, 0, 24);
            return Unit.INSTANCE;
        };
        // Entries are registered for the AppDetailNavKey class, with each key's toString as its
        // content key and no metadata.
        scope.addEntryProvider(JvmClassMappingKt.getKotlinClass(AppDetailNavKey.class), Object::toString, EntryMetadata.EMPTY, content);
    }
}
