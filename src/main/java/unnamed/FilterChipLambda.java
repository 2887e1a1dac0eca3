/*
 * Forwards a selection value to emptySelectionChange of the chip singletons and returns its
 * result.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$ChipKt;

import kotlin.jvm.functions.Function1;

/**
 * Merged selection callbacks; kind 8 is the chip preview's, which ignores the change.
 */
public final class FilterChipLambda implements Function1 {
    public final int kind;

    public FilterChipLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind reaches that call; the value must be a Boolean or the cast throws
        // ClassCastException.
        switch (this.kind) {
            default:
                return ComposableSingletons$ChipKt.emptySelectionChange((Boolean) value);
        }
    }
}
