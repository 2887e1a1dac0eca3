/*
 * Runs the search screen body that takes a scope, casting the scope, composer and changed flags to
 * their types.
 */
package unnamed;

import com.cyvobex.blocker.feature.search.impl.ComposableSingletons$SearchScreenKt;

import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda bodies taking a scope; kind picks the body. Kind 10 is the search
 * results' bottom spacer (its list item scope is the results' column here).
 */
public final class SearchScreenScopeLambda implements Function3 {
    public final int kind;

    public SearchScreenScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The switch has no case labels, so kind is never compared. 10 and any other value call
        // invokeLambda alike, and a scope that is not a ColumnScope fails at the cast.
        switch (this.kind) {
            default:
                return ComposableSingletons$SearchScreenKt.invokeLambda((ColumnScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
