/*
 * Connects RuleDetailNavKey to the rule detail screen. ruleDetailEntry registers content that
 * casts the key and calls RuleDetailEntry. RuleDetailEntry obtains the view model through Hilt and
 * hands it to RuleDetailRoute. The view model is built by its Factory from the key's rule id.
 */
package com.cyvobex.blocker.feature.ruledetail.impl.navigation;

import com.cyvobex.blocker.feature.ruledetail.api.navigation.RuleDetailNavKey;
import com.cyvobex.blocker.feature.ruledetail.impl.RuleDetailScreenKt;
import com.cyvobex.blocker.feature.ruledetail.impl.RuleDetailViewModel;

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

/** The rule detail destination: its screen for RuleDetailNavKey(ruleId). */
public final class RuleDetailEntryProviderKt {
    private RuleDetailEntryProviderKt() {
    }

    public static final void ruleDetailEntry(EntryProviderScope scope) {
        Function3 content = (key, c, f) -> {
            RuleDetailEntry((RuleDetailNavKey) key, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // The key's toString, RuleDetailNavKey(id), is the content key, so two pushes of the same
        // id share it.
        Function1 contentKey = Object::toString;
        scope.addEntryProvider(JvmClassMappingKt.getKotlinClass(RuleDetailNavKey.class), contentKey, EntryMetadata.EMPTY, content);
    }

    /** The view model of the rule, made through its assisted factory (the name is not known here). */
    public static final RuleDetailViewModel createViewModel(RuleDetailNavKey key, RuleDetailViewModel.Factory factory) {
        // The int id becomes a string here, and the view model's load parses it back with toInt;
        // for id 42 the view model gets "42".
        return factory.create(String.valueOf(key.getRuleId()), null);
    }

    public static final void RuleDetailEntry(RuleDetailNavKey key, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1302815853);
        if (composer.shouldExecute($changed & 1, true)) {
            // Keying the view model by key.toString gives each rule id its own view model, and
            // returning to the same id reuses it.
            RuleDetailViewModel viewModel = HiltViewModelKt.hiltViewModel(RuleDetailViewModel.class, key.toString(), null,
                    factory -> createViewModel(key, (RuleDetailViewModel.Factory) factory), composer);
            RuleDetailScreenKt.RuleDetailRoute(viewModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                RuleDetailEntry(key, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
