/*
 * A Runnable that does one of two things, picked by the constructor used. Kind 0 passes the stored
 * state to a listener holder's current listener. The other kind tells each callback in a list
 * copied at construction whether loading succeeded, so later changes to the caller's list do not
 * affect who is notified.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public final int state;

   public CallbackRunnable(final List target, final int state, final Throwable throwable) {
      this.kind = 1;
      // The list is checked for null before the copy, so a null list fails here with the given
      // message instead of inside ArrayList.
      Checks.requireNonNull(target, "initCallbacks cannot be null");
      this.target = new ArrayList(target);
      this.state = state;
   }

   public CallbackRunnable(final ListenerHolder target, final int state) {
      this.kind = 0;
      this.target = target;
      this.state = state;
   }

   @Override
   public final void run() {
      Object target = this.target;
      int state = this.state;
      switch (this.kind) {
         case 0:
            // The listener is read only when run executes, so if it was cleared to null by then,
            // nothing is called.
            w21 listener = ((ListenerHolder)target).listener;
            if (listener != null) {
               listener.O(state);
            }
            break;
         default:
            ArrayList callbacks = (ArrayList)target;
            int size = callbacks.size();
            int index = 0;
            // state 1 means loading succeeded
            if (state != 1) {
               // Any state other than 1, including 0 or a negative value, is reported as a failure
               // to every callback, in list order.
               for(; index < size; ++index) {
                  ((LoadCallback)callbacks.get(index)).onLoadFailed();
               }
            } else {
               for(; index < size; ++index) {
                  ((LoadCallback)callbacks.get(index)).onLoaded();
               }
            }
      }

   }
}
