/*
 * Runs the SDK tab preview body or its surface with the composer and changed flags it receives.
 */
package unnamed;

import com.cyvobex.blocker.feature.appdetail.impl.sdk.ComposableSingletons$SdkContentKt;

import kotlin.jvm.functions.Function2;

/** Merged composable lambda bodies of the SDK tab's preview: kind 20 the content, 21 the surface around it. */
public final class SdkLambdaBody implements Function2 {
    public final int kind;

    public SdkLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 20 is tested, so 21 and any other value end in invokeSurfaceLambda.
        if (kind == 20) {
            return ComposableSingletons$SdkContentKt.invokeSdkContentLambda((Composer) composer, (Integer) changed);
        }
        return ComposableSingletons$SdkContentKt.invokeSurfaceLambda((Composer) composer, (Integer) changed);
    }
}
