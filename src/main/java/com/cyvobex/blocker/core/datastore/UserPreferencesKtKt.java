/*
 * Builds a UserPreferences by handing a Dsl to a caller's block: _initializeuserPreferences starts
 * from defaults, while copy starts from the given message's values and leaves that message
 * unchanged.
 */
package com.cyvobex.blocker.core.datastore;

import kotlin.jvm.functions.Function1;

public final class UserPreferencesKtKt {
    public static final UserPreferences _initializeuserPreferences(
        Function1 block) {
        UserPreferencesKt.Dsl dsl = UserPreferencesKt.Dsl.Companion._create(UserPreferences.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UserPreferences copy(
        final UserPreferences userPreferences, Function1 block) {
        UserPreferencesKt.Dsl dsl = UserPreferencesKt.Dsl.Companion._create((UserPreferences.Builder) userPreferences.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
