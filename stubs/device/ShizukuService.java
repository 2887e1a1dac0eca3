package device;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Shizuku, a device service that lends an app the shell's or root's rights through a
 * binder. Its binder is always there: a listener added is told at once. Its calls act on this
 * process's package and activity managers, as the root service stand-in does.
 */
public class ShizukuService extends RootService {
    private static final List<Runnable> binderReceivedListeners = new ArrayList<>();

    public ShizukuService(Context context) {
        super(context);
    }

    public static boolean pingBinder() {
        return true;
    }

    public static synchronized void addBinderReceivedListener(Runnable listener) {
        binderReceivedListeners.add(listener);
        listener.run();
    }

    public static synchronized void removeBinderReceivedListener(Runnable listener) {
        binderReceivedListeners.remove(listener);
    }
}
