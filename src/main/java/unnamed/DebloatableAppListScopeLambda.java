/*
 * Forwards a ColumnScope, composer and change flags to invokeLambda$_450785461 of the app list
 * singletons and returns its result.
 */
package unnamed;

import com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatableAppListKt;

import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda bodies taking a ColumnScope; kind 27 is the app list's bottom spacer.
 */
public final class DebloatableAppListScopeLambda implements Function3 {
    public final int kind;

    public DebloatableAppListScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The switch has only a default branch, so every kind, 27 included, reaches the same call;
        // the scope must be a ColumnScope or the cast throws.
        switch (this.kind) {
            default:
                return ComposableSingletons$DebloatableAppListKt.invokeLambda$_450785461((ColumnScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
