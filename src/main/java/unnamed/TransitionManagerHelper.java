/*
 * Starts delayed transitions on a scene root. beginDelayedTransition marks the root pending,
 * pauses transitions already running on it, captures the starting values and hooks a listener onto
 * attach and pre-draw events. The shared state is DEFAULT_TRANSITION, used when none is given, a
 * process-wide list of pending roots, and a per-thread RunningTransitions lookup that
 * getRunningTransitions creates on demand.
 */
package unnamed;

import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManagerHelper {
    public static final TransitionSet DEFAULT_TRANSITION;
    public static final ThreadLocal RUNNING_TRANSITIONS;
    public static final ArrayList PENDING_TRANSITIONS;

    static {
        // The default holds three children with playTogether false: FadeTransition(2), then
        // BoundsTransition, then FadeTransition(1).
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.transitions = new ArrayList();
        transitionSet.started = false;
        transitionSet.changeFlags = 0;
        transitionSet.playTogether = false;
        transitionSet.addTransition(new FadeTransition(2));
        transitionSet.addTransition(new BoundsTransition());
        transitionSet.addTransition(new FadeTransition(1));
        DEFAULT_TRANSITION = transitionSet;
        RUNNING_TRANSITIONS = new ThreadLocal();
        PENDING_TRANSITIONS = new ArrayList();
    }

    //创建过渡动画
    public static void beginDelayedTransition(FrameLayout sceneRoot, Transition transition) {
        ArrayList pendingTransitions = PENDING_TRANSITIONS;
        // A root that is already pending, or not yet laid out, is left alone, so repeated calls
        // before the listener runs do nothing.
        if(!pendingTransitions.contains(sceneRoot)) {
            if(sceneRoot.isLaidOut()) {
                pendingTransitions.add(sceneRoot);
                if(transition == null) {
                    transition = TransitionManagerHelper.DEFAULT_TRANSITION;
                }

                // Values are captured into a clone, so neither the passed transition nor the
                // shared default is itself used for this root.
                transition = transition.clone();
                // Transitions already running on this root are paused before the new values are
                // captured.
                ArrayList runningTransitions = (ArrayList) getRunningTransitions().get(sceneRoot);
                int index = 0;
                if(runningTransitions != null && runningTransitions.size() > 0) {
                    int count = runningTransitions.size();
                    while(index < count) {
                        ((Transition)runningTransitions.get(index)).pause(sceneRoot);
                        ++index;
                    }
                }

                transition.captureValues(sceneRoot, true);
                // The listener is attached only when the root has no value under this tag;
                // otherwise an illegal state is reported and no listener is added.
                if(sceneRoot.getTag(2131231239) == null) {
                    sceneRoot.setTag(2131231239, null);
                    TransitionListener listener = new TransitionListener();
                    listener.transition = transition;
                    listener.sceneRoot = sceneRoot;
                    sceneRoot.addOnAttachStateChangeListener(listener);
                    sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
                    return;
                }

                Logger.reportIllegalState();
            }
        }
    }

    public static RunningTransitions getRunningTransitions() {
        RunningTransitions transitions;
        ThreadLocal runningTransitions = TransitionManagerHelper.RUNNING_TRANSITIONS;
        // The RunningTransitions object is held through a WeakReference, so it can be collected;
        // it is then rebuilt empty on the next call, and each thread has its own.
        WeakReference reference = (WeakReference) runningTransitions.get();
        if(reference != null) {
            transitions = (RunningTransitions)reference.get();
        }
        else {
            transitions = null;
        }

        if(transitions == null) {
            transitions = new RunningTransitions(0);
            runningTransitions.set(new WeakReference(transitions));
        }

        return transitions;
    }
}
