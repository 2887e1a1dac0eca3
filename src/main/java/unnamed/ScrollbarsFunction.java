/*
 * Two-argument function object that replays a scrollbar call with its captured state, interaction
 * source and thumb state. invoke casts the composer and unboxes the changed value to an int. It
 * then calls AppScrollbarsKt.c when kind is 0 and AppScrollbarsKt.b for any other kind, returning
 * that call's result.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.scrollbar.AppScrollbarsKt;

public final class ScrollbarsFunction implements Function2 {

    public final int kind;

    public final ScrollbarState state;
    public final MutableInteractionSource interactionSource;
    public final ThumbState thumbState;

    public ScrollbarsFunction(ScrollbarState state, MutableInteractionSource interactionSource, ThumbState thumbState, int kind) {
        this.kind = kind;
        this.state = state;
        this.interactionSource = interactionSource;
        this.thumbState = thumbState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return AppScrollbarsKt.c(this.state, this.interactionSource, this.thumbState, (Composer) composer, (int) changed);
            default:
                return AppScrollbarsKt.b(this.state, this.interactionSource, this.thumbState, (Composer) composer, (int) changed);
        }
    }
}
