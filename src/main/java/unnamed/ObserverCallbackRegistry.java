/*
 * Keeps two views of one mapping: callbackEvents maps each CallbackInfo to its Event as given, and
 * eventCallbacks groups the callbacks under each event. invokeCallbacks then calls the reflective
 * methods of one such list on a target, choosing the arguments from each callback's kind.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverCallbackRegistry {
    public final HashMap callbackEvents;
    public final HashMap eventCallbacks;

    public ObserverCallbackRegistry(HashMap callbackEvents) {
        super();
        this.callbackEvents = callbackEvents;
        this.eventCallbacks = new HashMap();
        // Builds the reverse index in one pass: the first callback seen for an event creates its
        // list, and later ones are appended in the HashMap's unspecified iteration order.
        for(Map.Entry entry : (Set<Map.Entry>)callbackEvents.entrySet()) {
            Event event = (Event)entry.getValue();
            List callbacks = (List)this.eventCallbacks.get(event);
            if(callbacks == null) {
                callbacks = new ArrayList();
                this.eventCallbacks.put(event, callbacks);
            }

            callbacks.add((CallbackInfo)entry.getKey());
        }
    }

    public static void invokeCallbacks(List callbacks, LifecycleSource source, Event event, Object target) {
        if(callbacks != null) {
            // Walks from the last entry to the first, so callbacks run in the reverse of their
            // list order; a null list does nothing.
            for(int index = callbacks.size() - 1; index >= 0; --index) {
                CallbackInfo callback = (CallbackInfo)callbacks.get(index);
                Method method = callback.method;
                try {
                    // Kind 0 passes no arguments, kind 1 passes the source, and kind 2 passes the
                    // source and the event; any other kind makes no call.
                    switch(callback.kind) {
                        case 0: {
                            method.invoke(target, null);
                            break;
                        }
                        case 1: {
                            method.invoke(target, source);
                            break;
                        }
                        case 2: {
                            method.invoke(target, source, event);
                            break;
                        }
                    }
                }
                catch(InvocationTargetException e) {
                    // A failing observer method is reported with its cause, and the return stops
                    // the callbacks at lower indexes from running.
                    Logger.report("Failed to call observer method", e.getCause());
                    return;
                }
                catch(IllegalAccessException e) {
                    // Access errors go to ExceptionHelper.rethrow; the return after it runs only
                    // if that call returns normally.
                    ExceptionHelper.rethrow(e);
                    return;
                }
            }
        }
    }
}
