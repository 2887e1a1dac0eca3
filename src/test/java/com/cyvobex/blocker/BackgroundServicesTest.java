/*
 * Robolectric tests that install a fake app into the shadow package manager, then drive the app's
 * component content provider through a ContentResolver and its image loader with that app.
 * installApp registers one exported activity and one service, and rows reads the provider's view
 * of them, so each test calls installApp first. The provider test stores the PM controller type
 * before any block call and checks the blocked component's enabled state on the package manager
 * itself.
 */
package com.cyvobex.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.cyvobex.blocker.core.model.data.ControllerType;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The component provider and the app-icon image loader. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServicesTest {
  /**
   * The fake app's package name, the prefix of every component name and the last segment of the
   * provider query path.
   */
  private static final String PKG = "com.example.mail";

  /**
   * Builds a package with two components: MainActivity, marked exported, and SyncService, left at
   * the default exported value of false. Installing through the shadow makes the package visible
   * to the application's package manager within the same test.
   */
  private static PackageInfo installApp() {
    PackageInfo info = new PackageInfo();
    info.packageName = PKG;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = PKG;
    ActivityInfo activity = new ActivityInfo();
    activity.packageName = PKG;
    activity.name = PKG + ".MainActivity";
    activity.exported = true;
    info.activities = new ActivityInfo[] {activity};
    ServiceInfo service = new ServiceInfo();
    service.packageName = PKG;
    service.name = PKG + ".SyncService";
    info.services = new ServiceInfo[] {service};
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    return info;
  }

  /**
   * Maps each component name to one string made of its type, pm_blocked and exported columns, for
   * example "SERVICE pm_blocked=1 exported=0", so one assertEquals checks all three.
   * getColumnIndexOrThrow fails the test on a missing column, and a repeated component name keeps
   * its last row.
   */
  private static Map<String, String> rows(ContentResolver resolver) {
    Map<String, String> rows = new HashMap<>();
    // The cursor is closed on leaving the block, also when reading a column throws.
    try (Cursor cursor = resolver.query(Uri.parse("content://com.cyvobex.blocker.provider/components/" + PKG),
        null, null, null, null)) {
      while (cursor.moveToNext()) {
        rows.put(cursor.getString(cursor.getColumnIndexOrThrow("component_name")),
            cursor.getString(cursor.getColumnIndexOrThrow("type")) + " pm_blocked="
                + cursor.getInt(cursor.getColumnIndexOrThrow("pm_blocked")) + " exported="
                + cursor.getInt(cursor.getColumnIndexOrThrow("exported")));
      }
    }
    return rows;
  }

  @Test
  public void providerListsAnAppsComponentsAndBlocksOne() throws Exception {
    installApp();
    BlockerApplication app = (BlockerApplication) RuntimeEnvironment.getApplication();
    // setControllerType is a suspend function called with the continuation c. runBlocking waits
    // for it, so the type is stored before the provider is queried or asked to block.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> app.userDataRepository.setControllerType(ControllerType.PM, c));
    ContentResolver resolver = app.getContentResolver();

    Map<String, String> rows = rows(resolver);
    // The exported column reads 1 for MainActivity and 0 for SyncService, matching the flags set
    // in installApp.
    assertEquals("ACTIVITY pm_blocked=0 exported=1", rows.get(PKG + ".MainActivity"));
    assertEquals("SERVICE pm_blocked=0 exported=0", rows.get(PKG + ".SyncService"));

    // The argument is "package/class" for the component to block, and the result Bundle's "result"
    // flag reports success.
    Bundle result = resolver.call(Uri.parse("content://com.cyvobex.blocker.provider"), "block",
        PKG + "/" + PKG + ".SyncService", null);
    assertTrue(result.getBoolean("result"));
    assertEquals("SERVICE pm_blocked=1 exported=0", rows(resolver).get(PKG + ".SyncService"));
    // Confirms the block reached the package manager: afterwards the component's enabled setting
    // reads COMPONENT_ENABLED_STATE_DISABLED.
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.getPackageManager()
        .getComponentEnabledSetting(new ComponentName(PKG, PKG + ".SyncService")));

    // The Bundle returned by enable is not checked; only the row's pm_blocked going back to 0 is.
    resolver.call(Uri.parse("content://com.cyvobex.blocker.provider"), "enable", PKG + "/" + PKG + ".SyncService", null);
    assertEquals("SERVICE pm_blocked=0 exported=0", rows(resolver).get(PKG + ".SyncService"));
  }

  @Test
  public void imageLoaderLoadsAnInstalledAppsIcon() {
    PackageInfo info = installApp();
    BlockerApplication app = (BlockerApplication) RuntimeEnvironment.getApplication();
    // Passes for any non-null result of execute on the installed package's info.
    assertNotNull(app.newImageLoader().execute(info));
  }
}
