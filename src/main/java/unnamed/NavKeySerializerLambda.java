/*
 * Returns the result of DebloaterNavKey.createSerializer on each invoke.
 */
package unnamed;

import com.cyvobex.blocker.feature.debloator.api.navigation.DebloaterNavKey;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas; kind picks the body. Kind 7 makes DebloaterNavKey's serializer.
 */
public final class NavKeySerializerLambda implements Function0 {
    public final int kind;

    public NavKeySerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only a default branch exists, so every kind, 7 included, reaches createSerializer.
        switch (this.kind) {
            default:
                return DebloaterNavKey.createSerializer();
        }
    }
}
