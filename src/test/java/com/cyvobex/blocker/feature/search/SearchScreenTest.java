/*
 * Checks the search feature end to end on Robolectric. Test apps are installed and the general
 * rules are loaded, then MainActivity's navigation bar opens Search, and after that the search
 * entry is composed by itself with its own Navigator. Queries are typed into that composition, and
 * await idles the main looper until the dump shows the expected text. top reads the last
 * back-stack key to see which detail a tapped result opened. The class runs with the
 * UninstallingPackageManager shadow.
 */
package com.cyvobex.blocker.feature.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyvobex.blocker.BlockerApplication;
import com.cyvobex.blocker.MainActivity;
import com.cyvobex.blocker.TestComponentsKt;
import com.cyvobex.blocker.UninstallingPackageManager;
import com.cyvobex.blocker.core.domain.UseCaseTestAppsKt;
import com.cyvobex.blocker.core.navigation.Navigator;
import com.cyvobex.blocker.feature.appdetail.api.navigation.AppDetailNavKey;
import com.cyvobex.blocker.feature.ruledetail.api.navigation.RuleDetailNavKey;
import com.cyvobex.blocker.feature.search.api.navigation.SearchNavKey;
import com.cyvobex.blocker.feature.search.impl.navigation.SearchEntryProviderKt;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplicationPackageManager;

import unnamed.Composition;
import unnamed.EntryProviderScope;
import unnamed.NavEntry;
import unnamed.NavKey;

/** The search destination as the navigation shows it, over installed apps and the bundled rules. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UninstallingPackageManager.class)
public class SearchScreenTest {
  /** Runs the main looper (where work on other threads posts back) until the screen shows the text. */
  private static String await(Composition composition, String shown) throws InterruptedException {
    return await(composition, shown, false);
  }

  /** As await, until the screen shows exactly (all) or at least the text. */
  private static String await(Composition composition, String shown, boolean all) throws InterruptedException {
    // Runs up to 1000 rounds with 10 ms sleeps. The failure message carries the last dump, so a
    // mismatch can be read directly.
    for (int i = 0; i < 1000; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      // With all set, the whole dump must equal shown, which also proves nothing else is on
      // screen.
      if (all ? composition.dump().equals(shown) : composition.dump().contains(shown)) {
        return composition.dump();
      }
      Thread.sleep(10);
    }
    throw new AssertionError("no " + shown + " in\n" + composition.dump());
  }

  /**
   * The key on top of the back stack is the last element; an empty back stack makes get throw.
   */
  private static NavKey top(Navigator navigator) {
    List<NavKey> backStack = navigator.getBackStack();
    return backStack.get(backStack.size() - 1);
  }

  @Test
  public void searchShowsTabsWithCounts_resultsOpenTheirDetail_uninstallDropsTheApp() throws Exception {
    BlockerApplication app = (BlockerApplication) RuntimeEnvironment.getApplication();
    UseCaseTestAppsKt.installTestApps(app.getPackageManager());
    // Loads the general rules and blocks until the load is done, so the Rules tab has entries to
    // count.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> TestComponentsKt.component().offlineFirstGeneralRuleRepository().updateGeneralRule(c));

    // The navigation bar's Search shows the search field and no results.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getComposition().getRoot().tap("Search"));
    await(activity.getComposition(), "    Box\n      Column\n        TextField \"\"\n          Icon Search\n          Text \"Search\"\n    NavigationBar");

    // The search entry with a navigator of its own, so the detail keys it pushes can be read.
    Navigator navigator = new Navigator(SearchNavKey.INSTANCE, Collections.singleton(SearchNavKey.INSTANCE));
    EntryProviderScope scope = new EntryProviderScope();
    SearchEntryProviderKt.searchEntry(scope, navigator);
    NavEntry entry = scope.entry(SearchNavKey.INSTANCE);
    Composition composition = new Composition(activity, (c, f) -> entry.content.invoke(entry.key, c, 0));
    composition.compose();

    assertTrue(composition.getRoot().type("example"));
    // Typing example matches 2 apps, 7 components and 3 rules, and the Apps tab starts selected.
    String screen = await(composition, "  Row\n    Clickable [selected]\n      Text \"Apps (2)\"\n    Clickable\n"
        + "      Text \"Components (7)\"\n    Clickable\n      Text \"Rules (3)\"\n");
    assertTrue(screen, screen.contains("Clickable\n      Column\n        Text \"Mail\"\n        Text \"com.example.mail\"\n"
        + "    Row\n      Clickable\n        Text \"Clear data\"\n      Clickable\n        Text \"Uninstall\""));
    // Tapping an app row pushes that app's AppDetailNavKey onto this test's navigator.
    assertTrue(composition.getRoot().tap("com.example.mail"));
    assertEquals(new AppDetailNavKey("com.example.mail"), top(navigator));

    assertTrue(composition.getRoot().tap("Components (7)"));
    await(composition, "Text \"maps\"\n        Text \"3 services\"");
    // In the Components tab, a tapped app row also opens app detail, here for
    // com.example.settings.
    assertTrue(composition.getRoot().tap("Settings"));
    assertEquals(new AppDetailNavKey("com.example.settings"), top(navigator));

    assertTrue(composition.getRoot().tap("Rules (3)"));
    await(composition, "Text \"Example Ads\"\n        Text \"Example Inc.\"");
    assertTrue(composition.getRoot().tap("Example Ads"));
    // A rule row pushes a RuleDetailNavKey rather than an app detail.
    assertEquals(new RuleDetailNavKey(2), top(navigator));

    assertTrue(composition.getRoot().type("maps"));
    await(composition, "Text \"Apps (1)\"");
    assertTrue(composition.getRoot().tap("Apps (1)"));
    await(composition, "Text \"com.example.maps\"");
    assertTrue(composition.getRoot().tap("Clear data"));
    ShadowApplicationPackageManager pm = Shadow.extract(app.getPackageManager());
    // Clearing data is not shown on screen, so this polls the shadow PackageManager for up to 500
    // rounds of 10 ms until it records a cleared package.
    for (int i = 0; i < 500 && pm.getClearedApplicationUserDataPackages().isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertEquals(Collections.singletonList("com.example.maps"), pm.getClearedApplicationUserDataPackages());
    assertTrue(composition.getRoot().tap("Uninstall"));
    // After the uninstall, maps no longer matches anything, so the field with its clear icon is
    // followed by the no-result text.
    await(composition, "TextField \"maps\"\n    Icon Search\n    Icon Clear\n  Text \"No search result\"");

    assertTrue(composition.getRoot().type(""));
    // An empty query must leave exactly the field with its placeholder, hence the exact match
    // rather than containment.
    await(composition, "Column\n  TextField \"\"\n    Icon Search\n    Text \"Search\"\n", true);
    assertTrue(composition.getRoot().type("nothing like it"));
    // A query matching nothing shows the same no-result text.
    await(composition, "TextField \"nothing like it\"\n    Icon Search\n    Icon Clear\n  Text \"No search result\"");
  }
}
