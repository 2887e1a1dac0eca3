/*
 * Checks that starting the app fills the application's and MainActivity's injected fields, that a
 * string resource resolves, and that the release tree writes a log file under the files directory
 * soon after the start.
 */
package com.cyvobex.blocker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void applicationAndMainActivityAreInjectedAtStart() throws Exception {
    BlockerApplication app = (BlockerApplication) RuntimeEnvironment.getApplication();
    assertNotNull(app.workerFactory);
    assertNotNull(app.userDataRepository);
    assertNotNull(app.releaseTree);
    assertNotNull(app.appDebugChecker);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.networkMonitor);
    assertNotNull(activity.permissionMonitor);
    assertNotNull(activity.timeZoneMonitor);
    assertNotNull(activity.lazyStats.get());
    assertTrue(activity.getString(R.string.search).length() > 0);

    // The release tree writes the start's log line into the log folder, on the IO dispatcher.
    File logs = new File(app.getFilesDir(), "logs");
    // Polls up to 50 times, 100 ms apart (about 5 seconds); list() returns null until the folder
    // exists, so both null and empty mean not written yet.
    for (int i = 0; i < 50 && (logs.list() == null || logs.list().length == 0); i++) {
      Thread.sleep(100);
    }
    assertTrue(logs.list().length > 0);
  }
}
