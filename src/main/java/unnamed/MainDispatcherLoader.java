/*
 * Builds the main-thread coroutine dispatcher once, when the class is initialised. It reads the
 * kotlinx.coroutines.fast.service.loader property, gathers factory candidates from a fixed
 * one-element list and takes the first. It then wraps a Handler for the Android main Looper in a
 * HandlerContext.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {

    public static final HandlerContext mainDispatcher;

    static {
        Object obj = null;
        int processorCount = SystemProps.processorCount;
        String str = null;
        try {
            // Reading the property may throw SecurityException; it is swallowed and str stays
            // null.
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (str != null) {
            Boolean.parseBoolean(str);
        }
        HandlerContext dispatcher = null;
        Iterator factories;
        try {
            // Any failure while building the candidate list is rethrown as
            // ServiceConfigurationError, with the original as its cause.
            factories = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // The first candidate becomes the factory; if there are more, the rest are only walked
        // through and the first still wins.
        Iterator candidates = Sequences.toList(Sequences.asSequence(factories)).iterator();
        if (candidates.hasNext()) {
            obj = candidates.next();
            if (candidates.hasNext()) {
                ((AndroidDispatcherFactory) obj).getClass();
                do {
                    ((AndroidDispatcherFactory) candidates.next()).getClass();
                } while (candidates.hasNext());
            }
        }
        AndroidDispatcherFactory factory = (AndroidDispatcherFactory) obj;
        // If there is no factory or no main Looper, Checks.fail is called and dispatcher is not
        // assigned on that path.
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new HandlerContext(HandlerDispatchers.asHandler(mainLooper));
            } else {
                Checks.fail("The main looper is not available");
            }
        } else {
            Checks.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
