package com.cyvobex.blocker.feature.debloater.impl.navigation;

import kotlin.jvm.functions.Function1;

// Uses the key's string form as the entry's content key
public final class DebloaterEntryProviderKt$debloaterEntry$$inlined$entry$default$1 implements Function1 {
    public static final DebloaterEntryProviderKt$debloaterEntry$$inlined$entry$default$1 INSTANCE = new DebloaterEntryProviderKt$debloaterEntry$$inlined$entry$default$1();

    @Override
    public final Object invoke(Object key) {
        // DebloaterNavKey has only INSTANCE, so every navigation to it yields the same string
        // here. A null key would throw NullPointerException.
        return key.toString();
    }
}
