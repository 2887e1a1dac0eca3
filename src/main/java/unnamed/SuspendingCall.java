/*
 * Carries the resume state for SuspendCalls.call: each resume stores the result, sets the sign bit
 * of label and re-enters call with this object.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl {
  public ScopeCallback scope;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return SuspendCalls.call(null, null, this);
  }

  public SuspendingCall(Continuation continuation) {
    super(continuation);
  }
}
