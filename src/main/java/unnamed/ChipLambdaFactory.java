/*
 * Sends a stored kind to one of four two-argument chip bodies in ComposableSingletons$ChipKt, and
 * passes the composer and change flags straight through.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$ChipKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged chip lambda bodies; kind picks the body: 0 the label, 1 the filter chip, 2 the background box, 3 the surface wrapper.
 */
public final class ChipLambdaFactory implements Function2 {
    /**
     * Fixed at construction; 0, 1 and 2 each pick their own body, and every other value picks the
     * surface wrapper.
     */
    public final int kind;

    public ChipLambdaFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The arguments must be a Composer and an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds outside 0 to 2 never throw; kind 3 and kind 7 both reach surfaceWrapperContent.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$ChipKt.chipLabelContent((Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$ChipKt.filterChipContent((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$ChipKt.backgroundBoxContent((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$ChipKt.surfaceWrapperContent((Composer) composer, (Integer) changed);
        }
    }
}
