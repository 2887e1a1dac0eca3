/*
 * Registers the debloater destination with an entry provider scope, matching entries by the
 * DebloaterNavKey class.
 */
package com.cyvobex.blocker.feature.debloater.impl.navigation;

import com.cyvobex.blocker.feature.debloator.api.navigation.DebloaterNavKey;

import kotlin.jvm.internal.Reflection;
import unnamed.EntryMetadata;
import unnamed.EntryProviderScope;
import kotlin.jvm.functions.Function3;

public final class DebloaterEntryProviderKt {
    public static final void debloaterEntry(EntryProviderScope entryProviderScope) {
        // This is the shared lambda object, so every registration reuses one content instance.
        Function3 content = ComposableSingletons$DebloaterEntryProviderKt.INSTANCE.getLambda$_804508474$impl();
        // Maps a key to its toString result, which becomes the entry's content key.
        DebloaterEntryProviderKt$debloaterEntry$$inlined$entry$default$1 contentKey = DebloaterEntryProviderKt$debloaterEntry$$inlined$entry$default$1.INSTANCE;
        // No metadata is attached to this entry.
        entryProviderScope.addEntryProvider(Reflection.getOrCreateKotlinClass(DebloaterNavKey.class), contentKey, EntryMetadata.EMPTY, content);
    }
}
