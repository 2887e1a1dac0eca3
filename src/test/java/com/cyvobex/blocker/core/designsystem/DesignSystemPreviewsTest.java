/*
 * Composes design-system previews under BlockerTheme on Robolectric and compares each
 * composition's text dump with an expected node tree. Each preview lambda is taken from its
 * holder's INSTANCE, and composition wraps it, composes it once and keeps it. The tab test holds
 * on to that Composition so it can tap a tab, idle the main looper and dump again. The expected
 * strings show the dump as one node per line, indented two spaces per nesting level, with text in
 * quotes and states such as [selected] or [off] in brackets.
 */
package com.cyvobex.blocker.core.designsystem;

import static org.junit.Assert.assertEquals;

import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$CardKt;
import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$ChipKt;
import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$IconButtonKt;
import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$LoadingWheelKt;
import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TabsKt;
import com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TextFieldKt;
import com.cyvobex.blocker.core.designsystem.theme.ThemeKt;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composer;
import unnamed.Composition;

/** The design system's previews, from their ComposableSingletons holders, compose into nodes. */
@RunWith(RobolectricTestRunner.class)
public class DesignSystemPreviewsTest {
  /**
   * Returns only the rendered text; tests that must act on the tree afterwards call composition
   * instead and keep the object.
   */
  private static String compose(Function2 preview) {
    return composition(preview).dump();
  }

  private static Composition composition(Function2 preview) {
    // The preview is passed as BlockerTheme's content, so every preview composes inside the app
    // theme rather than bare.
    Composition composition = new Composition(RuntimeEnvironment.getApplication(), (c, f) -> {
      ThemeKt.BlockerTheme(false, false, false, preview, (Composer) c, 3072, 7);
      return kotlin.Unit.INSTANCE;
    });
    composition.compose();
    return composition;
  }

  @Test
  public void previews() {
    assertEquals("Surface\n  Clickable\n    Column\n      Column\n        Text \"title\"\n        Text \"description\"\n",
        compose(ComposableSingletons$CardKt.INSTANCE.getLambda$_940751829$designsystem()));
    assertEquals("Surface\n  Box\n    Clickable [selected]\n      Row\n        Icon Check\n        Text \"Chip\"\n",
        compose(ComposableSingletons$ChipKt.INSTANCE.getLambda$2074897165$designsystem()));
    assertEquals("Toggleable [off]\n  Icon Check\n",
        compose(ComposableSingletons$IconButtonKt.INSTANCE.getLambda$_1515062826$designsystem()));
    assertEquals("Surface\n  Progress \"LoadingWheel\"\n",
        compose(ComposableSingletons$LoadingWheelKt.INSTANCE.getLambda$_1660388472$designsystem()));
    assertEquals("Surface\n  TextField \"\"\n    Icon Search\n    Text \"test\"\n",
        compose(ComposableSingletons$TextFieldKt.INSTANCE.getLambda$_1618601951$designsystem()));
  }

  @Test
  public void tabPreviewsProduceTheirTabsAndATapSelectsOne() {
    ComposableSingletons$TabsKt tabs = ComposableSingletons$TabsKt.INSTANCE;
    assertEquals("Surface\n  TabRow\n    Clickable [selected]\n      Text \"App info\"\n    Clickable\n      Text \"Activity\"\n",
        compose(tabs.getLambda$_320031155$designsystem()));
    assertEquals("Surface\n  Column\n    ScrollableTabRow\n      Clickable [selected]\n        Text \"Tab 1\"\n"
        + "      Clickable\n        Text \"Tab 2\"\n", compose(tabs.getLambda$_107601331$designsystem()));
    // Counts Clickable nodes because splitting on the word gives one more piece than there are
    // matches, so six matches give seven pieces. This holds only while the dump never ends with
    // that word, since split drops trailing empty pieces.
    assertEquals(6, compose(tabs.getLambda$_436649481$designsystem()).split("Clickable").length - 1);

    Composition three = composition(tabs.getLambda$_1810752656$designsystem());
    assertEquals(true, three.getRoot().tap("Tab 3"));
    // The tap only changes state; idling the main looper lets the recomposition it schedules run
    // before dump reads the tree.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    String screen = three.dump();
    // The whole dump is the failure message, so a mismatch prints the screen as it was.
    assertEquals(screen, true, screen.contains("Clickable [selected]\n        Text \"Tab 3\""));
  }
}
