/*
 * Drives the debloater feature on Robolectric against two packages: Mail, with a share activity, a
 * sync service, a boot receiver and a URI-granting provider, and Notes, with only a launcher
 * activity. setUp registers these with the shadow PackageManager and points blocker.ifw.dir at a
 * fresh temporary folder before launching MainActivity, and tearDown restores the run's value. One
 * test works DebloaterViewModel directly, one taps through the real screen, and one composes the
 * feature's previews. All of them poll with waitFor, which idles the main looper between checks.
 */
package com.cyvobex.blocker.feature.debloater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import com.cyvobex.blocker.MainActivity;
import com.cyvobex.blocker.core.designsystem.theme.ThemeKt;
import com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloatCollapsibleItemKt;
import com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterContentKt;
import com.cyvobex.blocker.feature.debloater.impl.ComposableSingletons$DebloaterScreenKt;
import com.cyvobex.blocker.core.result.Result;
import com.cyvobex.blocker.feature.debloater.impl.ComponentClassification;
import com.cyvobex.blocker.feature.debloater.impl.DebloatableComponentUiItem;
import com.cyvobex.blocker.feature.debloater.impl.DebloaterViewModel;
import com.cyvobex.blocker.feature.debloater.impl.MatchedTarget;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.Composition;

@RunWith(RobolectricTestRunner.class)
public class DebloaterTest {
  /**
   * Captured before setUp overwrites the property, so tearDown can restore it for later test
   * classes.
   */
  private final String testRunIfwDir = System.getProperty("blocker.ifw.dir");
  private MainActivity activity;

  @Before
  public void setUp() throws Exception {
    // Each test gets its own empty IFW folder, so a rules file found later can only have been
    // written by that test.
    System.setProperty("blocker.ifw.dir", Files.createTempDirectory("ifw").toString());
    install("com.example.mail", "Mail", new IntentFilter(Intent.ACTION_SEND));
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    install("com.example.notes", "Notes", launcher);
    // Mail's service (dataSync, push messages), boot receiver and exported provider that grants URIs.
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    ServiceInfo service = new ServiceInfo();
    service.packageName = "com.example.mail";
    service.name = "com.example.mail.SyncService";
    service.mForegroundServiceType = ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
    shadowOf(pm).addOrUpdateService(service);
    // Together with the dataSync foreground type, this action is what the test expects to place
    // SyncService under both the push and the foreground-service chips.
    shadowOf(pm).addIntentFilterForService(new ComponentName("com.example.mail", service.name), new IntentFilter("com.google.firebase.MESSAGING_EVENT"));
    ActivityInfo receiver = new ActivityInfo();
    receiver.packageName = "com.example.mail";
    receiver.name = "com.example.mail.BootReceiver";
    shadowOf(pm).addOrUpdateReceiver(receiver);
    shadowOf(pm).addIntentFilterForReceiver(new ComponentName("com.example.mail", receiver.name), new IntentFilter(Intent.ACTION_BOOT_COMPLETED));
    ProviderInfo provider = new ProviderInfo();
    provider.packageName = "com.example.mail";
    provider.name = "com.example.mail.DataProvider";
    provider.authority = "com.example.mail.data";
    provider.exported = true;
    provider.grantUriPermissions = true;
    shadowOf(pm).addOrUpdateProvider(provider);
    // Built only after every package and component is registered, so the activity's first load can
    // already find them.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @After
  public void tearDown() {
    System.setProperty("blocker.ifw.dir", testRunIfwDir);
  }

  @Test
  public void theViewModelFiltersByClassificationAndASwitchBlocksAndEnables() {
    DebloaterViewModel viewModel = activity.viewModel(DebloaterViewModel.class, activity.getDefaultViewModelCreationExtras());
    // Both packages must be present before filtering; otherwise the SHAREABLE wait below could
    // pass on a list that was still only partly loaded.
    waitFor(() -> packages(viewModel).contains("com.example.mail") && packages(viewModel).contains("com.example.notes"));

    viewModel.updateClassificationFilter(Set.of(ComponentClassification.SHAREABLE));
    waitFor(() -> packages(viewModel).equals(List.of("com.example.mail")));
    // This is the first item of Mail's target, the exported ACTION_SEND activity that install
    // named ShareActivity.
    DebloatableComponentUiItem share = targets(viewModel).get(0).getTargets().get(0);
    assertEquals("com.example.mail.ShareActivity", share.getEntity().getComponentName());
    assertFalse(share.getBlocked());

    // The second argument is the wanted enabled state. false blocks the component, which writes
    // com.example.mail.xml into the IFW folder, and true below enables it again.
    viewModel.controlComponent(share, false);
    waitFor(() -> targets(viewModel).get(0).getTargets().get(0).getBlocked());
    File rules = new File(System.getProperty("blocker.ifw.dir"), "com.example.mail.xml");
    assertTrue(rules.exists());

    viewModel.controlComponent(share, true);
    waitFor(() -> !targets(viewModel).get(0).getTargets().get(0).getBlocked());

    // The service, the receiver and the provider, each under its chip.
    for (String[] chip : new String[][] {{"FOREGROUND_SERVICE", "SyncService"}, {"PUSH_SERVICE", "SyncService"},
        {"AUTO_START", "BootReceiver"}, {"DANGEROUS_PROVIDER", "DataProvider"}}) {
      // Each pair names a classification and the one component expected under it. SyncService is
      // expected under two chips, one from its foreground type and one from its messaging filter.
      viewModel.updateClassificationFilter(Set.of(ComponentClassification.valueOf(chip[0])));
      waitFor(() -> components(viewModel).equals(List.of("com.example.mail." + chip[1])));
    }

    // An empty set clears the filter, so both packages come back.
    viewModel.updateClassificationFilter(Set.of());
    waitFor(() -> packages(viewModel).size() >= 2);
  }

  @Test
  public void theScreenShowsTheAppsAndItsChipSearchAndSwitchWork() {
    // Taps go by visible text: first the navigation item, then the Shareable chip twice to set and
    // clear the filter, then the search field and the ShareActivity switch.
    activity.getComposition().getRoot().tap("App purification");
    waitFor(() -> screen().contains("Text \"Notes\""));
    // An app row appears in the dump as the label line followed directly by the package line, at
    // this indentation.
    assertTrue(screen(), screen().contains("Text \"Mail\"\n                Text \"com.example.mail\""));

    activity.getComposition().getRoot().tap("Shareable");
    waitFor(() -> !screen().contains("Text \"Notes\""));
    assertTrue(screen(), screen().contains("Text \"ShareActivity\""));
    activity.getComposition().getRoot().tap("Shareable");
    waitFor(() -> screen().contains("Text \"Notes\""));

    // type replaces the field's text, so typing mail after notes searches for mail alone.
    activity.getComposition().getRoot().type("notes");
    waitFor(() -> !screen().contains("Text \"Mail\""));
    activity.getComposition().getRoot().type("mail");
    waitFor(() -> screen().contains("Text \"Mail\"") && !screen().contains("Text \"Notes\""));

    // toggle must report success. Switching ShareActivity off shows a Toggleable in its off state,
    // and switching it again removes that state.
    assertTrue(activity.getComposition().getRoot().toggle("ShareActivity"));
    waitFor(() -> screen().contains("Toggleable [off]"));
    assertTrue(activity.getComposition().getRoot().toggle("ShareActivity"));
    waitFor(() -> !screen().contains("Toggleable [off]"));
  }

  @Test
  public void previewsComposeFromTheirHolders() {
    // Each holder lambda composes one preview state. The first is an error state with a snackbar
    // over the list, the second a loading state shown as Progress, and the third a collapsed item
    // that hides its components.
    String error = compose(ComposableSingletons$DebloaterScreenKt.INSTANCE.getLambda$1540103025$impl());
    assertTrue(error, error.contains("Text \"ShareActivity\"") && error.contains("Snackbar"));
    assertTrue(error, error.contains("Text \"Error: Failed to disable component\""));
    assertTrue(compose(ComposableSingletons$DebloaterContentKt.INSTANCE.getLambda$_886140526$impl()).contains("Progress"));
    String collapsed = compose(ComposableSingletons$DebloatCollapsibleItemKt.INSTANCE.getLambda$_1965094601$impl());
    assertTrue(collapsed, collapsed.contains("Text \"Example\"") && !collapsed.contains("ShareActivity"));
  }

  /**
   * Wraps the preview the same way as the design-system preview test: it runs as BlockerTheme's
   * content in a new Composition that is composed once and dumped.
   */
  private static String compose(Function2 preview) {
    Composition composition = new Composition(RuntimeEnvironment.getApplication(), (c, f) -> {
      ThemeKt.BlockerTheme(false, false, false, preview, (Composer) c, 3072, 7);
      return kotlin.Unit.INSTANCE;
    });
    composition.compose();
    return composition.dump();
  }

  private String screen() {
    return activity.getComposition().dump();
  }

  private static List<MatchedTarget> targets(DebloaterViewModel viewModel) {
    // Reads the current state without waiting. Any state other than Success counts as an empty
    // list, so waitFor keeps polling instead of failing.
    Result result = viewModel.getDebloatableUiState().getValue();
    return result instanceof Result.Success ? (List<MatchedTarget>) ((Result.Success) result).getData() : List.of();
  }

  private static List<String> components(DebloaterViewModel viewModel) {
    // Flattens every target's items into component names and keeps only those starting with
    // com.example, so components of other installed apps never affect the comparison.
    return targets(viewModel).stream().flatMap(t -> t.getTargets().stream()).map(i -> i.getEntity().getComponentName())
        .filter(c -> c.startsWith("com.example")).toList();
  }

  private static List<String> packages(DebloaterViewModel viewModel) {
    // Package names in state order, limited to the com.example packages these tests install.
    return targets(viewModel).stream().map(MatchedTarget::getPackageName).filter(p -> p.startsWith("com.example")).toList();
  }

  /** Runs the main looper until the condition holds (the repositories work on other threads). */
  private static void waitFor(BooleanSupplier condition) {
    // Runs at most 500 rounds of idle, check and a 20 ms sleep, about ten seconds of sleeping
    // before the timeout error. The looper is idled before each check so that results posted to it
    // are applied first.
    for (int i = 0; i < 500; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        // An interrupt ends the wait as a test failure rather than being swallowed.
        throw new AssertionError(e);
      }
    }
    throw new AssertionError("Timed out");
  }

  private static void install(String packageName, String label, IntentFilter filter) throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    // nonLocalizedLabel is the app name the screen shows, such as Mail or Notes.
    info.applicationInfo.nonLocalizedLabel = label;
    shadowOf(pm).installPackage(info);
    ActivityInfo activity = new ActivityInfo();
    activity.packageName = packageName;
    // A SEND filter makes the package's one activity ShareActivity; any other filter makes it
    // MainActivity.
    activity.name = packageName + (filter.hasAction(Intent.ACTION_SEND) ? ".ShareActivity" : ".MainActivity");
    activity.exported = true;
    // Robolectric resolves intent filters only for activities added this way.
    shadowOf(pm).addOrUpdateActivity(activity);
    // Implicit intents resolve only to activities whose filters include CATEGORY_DEFAULT. This
    // also changes the filter object the caller passed in.
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    if (filter.hasAction(Intent.ACTION_SEND)) {
      // A SEND filter gets a text/plain type so that queries carrying that type match it.
      // addDataType can throw MalformedMimeTypeException, which is why install declares throws
      // Exception.
      filter.addDataType("text/plain");
    }
    shadowOf(pm).addIntentFilterForActivity(new ComponentName(packageName, activity.name), filter);
  }
}
