/*
 * A gj0 continuation that stores the resumed result, sets label's sign bit, then re-enters no4.h
 * with itself.
 */
package unnamed;

public final class SuspendContinuation extends gj0 {
    public int label;
    public bp3 flow;
    public Object result;

    public SuspendContinuation(ej0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return no4.h(null, null, this);
    }
}
