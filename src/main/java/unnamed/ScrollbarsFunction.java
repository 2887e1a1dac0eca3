package unnamed;

import com.cyvobex.blocker.core.designsystem.component.scrollbar.AppScrollbarsKt;

/**
 * kind 0 calls AppScrollbarsKt.c, and any other value calls AppScrollbarsKt.b, with the same three
 * stored arguments.
 */
public final class ScrollbarsFunction implements Function2 {

    public final int kind;

    public final ScrollbarState state;
    public final MutableInteractionSource modifier;
    public final ThumbState scrollState;

    public ScrollbarsFunction(ScrollbarState state, MutableInteractionSource modifier, ThumbState scrollState, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // (int) on an Object unboxes an Integer; a null or other type throws.
                return AppScrollbarsKt.c(this.state, this.modifier, this.scrollState, (Composer) composer, (int) changed);
            default:
                return AppScrollbarsKt.b(this.state, this.modifier, this.scrollState, (Composer) composer, (int) changed);
        }
    }
}
