/*
 * Registers the general rules destination with the navigation entry provider. For a
 * GeneralRuleNavKey it gets the view model through Hilt and the assisted factory, then shows
 * GeneralRulesRoute. The route's callback pushes a RuleDetailNavKey with the tapped rule's id onto
 * the navigator.
 */
package com.cyvobex.blocker.feature.generalrule.impl.navigation;

import com.cyvobex.blocker.core.navigation.Navigator;
import com.cyvobex.blocker.feature.generalrule.api.navigation.GeneralRuleNavKey;
import com.cyvobex.blocker.feature.generalrule.impl.GeneralRuleScreenKt;
import com.cyvobex.blocker.feature.generalrule.impl.GeneralRulesViewModel;
import com.cyvobex.blocker.feature.ruledetail.api.navigation.RuleDetailNavKey;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EntryMetadata;
import unnamed.EntryProviderScope;
import unnamed.HiltViewModelKt;
import unnamed.RecomposeScopeImpl;
import unnamed.Updater;

/** The general rules destination: its screen for GeneralRuleNavKey; a rule opens RuleDetailNavKey(ruleId). */
public final class GeneralRuleEntryProviderKt {
    private GeneralRuleEntryProviderKt() {
    }

    public static final void generalRuleEntry(EntryProviderScope scope, Navigator navigator) {
        Function3 content = (key, c, f) -> {
            GeneralRuleEntry((GeneralRuleNavKey) key, navigator, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // The key's toString is the content key. GeneralRuleNavKey always returns the same text,
        // so the destination has one entry.
        Function1 contentKey = Object::toString;
        scope.addEntryProvider(JvmClassMappingKt.getKotlinClass(GeneralRuleNavKey.class), contentKey, EntryMetadata.EMPTY, content);
    }

    /** The view model of the destination, made through its assisted factory. */
    public static final GeneralRulesViewModel createViewModel(GeneralRuleNavKey key, GeneralRulesViewModel.Factory factory) {
        // The key carries no rule, so the initial rule id is always empty.
        return factory.create("");
    }

    public static final void GeneralRuleEntry(GeneralRuleNavKey key, Navigator navigator, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1142402467);
        if (composer.shouldExecute($changed & 1, true)) {
            // The view model is keyed by the nav key's string, so recompositions of this entry
            // reuse one instance.
            GeneralRulesViewModel viewModel = HiltViewModelKt.hiltViewModel(GeneralRulesViewModel.class, key.toString(), null,
                    factory -> createViewModel(key, (GeneralRulesViewModel.Factory) factory), composer);
            Function1 navigateToRuleDetail = ruleId -> {
                // The rule id arrives boxed through the screen's Function1 and is cast back to
                // Integer.
                navigator.navigate(new RuleDetailNavKey((Integer) ruleId));
                return Unit.INSTANCE;
            };
            GeneralRuleScreenKt.GeneralRulesRoute(viewModel, navigateToRuleDetail, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                GeneralRuleEntry(key, navigator, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
