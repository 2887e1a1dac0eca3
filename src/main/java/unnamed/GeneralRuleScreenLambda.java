/*
 * Maps kinds 8 to 11 to the general rule screen's preview bodies, forwards the composer and flags,
 * and returns the body's result.
 */
package unnamed;

import com.cyvobex.blocker.feature.generalrule.impl.ComposableSingletons$GeneralRuleScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind picks the body: 8 to 11 the general rule screen previews
 * (loading, loading on a surface, error, error on a surface).
 */
public final class GeneralRuleScreenLambda implements Function2 {
    /**
     * Fixed at construction; 8, 9 and 10 each have their own case.
     */
    public final int kind;

    public GeneralRuleScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 8, 9 and 10 reaches the scaffold error preview, so kind 11 and kind
        // 3 both render it and nothing throws.
        switch (this.kind) {
            case 8:
                return ComposableSingletons$GeneralRuleScreenKt.invokeLoadingScreenPreview((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$GeneralRuleScreenKt.invokeScaffoldLoadingPreview((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$GeneralRuleScreenKt.invokeErrorScreenPreview((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$GeneralRuleScreenKt.invokeScaffoldErrorPreview((Composer) composer, (Integer) changed);
        }
    }
}
