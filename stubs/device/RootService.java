package device;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * Stand-in for the root service: on a device, a service that the app runs as root and binds to,
 * calling the system's package and activity managers with root rights. Here it acts on this
 * process's PackageManager and ActivityManager (Robolectric's), where enabled states are real.
 * Like the device, it refuses a package that is not installed.
 */
public class RootService {
    private final Context context;
    private final PackageManager pm;
    private final ActivityManager am;

    public RootService(Context context) {
        this.context = context;
        this.pm = context.getPackageManager();
        this.am = context.getSystemService(ActivityManager.class);
    }

    public void setComponentEnabledSetting(String packageName, String className, int state) {
        requireInstalled(packageName);
        pm.setComponentEnabledSetting(new ComponentName(packageName, className), state, PackageManager.DONT_KILL_APP);
    }

    public int getComponentEnabledSetting(String packageName, String className) {
        requireInstalled(packageName);
        return pm.getComponentEnabledSetting(new ComponentName(packageName, className));
    }

    public void setApplicationEnabledSetting(String packageName, int state) {
        requireInstalled(packageName);
        pm.setApplicationEnabledSetting(packageName, state, 0);
    }

    public void forceStopPackage(String packageName) {
        am.forceStopPackage(packageName);
    }

    public void clearCache(String packageName) {
        pm.deleteApplicationCacheFiles(packageName, null);
    }

    public void clearData(String packageName) {
        pm.clearApplicationUserData(packageName, null);
    }

    public void uninstallApp(String packageName) {
        requireInstalled(packageName);
        // The system tells the observer when the uninstall ends; nothing here waits for it.
        pm.deletePackage(packageName, new IPackageDeleteObserver.Stub() {
            @Override
            public void packageDeleted(String name, int returnCode) {}
        }, 0);
    }

    public List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses() {
        return am.getRunningAppProcesses();
    }

    public List<ActivityManager.RunningServiceInfo> getRunningServices() {
        return am.getRunningServices(Integer.MAX_VALUE);
    }

    public boolean startService(String packageName, String className) {
        return context.startService(new Intent().setComponent(new ComponentName(packageName, className))) != null;
    }

    public boolean stopService(String packageName, String className) {
        return context.stopService(new Intent().setComponent(new ComponentName(packageName, className)));
    }

    private void requireInstalled(String packageName) {
        try {
            pm.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException("Unknown package: " + packageName);
        }
    }
}
