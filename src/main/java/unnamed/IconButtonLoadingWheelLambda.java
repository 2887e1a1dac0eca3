/*
 * Maps kinds 12 to 18 to icon button preview bodies and kinds 25 to 28 to loading wheel preview
 * bodies, and forwards the composer and flags to the chosen one. Kinds 19 to 24 have no case, so
 * like any other unlisted value they fall to the default body.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$IconButtonKt;
import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$LoadingWheelKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind picks the body: 12 to 18 the icon button previews, 25 to 28 the loading wheel previews.
 */
public final class IconButtonLoadingWheelLambda implements Function2 {
    /**
     * Read on every invoke; it decides both which singleton holder and which body runs.
     */
    public final int kind;

    public IconButtonLoadingWheelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Two ranges share one switch: 12 to 18 for ComposableSingletons$IconButtonKt, and 25 to
        // 27 plus the default for ComposableSingletons$LoadingWheelKt.
        switch (this.kind) {
            // Kinds 12 to 18 each call their own icon button body.
            case 12:
                return ComposableSingletons$IconButtonKt.invokeLambda259085569((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$IconButtonKt.invokeLambda288397252((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$IconButtonKt.invokeLambda1487020141((Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$IconButtonKt.invokeLambda960061802((Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$IconButtonKt.invokeLambda2111556973((Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$IconButtonKt.invokeLambdaMinus1515062826((Composer) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$IconButtonKt.invokeLambdaMinus1708095301((Composer) composer, (Integer) changed);
            // Kinds 25 to 27 call loading wheel bodies; 28 has no case and is served by the
            // default.
            case 25:
                return ComposableSingletons$LoadingWheelKt.invokeLambda1580527844((Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$LoadingWheelKt.invokeLambda759913097((Composer) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$LoadingWheelKt.invokeLambdaMinus1660388472((Composer) composer, (Integer) changed);
            // Any kind not listed, such as 28, 19 or 0, reaches invokeLambda414965315, and nothing
            // throws.
            default:
                return ComposableSingletons$LoadingWheelKt.invokeLambda414965315((Composer) composer, (Integer) changed);
        }
    }
}
