/*
 * Seeds Robolectric's package manager with four sample apps, starts MainActivity, then replays a
 * script of UI steps against the composition's root node and prints a text dump after the start
 * and after each step. Before the start it points the app at a fresh intent firewall folder and at
 * a local rule server, unless the command line supplies them. settle keeps each step's output
 * meaningful: it idles the main looper until the dump stops changing, so background work posted
 * back to the main thread shows up before printing. installApp builds each package's components by
 * hand and then registers chosen activities and receivers again, so intent queries find them.
 */
package com.cyvobex.blocker;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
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
import org.robolectric.annotation.Config;

import unnamed.LayoutNode;

/**
 * Runs the app with Robolectric as its host (README: the start command). It installs a few apps,
 * launches MainActivity, prints the screen (the text dump of its composition) then takes the steps
 * given in the system property "steps" (separated by ';') or in the file named by "stepsFile",
 * printing the screen after each: "tap TEXT" (the clickable that shows TEXT), "type TEXT" (into the
 * first text field; a bare "type" empties it), "toggle TEXT" (the switch that shows TEXT), "back". An uninstall ends at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UninstallingPackageManager.class)
public class StartApp {
  @Test
  public void run() throws Exception {
    // An empty intent firewall folder of its own and a local rule server over -DrulesDir (the bundled
    // rules by default), unless the command line names them (the pom hands them on as start.*).
    if (System.getProperty("start.ifw.dir", "").isEmpty()) {
      // A new temporary folder on each run, so firewall files from one run never carry over into
      // the next.
      System.setProperty("blocker.ifw.dir", Files.createTempDirectory("ifw").toString());
    }
    if (System.getProperty("start.rule.server.url", "").isEmpty()) {
      // Starts a local server over the rules folder, which is the bundled rules when rulesDir is
      // unset, and hands the app its root URL.
      System.setProperty("blocker.rule.server.url", LocalRuleServer.start(Paths.get(
          System.getProperty("rulesDir", "src/main/assets/blocker-general-rules"))).url("/").toString());
    }
    // Installed before the activity is built, so the first app list already contains these apps.
    installApp("com.example.mail", "Mail");
    installApp("com.example.maps", "Maps");
    installApp("com.example.notes", "Notes");
    installApp("com.example.updater", "Updater");
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    MainActivity activity = controller.setup().get();
    settle(activity);
    print("start", activity);
    for (String step : steps()) {
      LayoutNode root = activity.getComposition().getRoot();
      // done starts true so that "back" always counts as handled; a step that matches no prefix is
      // reported as having nothing to do.
      boolean done = true;
      if (step.equals("back")) {
        activity.onBackPressed();
      } else if (step.startsWith("tap ")) {
        // substring(4) drops "tap "; toggle below drops the 7 characters of "toggle ".
        done = root.tap(step.substring(4));
      } else if (step.equals("type") || step.startsWith("type ")) {
        // For a bare "type", min(5, 4) is 4 and substring(4) is empty, so the field is cleared;
        // for "type abc", substring(5) gives "abc".
        done = root.type(step.substring(Math.min(5, step.length())));
      } else if (step.startsWith("toggle ")) {
        done = root.toggle(step.substring(7));
      } else {
        done = false;
      }
      if (!done) {
        System.out.println("(nothing to " + step + ")");
      }
      // Settles and prints even when the step did nothing, so the output always has one dump per
      // step.
      settle(activity);
      print(step, activity);
    }
  }

  /** Runs the main looper until the screen has not changed for a while (work on other threads posts back to it). */
  private static void settle(MainActivity activity) throws InterruptedException {
    String last = null;
    // Stops after 25 unchanged rounds in a row (about half a second of a steady screen) or after
    // 500 rounds in all (about 10 seconds), whichever comes first.
    for (int stable = 0, i = 0; stable < 25 && i < 500; i++) {
      shadowOf(android.os.Looper.getMainLooper()).idle();
      String now = activity.getComposition().dump();
      // A progress indicator means work is still going on.
      stable = now.equals(last) && !now.contains("Progress ") ? stable + 1 : 0;
      last = now;
      Thread.sleep(20);
    }
  }

  private static List<String> steps() throws Exception {
    String file = System.getProperty("stepsFile");
    // The file takes precedence over the property; with neither set, the text is empty and no
    // steps run.
    String text = file != null ? new String(Files.readAllBytes(Paths.get(file)))
        : System.getProperty("steps", "");
    List<String> steps = new ArrayList<>();
    // Splits on semicolons and newlines alike, so a steps file can hold one step per line; each
    // step is trimmed and blank entries are dropped.
    for (String step : text.split("[;\n]")) {
      if (!step.trim().isEmpty()) {
        steps.add(step.trim());
      }
    }
    return steps;
  }

  private static void installApp(String packageName, String label) throws Exception {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.versionName = "1.0";
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.name = label;
    info.applicationInfo.nonLocalizedLabel = label;
    // Updater is a system app.
    info.applicationInfo.flags = packageName.equals("com.example.updater") ? ApplicationInfo.FLAG_SYSTEM : 0;
    // The order matters: index 0 gets the launcher filter below and, for mail, index 1 gets the
    // share filter.
    info.activities = new ActivityInfo[] {activity(packageName, ".MainActivity"),
        activity(packageName, ".ShareActivity")};
    ServiceInfo service = new ServiceInfo();
    service.packageName = packageName;
    service.name = packageName + ".SyncService";
    info.services = new ServiceInfo[] {service};
    info.receivers = new ActivityInfo[] {activity(packageName, ".BootReceiver")};
    ProviderInfo provider = new ProviderInfo();
    provider.packageName = packageName;
    provider.name = packageName + ".DataProvider";
    provider.authority = packageName + ".data";
    info.providers = new ProviderInfo[] {provider};
    if (packageName.equals("com.example.mail")) {
      // A second of each type, from SDKs that the bundled rules name (the app detail's SDK tab).
      ServiceInfo analytics = new ServiceInfo();
      analytics.packageName = packageName;
      analytics.name = "com.example.analytics.AnalyticsService";
      info.services = new ServiceInfo[] {service, analytics};
      // The second receiver is built under the mail package and then renamed into another
      // namespace, so its class name matches an SDK the rules name while it still belongs to mail.
      info.receivers = new ActivityInfo[] {info.receivers[0], activity(packageName, ".push.PushReceiver")};
      info.receivers[1].name = "com.example.push.PushReceiver";
      ProviderInfo files = new ProviderInfo();
      files.packageName = packageName;
      files.name = packageName + ".FileProvider";
      files.authority = packageName + ".files";
      info.providers = new ProviderInfo[] {provider, files};
      // One of each debloater class: a dataSync service, an exported provider that grants URIs.
      service.mForegroundServiceType = ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
      provider.exported = true;
      provider.grantUriPermissions = true;
    }
    if (packageName.equals("com.example.maps")) {
      // Another app with the analytics SDK, so the rule detail lists two apps to sort.
      ServiceInfo tracking = new ServiceInfo();
      tracking.packageName = packageName;
      tracking.name = "com.example.analytics.TrackingService";
      info.services = new ServiceInfo[] {service, tracking};
    }
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    // Robolectric resolves intent filters only for activities added this way, after the install.
    ActivityInfo[] activities = info.activities.clone();
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    addActivity(activities[0], launcher);
    if (packageName.equals("com.example.mail")) {
      IntentFilter share = new IntentFilter(Intent.ACTION_SEND);
      share.addCategory(Intent.CATEGORY_DEFAULT);
      share.addDataType("text/plain");
      addActivity(activities[1], share);
      // The boot receiver and the push receiver with the actions they take, added the way activities are.
      String[] actions = {Intent.ACTION_BOOT_COMPLETED, "com.google.android.c2dm.intent.RECEIVE"};
      ActivityInfo[] receivers = info.receivers.clone();
      for (int i = 0; i < actions.length; i++) {
        ComponentName name = new ComponentName(packageName, receivers[i].name);
        // Removed and added again before its filter is attached, in the same order addActivity
        // uses.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeReceiver(name);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateReceiver(receivers[i]);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForReceiver(name, new IntentFilter(actions[i]));
      }
    }
  }

  /**
   * Removes the activity, adds it back and only then attaches the filter, which is keyed by the
   * component name.
   */
  private static void addActivity(ActivityInfo activity, IntentFilter filter) throws Exception {
    ComponentName name = new ComponentName(activity.packageName, activity.name);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeActivity(name);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(activity);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(name, filter);
  }

  private static ActivityInfo activity(String packageName, String name) {
    ActivityInfo info = new ActivityInfo();
    info.packageName = packageName;
    // Prefixes the package to the short name; for example, ".MainActivity" under com.example.mail
    // becomes com.example.mail.MainActivity.
    info.name = new ComponentName(packageName, packageName + name).getClassName();
    info.exported = true;
    return info;
  }

  /**
   * Prints a header naming the step, then the activity's class name with "(finishing)" once the
   * activity is finishing (for instance after back leaves the app), then the dump.
   */
  private static void print(String step, MainActivity activity) {
    StringBuilder out = new StringBuilder("== ").append(step).append(" ==\n");
    out.append(activity.getClass().getSimpleName()).append(activity.isFinishing() ? " (finishing)" : "")
        .append('\n');
    out.append(activity.getComposition().dump());
    System.out.println(out);
  }
}
