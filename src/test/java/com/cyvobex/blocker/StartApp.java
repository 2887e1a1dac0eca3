package com.cyvobex.blocker;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.LayoutNode;

/**
 * Runs the app with Robolectric as its host (README: the start command). It installs a few apps,
 * launches MainActivity, prints the screen (the text dump of its composition) then takes the steps
 * given in the system property "steps" (separated by ';') or in the file named by "stepsFile",
 * printing the screen after each: "tap TEXT" (the clickable that shows TEXT), "type TEXT" (into the
 * first text field), "toggle TEXT" (the switch that shows TEXT), "back".
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void run() throws Exception {
    installApp("com.example.mail", "Mail", "com.example.ads.AdActivity", "com.example.analytics.AnalyticsService");
    installApp("com.example.maps", "Maps", null, "com.example.analytics.TrackingService");
    installApp("com.example.notes", "Notes", null, null);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    MainActivity activity = controller.setup().get();
    settle(activity);
    print("start", activity);
    for (String step : steps()) {
      LayoutNode root = activity.getComposition().getRoot();
      boolean done = true;
      if (step.equals("back")) {
        activity.onBackPressed();
      } else if (step.startsWith("tap ")) {
        done = root.tap(step.substring(4));
      } else if (step.startsWith("type ")) {
        done = root.type(step.substring(5));
      } else if (step.startsWith("toggle ")) {
        done = root.toggle(step.substring(7));
      } else {
        done = false;
      }
      if (!done) {
        System.out.println("(nothing to " + step + ")");
      }
      settle(activity);
      print(step, activity);
    }
  }

  /**
   * Runs the main looper until the screen has stayed the same for a second and shows no progress
   * indicator (work on background threads posts its results there), at most about fifteen seconds.
   */
  private static void settle(MainActivity activity) throws InterruptedException {
    String last = null;
    int same = 0;
    for (int i = 0; i < 300 && same < 20; i++) {
      shadowOf(android.os.Looper.getMainLooper()).idle();
      String screen = activity.getComposition().dump();
      same = screen.equals(last) && !screen.contains("Progress ") ? same + 1 : 0;
      last = screen;
      Thread.sleep(50);
    }
  }

  private static List<String> steps() throws Exception {
    String file = System.getProperty("stepsFile");
    String text = file != null ? new String(Files.readAllBytes(Paths.get(file)))
        : System.getProperty("steps", "");
    List<String> steps = new ArrayList<>();
    for (String step : text.split("[;\n]")) {
      if (!step.trim().isEmpty()) {
        steps.add(step.trim());
      }
    }
    return steps;
  }

  /**
   * An app with an activity, a service, a receiver and a provider of its own; sdkActivity and
   * sdkService (when given) add components of SDKs that the bundled general rules match.
   */
  private static void installApp(String packageName, String label, String sdkActivity, String sdkService) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.versionName = "1.0";
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.name = label;
    info.applicationInfo.nonLocalizedLabel = label;
    List<ActivityInfo> activities = new ArrayList<>(List.of(activity(packageName, ".MainActivity"),
        activity(packageName, ".ShareActivity")));
    if (sdkActivity != null) {
      activities.add(activity(packageName, sdkActivity));
    }
    info.activities = activities.toArray(new ActivityInfo[0]);
    List<ServiceInfo> services = new ArrayList<>(List.of(service(packageName, packageName + ".SyncService")));
    if (sdkService != null) {
      services.add(service(packageName, sdkService));
    }
    info.services = services.toArray(new ServiceInfo[0]);
    info.receivers = new ActivityInfo[] {activity(packageName, ".BootReceiver")};
    ProviderInfo provider = new ProviderInfo();
    provider.packageName = packageName;
    provider.name = packageName + ".DataProvider";
    provider.authority = packageName + ".data";
    info.providers = new ProviderInfo[] {provider};
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
  }

  private static ServiceInfo service(String packageName, String name) {
    ServiceInfo service = new ServiceInfo();
    service.packageName = packageName;
    service.name = name;
    return service;
  }

  private static ActivityInfo activity(String packageName, String name) {
    ActivityInfo info = new ActivityInfo();
    info.packageName = packageName;
    info.name = new ComponentName(packageName, name.startsWith(".") ? packageName + name : name).getClassName();
    info.exported = true;
    return info;
  }

  private static void print(String step, MainActivity activity) {
    StringBuilder out = new StringBuilder("== ").append(step).append(" ==\n");
    out.append(activity.getClass().getSimpleName()).append(activity.isFinishing() ? " (finishing)" : "")
        .append('\n');
    out.append(activity.getComposition().dump());
    System.out.println(out);
  }
}
