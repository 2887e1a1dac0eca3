/*
 * Packs a key, a receiver, a handler and flags so that a composable call can be replayed later
 * through the two-argument invoke, with kind choosing among three targets. Kinds 0 and 1 cast the
 * receiver to a TextStyle and the handler to content, and pass them to TextStyleProviders or
 * ContentProviders. Any other kind casts them to a Shape and a click callback and passes them to
 * shapedClickable.
 */
package unnamed;

public final class ComposableFunction implements Function2 {

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the shape case.
     */
    public final int kind;

    public final long key;
    public final Object receiver;
    public final FunctionType handler;
    public final int flags;

    public ComposableFunction(long key, Object receiver, FunctionType handler, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.receiver = receiver;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                TextStyle style = (TextStyle) receiver;
                Function2 content = (Function2) handler;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // Each branch ORs 1 into the stored flags and runs them through
                // updateChangedFlags, so the result does not depend on the changed argument.
                int updatedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                TextStyleProviders.provideTextStyle(this.key, style, content, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                TextStyle style = (TextStyle) receiver;
                Function2 content = (Function2) handler;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                int updatedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                ContentProviders.provideTextStyle(this.key, style, content, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Shape shape = (Shape) receiver;
                Function0 onClick = (Function0) handler;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                ContentProviders.shapedClickable(this.key, shape, onClick, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
