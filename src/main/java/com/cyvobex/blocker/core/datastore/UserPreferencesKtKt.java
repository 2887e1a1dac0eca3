package com.cyvobex.blocker.core.datastore;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.MessageLite;

public final class UserPreferencesKtKt {
    /**
     * Starts from a new, empty builder, so any field the block leaves alone keeps its proto
     * default.
     */
    public static final UserPreferences _initializeuserPreferences(
        Function1 block) {
        UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
        UserPreferences.Builder builder = UserPreferences.newBuilder();
        UserPreferencesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder copies the fields, so the input message stays unchanged. Only the returned message
     * carries the block's edits.
     */
    public static final UserPreferences copy(
        final UserPreferences userPreferences, Function1 block) {
        final UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
        MessageLite.Builder builder = userPreferences.toBuilder();
        UserPreferencesKt.Dsl dsl = companion._create((UserPreferences.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
