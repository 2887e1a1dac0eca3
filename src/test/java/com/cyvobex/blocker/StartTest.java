package com.cyvobex.blocker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void applicationAndMainActivityAreInjectedAtStart() {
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
  }
}
