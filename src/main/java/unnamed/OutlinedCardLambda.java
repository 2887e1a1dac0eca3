/*
 * A no-argument callback that returns whatever emptyCardClick of the card singletons returns.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$CardKt;

import kotlin.jvm.functions.Function0;

/**
 * Merged click callbacks; kind 1 is the outlined card preview's, which ignores the click.
 */
public final class OutlinedCardLambda implements Function0 {
    public final int kind;

    public OutlinedCardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind, 1 included, reaches emptyCardClick; nothing else happens on a click.
        switch (this.kind) {
            default:
                return ComposableSingletons$CardKt.emptyCardClick();
        }
    }
}
