/*
 * Registers three navigation destinations in an EntryProviderScope, so that each key type resolves
 * to the screen drawn for it. Each entry's content is a Function3 of the key, the Composer and an
 * int, and only the Composer reaches the screen. The settings screen gets two no-argument
 * callbacks that push LicensesNavKey and SupportFeedbackNavKey through the Navigator passed in.
 * Both of those keys get their own entries in this same call.
 */
package com.cyvobex.blocker.feature.impl.settings.navigation;

import com.cyvobex.blocker.core.navigation.Navigator;
import com.cyvobex.blocker.feature.impl.helpandfeedback.SupportFeedbackScreenKt;
import com.cyvobex.blocker.feature.impl.licenses.LicensesScreenKt;
import com.cyvobex.blocker.feature.impl.settings.SettingsScreenKt;
import com.cyvobex.blocker.feature.settings.api.navigation.LicensesNavKey;
import com.cyvobex.blocker.feature.settings.api.navigation.SettingsNavKey;
import com.cyvobex.blocker.feature.settings.api.navigation.SupportFeedbackNavKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import unnamed.Composer;
import unnamed.EntryMetadata;
import unnamed.EntryProviderScope;

public final class SettingsEntryProviderKt {
    private SettingsEntryProviderKt() {
    }

    /**
     * Registers the settings screen for SettingsNavKey, and the licenses and help and feedback
     * screens, which the settings screen pushes, for their keys.
     */
    public static final void settingsEntry(EntryProviderScope scope, Navigator navigator) {
        // Built once per registration and captured by the settings content, so every composition
        // of that screen pushes through the same Navigator.
        Function0 toLicenses = () -> {
            navigator.navigate(LicensesNavKey.INSTANCE);
            return Unit.INSTANCE;
        };
        Function0 toSupport = () -> {
            navigator.navigate(SupportFeedbackNavKey.INSTANCE);
            return Unit.INSTANCE;
        };
        Function3 settings = (key, c, f) -> {
            SettingsScreenKt.SettingsScreen(toLicenses, toSupport, null, null, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        Function3 licenses = (key, c, f) -> {
            LicensesScreenKt.LicensesScreen(null, null, (Composer) c, 0, 3);
            return Unit.INSTANCE;
        };
        Function3 support = (key, c, f) -> {
            SupportFeedbackScreenKt.SupportFeedbackScreen(null, null, (Composer) c, 0, 3);
            return Unit.INSTANCE;
        };
        // Each key class is paired with Object::toString as its content key. LicensesNavKey and
        // SupportFeedbackNavKey are pushed as their single INSTANCE, so every push of one of them
        // gives the same string.
        scope.addEntryProvider(Reflection.getOrCreateKotlinClass(SettingsNavKey.class), Object::toString, EntryMetadata.EMPTY, settings);
        scope.addEntryProvider(Reflection.getOrCreateKotlinClass(LicensesNavKey.class), Object::toString, EntryMetadata.EMPTY, licenses);
        scope.addEntryProvider(Reflection.getOrCreateKotlinClass(SupportFeedbackNavKey.class), Object::toString, EntryMetadata.EMPTY,
                support);
    }
}
