/*
 * Routes a stored kind to one of three two-argument bodies, two from the card singletons and one
 * from the chip singletons, and forwards the composer and flags unchanged.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$CardKt;
import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$ChipKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda bodies; kind picks the body: 27 the outlined card, 28 the card surface, 29 the chip check icon.
 */
public final class ComposableLambdaFactory implements Function2 {
    /**
     * 27 and 28 select card bodies; every other value selects the chip check icon.
     */
    public final int kind;

    public ComposableLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // No kind throws; kind 29 and kind 5 both reach checkIconContent.
        switch (this.kind) {
            case 27:
                return ComposableSingletons$CardKt.outlinedCardContent((Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$CardKt.surfaceContent((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$ChipKt.checkIconContent((Composer) composer, (Integer) changed);
        }
    }
}
