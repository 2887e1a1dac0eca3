/*
 * Drives MainActivity under Robolectric and checks that its shell follows the stored user data.
 * setDarkTheme writes the dark theme setting through the application's user data repository. await
 * then polls until the activity's theme state and the decor view's light status bar flag agree
 * with that setting. A second test sets a system property to false and waits for the permission
 * hint to appear in the composition's text dump. Both tests idle the main looper again and again,
 * because the stored setting reaches the activity asynchronously.
 */
package com.cyvobex.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import com.cyvobex.blocker.core.model.preference.DarkThemeConfig;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The shell around the app: theme and system bars from the user data, monitors, jank tracking. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Blocks the test thread until the repository's suspending write has finished, so a later await
   * only waits for the activity to observe the change, not for the write itself.
   */
  private static void setDarkTheme(DarkThemeConfig config) throws Exception {
    BlockerApplication app = (BlockerApplication) RuntimeEnvironment.getApplication();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> app.userDataRepository.setDarkThemeConfig(config, c));
  }

  /**
   * Polls up to 100 times, 50 ms apart, and idles the main looper each round so work posted by the
   * settings flow runs; after about 5 seconds the final assertion fails with the condition still
   * false.
   */
  private static void await(BooleanSupplier condition) throws Exception {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  /**
   * A dark theme must leave this bit clear and a light theme must set it; masking reads only that
   * one bit of the visibility flags.
   */
  private static boolean lightStatusBar(MainActivity activity) {
    return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
  }

  @Test
  public void themeAndSystemBarsFollowTheDarkThemeSetting() throws Exception {
    // Stored before the activity is built, so the first theme the activity computes is already
    // dark.
    setDarkTheme(DarkThemeConfig.DARK);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    await(() -> activity.themeSettings.getValue().darkTheme() && !lightStatusBar(activity));

    setDarkTheme(DarkThemeConfig.LIGHT);
    await(() -> !activity.themeSettings.getValue().darkTheme() && lightStatusBar(activity));

    // Following the system: a night configuration makes it dark.
    setDarkTheme(DarkThemeConfig.FOLLOW_SYSTEM);
    // Copies the current configuration and replaces only the night bits of uiMode, leaving the
    // mode type bits alone; for example, a mode with NIGHT_NO becomes the same mode with
    // NIGHT_YES.
    Configuration night = new Configuration(activity.getResources().getConfiguration());
    night.uiMode = (night.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | Configuration.UI_MODE_NIGHT_YES;
    // Passed straight to the activity; with FOLLOW_SYSTEM stored, only this night flag can turn
    // the theme dark.
    activity.onConfigurationChanged(night);
    await(() -> activity.themeSettings.getValue().darkTheme());

    // Jank tracking is on while the activity is resumed and must be off once it pauses.
    assertTrue(activity.lazyStats.get().isTrackingEnabled);
    controller.pause();
    assertFalse(activity.lazyStats.get().isTrackingEnabled);
  }

  @Test
  public void theShellReportsMissingPermission() throws Exception {
    // While this property is false, the test expects the shell to report the missing permission;
    // finally clears it so later tests in the same JVM start without it.
    System.setProperty("blocker.root.available", "false");
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // The hint is matched in the dump, where each text node prints as Text followed by its
      // quoted string.
      await(() -> activity.getComposition().dump().contains("Text \"Root or Shizuku permission is needed\""));
      assertEquals(activity.getString(R.string.no_permission_hint), "Root or Shizuku permission is needed");
    } finally {
      System.clearProperty("blocker.root.available");
    }
  }
}
