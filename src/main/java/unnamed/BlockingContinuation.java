/*
 * A continuation frame that keeps locals across a suspension and, when resumed, re-enters
 * GestureHelpers.awaitGesture.
 */
package unnamed;

public final class BlockingContinuation extends ContinuationFrame {
   public el1 scope;
   public ValueRef job;
   public Axis block;
   public ValueRef completable;
   public ResultHolder context;
   public Object result;
   public int label;

   public BlockingContinuation(CompletionHandle completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits. It then hands this frame back to
      // awaitGesture, with null and zero for the other arguments.
      this.label |= Integer.MIN_VALUE;
      return GestureHelpers.awaitGesture(null, 0L, null, this);
   }
}
