/*
 * Forwards the composer and flags to invokeLambda1374205139 of the navigation singletons and
 * returns its result.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$NavigationKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind picks the body. Kind 1 is the navigation preview's content.
 */
public final class NavLambdaBody implements Function2 {
    public final int kind;

    public NavLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only a default branch exists, so any kind reaches that body; the arguments must be a
        // Composer and an Integer.
        switch (this.kind) {
            default:
                return ComposableSingletons$NavigationKt.invokeLambda1374205139((Composer) composer, (Integer) changed);
        }
    }
}
