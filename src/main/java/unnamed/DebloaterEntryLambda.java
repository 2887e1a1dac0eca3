/*
 * Forwards a DebloaterNavKey, a composer and flags to the debloater entry provider's screen
 * content and returns its result.
 */
package unnamed;

import com.cyvobex.blocker.feature.debloater.impl.navigation.ComposableSingletons$DebloaterEntryProviderKt;
import com.cyvobex.blocker.feature.debloator.api.navigation.DebloaterNavKey;

import kotlin.jvm.functions.Function3;

/**
 * Merged entry content lambdas taking the key; kind 28 is the debloater's.
 */
public final class DebloaterEntryLambda implements Function3 {
    public final int kind;

    public DebloaterEntryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        // Only a default branch exists, so any kind, 28 included, reaches
        // invokeDebloaterScreenContent; the key must be a DebloaterNavKey or the cast throws
        // ClassCastException.
        switch (this.kind) {
            default:
                return ComposableSingletons$DebloaterEntryProviderKt.invokeDebloaterScreenContent((DebloaterNavKey) key, (Composer) composer, (Integer) changed);
        }
    }
}
