/*
 * Turns a stored kind into one of two ColumnScope card bodies from ComposableSingletons$CardKt, so
 * one class can stand for several three-argument content lambdas.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$CardKt;

import kotlin.jvm.functions.Function3;

/**
 * Merged card content lambdas (ColumnScope content); kind picks the body: 16 the empty placeholder, 17 the titled column.
 */
public final class CardLambdaFactory implements Function3 {
    /**
     * Set once at construction; 16 selects the placeholder body and any other value selects the
     * titled column.
     */
    public final int kind;

    public CardLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only 16 is tested, so kind 17 and kind 0 both fall to titledCardContent, and no kind
        // throws.
        switch (this.kind) {
            case 16:
                return ComposableSingletons$CardKt.placeholderContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$CardKt.titledCardContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
