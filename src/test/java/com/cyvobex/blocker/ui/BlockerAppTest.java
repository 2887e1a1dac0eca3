/*
 * Drives MainActivity under Robolectric and asserts on the text dump of its composition: which
 * navigation bar item is selected, which destination shows, and what back and opening an app again
 * do. Each test taps a label through the composition root, idles the main looper so queued
 * recompositions run, then dumps again; await repeats that cycle until a condition holds. The last
 * test builds a Composition by hand around one composable to show that a state write recomposes
 * while remembered values survive.
 */
package com.cyvobex.blocker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.cyvobex.blocker.MainActivity;
import com.cyvobex.blocker.core.domain.UseCaseTestAppsKt;

import java.util.function.Predicate;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.Composition;
import unnamed.MutableIntStateImpl;
import unnamed.TextKt;

@RunWith(RobolectricTestRunner.class)
public class BlockerAppTest {
  @Test
  public void startShowsTheNavigationBarWithAppsSelected() {
    // The dump is indented text, so the expected strings below depend on exact indentation and
    // newlines; adding or removing a layout level breaks them.
    String screen = Robolectric.buildActivity(MainActivity.class).setup().get().getComposition().dump();
    assertTrue(screen, screen.contains("NavigationBar"));
    // The selected marker is checked on the Clickable that holds the Apps icon and label, so this
    // proves selection and not just presence.
    assertTrue(screen, screen.contains("Clickable [selected]\n        Icon Apps\n        Text \"Apps\""));
    assertTrue(screen, screen.contains("Text \"SDK trackers\""));
    assertTrue(screen, screen.contains("Text \"Search\""));
  }

  @Test
  public void barItemsSwitchTheDestinationAndBackReturns() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getComposition().getRoot().tap("Search"));
    // The tap only schedules the change; idling the main looper runs the pending recomposition
    // before the dump is read.
    shadowOf(Looper.getMainLooper()).idle();
    String screen = activity.getComposition().dump();
    assertTrue(screen, screen.contains("    Box\n      Column\n        TextField \"\""));
    assertTrue(screen, screen.contains("Clickable [selected]\n        Icon Search"));

    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    screen = activity.getComposition().dump();
    assertTrue(screen, screen.contains("Clickable\n              Text \"Menu\""));

    assertTrue(activity.getComposition().getRoot().tap("Settings"));
    // Settings is polled with await instead of one idle, so the check tolerates content that shows
    // up only after several looper passes.
    screen = await(activity, s -> s.contains("    Box\n      Column\n        Text \"Settings\""));
    assertTrue(screen, screen.contains("Clickable [selected]\n        Icon Settings"));
  }

  /**
   * Polls at most 500 times, idling the main looper, dumping again and sleeping 10 ms per round,
   * so it gives up after roughly 5 s. The condition is first tested on the empty string, so a
   * condition that an empty dump satisfies returns at once. On failure the last dump is the
   * assertion message.
   */
  private static String await(MainActivity activity, Predicate<String> condition) throws InterruptedException {
    String screen = "";
    for (int i = 0; i < 500 && !condition.test(screen); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      screen = activity.getComposition().dump();
      Thread.sleep(10);
    }
    assertTrue(screen, condition.test(screen));
    return screen;
  }

  @Test
  public void anAppOpenedAgainGetsANewViewModelThatReadsItsComponentsAfresh() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    // The test apps must be installed before setup so that the list awaited below can show Mail.
    UseCaseTestAppsKt.installTestApps(pm);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    await(activity, s -> s.contains("Text \"Mail\""));
    assertTrue(activity.getComposition().getRoot().tap("Mail"));
    await(activity, s -> s.contains("Text \"Activity\""));
    assertTrue(activity.getComposition().getRoot().tap("Activity"));
    await(activity, s -> s.contains("Text \"MainActivity\"\n") && s.contains("Switch [on]"));
    activity.onBackPressed();
    await(activity, s -> s.contains("Text \"Mail menu\""));

    // The component is disabled on the package manager after the screen has read it, so only a
    // view model that reads again can show Switch [off] below.
    pm.setComponentEnabledSetting(new ComponentName(UseCaseTestAppsKt.MAIL, UseCaseTestAppsKt.MAIL + ".MainActivity"),
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
    assertTrue(activity.getComposition().getRoot().tap("Mail"));
    // A new view model: the first tab again, and the component's state as it is now.
    await(activity, s -> s.contains("Clickable [selected]\n              Text \"App info\""));
    assertTrue(activity.getComposition().getRoot().tap("Activity"));
    await(activity, s -> s.contains("Text \"MainActivity\"\n") && s.contains("Switch [off]"));
  }

  @Test
  public void aStateChangeComposesAgainKeepingRememberedValues() {
    // A one-slot array lets the lambda hand out the state it remembered, so identities can be
    // compared across compositions.
    MutableIntStateImpl[] seen = new MutableIntStateImpl[1];
    Composition composition = new Composition(RuntimeEnvironment.getApplication(), (c, f) -> {
      ComposerImpl composer = (ComposerImpl) c;
      // Start and end of the restart group must pair up; the remembered slot read inside belongs
      // to this group.
      composer.startRestartGroup(1);
      Object count = composer.rememberedValue();
      // Empty marks a slot with nothing remembered yet, so the state is created only on the first
      // composition and reused on later ones.
      if (count == ComposerCompanion.Empty) {
        count = new MutableIntStateImpl(0);
        composer.updateRememberedValue(count);
      }
      seen[0] = (MutableIntStateImpl) count;
      TextKt.Text("Count " + seen[0].getIntValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
          composer, 0, 0, 262142);
      composer.endRestartGroup();
      return Unit.INSTANCE;
    });
    composition.compose();
    MutableIntStateImpl first = seen[0];
    assertEquals("Text \"Count 0\"\n", composition.dump());

    // Writing the value schedules a recomposition on the main looper; idling runs it so the dump
    // shows Count 2.
    first.setIntValue(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Text \"Count 2\"\n", composition.dump());
    // The same instance proves the second run read the remembered slot instead of creating a new
    // state.
    assertSame(first, seen[0]);
  }
}
