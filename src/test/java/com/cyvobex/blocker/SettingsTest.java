/*
 * Exercises the settings, licenses and help and feedback features through a real MainActivity.
 * View models are obtained from the activity with its default creation extras, and the screens are
 * driven through the composition's root node by their visible text. setUp points the intent
 * firewall folder at a fresh temporary folder before the activity is built, so the export and
 * import workers touch only that folder; tearDown puts back the value from the start of the run.
 * Every wait goes through waitFor, which idles the main looper between checks, because settings
 * writes, WorkManager work and recomposition all post back asynchronously.
 */
package com.cyvobex.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.work.WorkInfo;

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.model.data.ControllerType;
import com.cyvobex.blocker.core.model.data.UserData;
import com.cyvobex.blocker.core.model.data.UserEditableSettings;
import com.cyvobex.blocker.core.model.licenses.LicenseItem;
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig;
import com.cyvobex.blocker.core.model.preference.RuleServerProvider;
import com.cyvobex.blocker.feature.impl.helpandfeedback.SupportFeedbackViewModel;
import com.cyvobex.blocker.feature.impl.licenses.LicensesUiState;
import com.cyvobex.blocker.feature.impl.licenses.LicensesViewModel;
import com.cyvobex.blocker.feature.impl.settings.SettingsUiState;
import com.cyvobex.blocker.feature.impl.settings.SettingsViewModel;
import com.cyvobex.blocker.feature.impl.settings.SettingsViewModelKt;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.cyvobex.blocker.core.designsystem.theme.ThemeKt;
import com.cyvobex.blocker.feature.impl.settings.ComposableSingletons$SettingsScreenKt;
import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$AppListSettingsKt;
import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$BackupSettingsKt;
import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$BlockerSettingsKt;
import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$DialogSettingsItemsKt;
import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$RulesSettingsKt;
import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$SwitchSettingItemKt;
import com.cyvobex.blocker.feature.impl.settings.item.ComposableSingletons$ThemeSettingsKt;

import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.Composition;
import unnamed.LayoutNode;
import unnamed.WorkManagerInstance;

/** Settings, licenses and help and feedback: their view models as Hilt builds them, and the screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  /**
   * Read when the test instance is built, before setUp overwrites the property, so tearDown can
   * restore the value the run started with.
   */
  private final String testRunIfwDir = System.getProperty("blocker.ifw.dir");
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private MainActivity activity;
  private File ifw;

  @Before
  public void setUp() throws Exception {
    ifw = tmp.newFolder("ifw");
    // Set before the activity is built, so the app the activity brings up sees this test's folder.
    System.setProperty("blocker.ifw.dir", ifw.getPath());
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @After
  public void tearDown() {
    System.setProperty("blocker.ifw.dir", testRunIfwDir);
  }

  @Test
  public void eachSettingIsStoredAndReadBackAndTheThemeFollowsIt() {
    SettingsViewModel vm = settingsViewModel();
    // Waits until the view model has loaded the stored settings before the updates below change
    // them.
    waitFor(() -> vm.getSettingsUiState().getValue() instanceof SettingsUiState.Success);
    vm.updateControllerType(ControllerType.SHIZUKU);
    vm.updateShowSystemApps(true);
    vm.updateShowServiceInfo(true);
    vm.updateRuleBackupFolder(Uri.parse("/sdcard/Blocker"));
    vm.updateBackupSystemApp(true);
    vm.updateRestoreSystemApp(true);
    vm.updateDarkThemeConfig(DarkThemeConfig.DARK);
    vm.updateDynamicColorPreference(true);
    vm.updateEnableStatistics(false);
    // Holds every value set above plus the values this test leaves alone; comparing the whole
    // object means all nine updates must have been stored before the wait ends.
    UserEditableSettings expected = new UserEditableSettings(ControllerType.SHIZUKU, RuleServerProvider.GITHUB, "", "",
        "/sdcard/Blocker", true, true, true, true, DarkThemeConfig.DARK, true, false);
    waitFor(() -> expected.equals(settings(vm)));
    // The activity reads the same repository, so the DARK setting reaches its theme without any
    // call on the activity.
    assertTrue(activity.themeSettings.getValue().darkTheme());
    // Dynamic color was switched on above, so dynamic theming must not be disabled.
    assertFalse(activity.themeSettings.getValue().disableDynamicTheming());

    // A new start of the app (a new activity and view model) reads the same settings back.
    MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
    // This view model belongs to the second activity, so matching settings show that they were
    // read back from storage and not from vm.
    SettingsViewModel again = second.viewModel(SettingsViewModel.class, second.getDefaultViewModelCreationExtras());
    waitFor(() -> expected.equals(settings(again)));

    // A change made through the first view model still reaches the first activity's theme.
    vm.updateDarkThemeConfig(DarkThemeConfig.LIGHT);
    waitFor(() -> !activity.themeSettings.getValue().darkTheme());
  }

  @Test
  public void aNewRuleServerIsStoredAndTheLastSyncedCommitForgotten() throws Exception {
    // Stores a commit id first, so the test can see that choosing a new provider clears it.
    UserDataRepository repository = TestComponentsKt.component().localUserDataRepository();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.setRuleCommitId("abc123", c));
    SettingsViewModel vm = settingsViewModel();
    vm.updateRuleServerProvider(RuleServerProvider.GITLAB);
    // Both conditions are read from storage through userData, not from the view model.
    waitFor(() -> userData().getRuleServerProvider() == RuleServerProvider.GITLAB && userData().getRuleCommitId().isEmpty());
  }

  @Test
  public void theRuleActionsRunTheirWorkersOnTheBackupFolder() throws Exception {
    SettingsViewModel vm = settingsViewModel();
    // Without a backup folder the actions only say so.
    vm.exportBlockerRules();
    waitFor(() -> "Set the backup folder first".equals(vm.getMessage().getValue()));
    vm.dismissMessage();

    File backup = tmp.newFolder("backup");
    // A rule file in the firewall folder from setUp; the IFW export must copy it into the backup
    // folder unchanged.
    Files.writeString(new File(ifw, "com.example.mail.xml").toPath(), "<rules>mail</rules>");
    vm.updateRuleBackupFolder(Uri.parse(backup.getPath()));
    // Waits until the folder is stored, since the export reads it from the settings.
    waitFor(() -> settings(vm) != null && settings(vm).getRuleBackupFolder().equals(backup.getPath()));
    vm.exportIfwRules();
    waitFor(() -> "IFW rules exported".equals(vm.getMessage().getValue()));
    assertEquals("<rules>mail</rules>", Files.readString(new File(backup, "com.example.mail.xml").toPath()));

    // The other actions each run their worker as unique work and report its end.
    vm.exportBlockerRules();
    vm.importBlockerRules();
    vm.importIfwRules();
    vm.resetIfwRules();
    // Each is a unique work name; finished looks at the latest WorkInfo for it, so all four must
    // reach a finished state, whether they succeed or fail.
    for (String work : new String[] {SettingsViewModelKt.EXPORT_BLOCKER_RULES_WORK, SettingsViewModelKt.IMPORT_BLOCKER_RULES_WORK,
        SettingsViewModelKt.IMPORT_IFW_RULES_WORK, SettingsViewModelKt.RESET_IFW_WORK}) {
      waitFor(() -> finished(work));
    }
    // The message must differ from the export message, which shows that at least one of the four
    // works reported its end.
    waitFor(() -> vm.getMessage().getValue() != null && !vm.getMessage().getValue().equals("IFW rules exported"));
  }

  @Test
  public void theLicensesAreTheBundledOnes() {
    LicensesViewModel vm = activity.viewModel(LicensesViewModel.class, activity.getDefaultViewModelCreationExtras());
    waitFor(() -> vm.getLicensesUiState().getValue() instanceof LicensesUiState.Success);
    List<LicenseItem> licenses = ((LicensesUiState.Success) vm.getLicensesUiState().getValue()).getLicenses();
    // The bundled list has 14 entries and starts with the Kotlin standard library under Apache
    // License 2.0.
    assertEquals(14, licenses.size());
    assertEquals("Kotlin Standard Library", licenses.get(0).getName());
    assertEquals(List.of("Apache License 2.0"), licenses.get(0).getLicenses());
  }

  @Test
  public void helpAndFeedbackZipsTheLogs() throws Exception {
    SupportFeedbackViewModel vm = activity.viewModel(SupportFeedbackViewModel.class, activity.getDefaultViewModelCreationExtras());
    // exportLogs zips the files of this folder under the app's files directory; the zip must
    // contain the one log file written here.
    File logs = new File(activity.getFilesDir(), "logs");
    logs.mkdirs();
    Files.writeString(new File(logs, "2026-01-01.log").toPath(), "started");
    vm.exportLogs();
    // logFile stays null until the zip has been written.
    waitFor(() -> vm.getLogFile().getValue() != null);
    try (ZipFile zip = new ZipFile(vm.getLogFile().getValue())) {
      assertNotNull(zip.getEntry("2026-01-01.log"));
    }
    assertTrue(vm.getMessage().getValue().startsWith("Logs exported to "));
  }

  @Test
  public void theScreensShowChangeAndKeepTheSettings() throws Exception {
    // tap waits for the clickable to appear, taps it and idles the looper, so each call sees the
    // screen the previous one produced.
    tap("Settings");
    // The dump indents children under their parents, so this string matches the controller type
    // title with its current value IFW directly below it.
    waitFor(() -> screen().contains("Text \"Controller type\"\n              Text \"IFW\""));
    tap("Export rules");
    // Exporting with no backup folder shows the same message the view model test checks.
    waitFor(() -> screen().contains("Text \"Set the backup folder first\""));

    // Opens the controller type choice and picks Package manager; the Dark mode pair below does
    // the same for the theme.
    tap("Controller type");
    tap("Package manager");
    toggle("Show system apps");
    tap("Dark mode");
    tap("Dark");
    // type writes into the first text field on screen, which here is the backup folder path.
    assertTrue(root().type(tmp.getRoot().getPath()));
    waitFor(() -> screen().contains("Text \"Package manager\"") && screen().contains("Text \"Dark\"")
        && screen().contains("TextField \"" + tmp.getRoot().getPath() + "\""));
    // The dark choice made on screen must also reach the activity's theme.
    waitFor(() -> activity.themeSettings.getValue().darkTheme());

    // Leave settings and come back: the values are still there.
    tap("Apps");
    tap("Settings");
    waitFor(() -> screen().contains("Text \"Controller type\""));
    String screen = screen();
    // The dump is passed as the assertion message, so a failed match prints the whole screen.
    assertTrue(screen, screen.contains("Text \"Controller type\"\n              Text \"Package manager\""));
    assertTrue(screen, screen.contains("Text \"Dark mode\"\n              Text \"Dark\""));
    // The Toggleable line marked [on] directly above the title shows that the switch state was
    // kept.
    assertTrue(screen, screen.contains("Toggleable [on]\n            Column\n              Text \"Show system apps\""));
    assertTrue(screen, screen.contains("TextField \"" + tmp.getRoot().getPath() + "\""));

    tap("Open source licenses");
    waitFor(() -> screen().contains("Text \"Kotlin Standard Library\""));
    // Back from the licenses screen returns to settings, where the help entry is shown.
    activity.onBackPressed();
    waitFor(() -> screen().contains("Text \"Help and feedback\""));
    tap("Help and feedback");
    tap("Project homepage");
    // The homepage item must start a view intent; Robolectric records the intent rather than
    // opening anything.
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    tap("Export logs");
    waitFor(() -> screen().contains("Text \"Logs exported to "));
  }

  @Test
  public void previewsComposeFromTheirHolders() {
    // Each preview is composed on its own inside BlockerTheme, and its text dump is searched for a
    // label it should show.
    String screen = compose(ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_1095530145$impl());
    assertTrue(screen, screen.contains("Text \"Controller type\"") && screen.contains("TextField \"/emulated/0/Blocker\""));
    assertTrue(compose(ComposableSingletons$BlockerSettingsKt.INSTANCE.getLambda$544421670$impl()).contains("Text \"GitHub\""));
    assertTrue(compose(ComposableSingletons$ThemeSettingsKt.INSTANCE.getLambda$712685001$impl()).contains("Text \"Dark\""));
    assertTrue(compose(ComposableSingletons$AppListSettingsKt.INSTANCE.getLambda$289430405$impl()).contains("Show service info"));
    assertTrue(compose(ComposableSingletons$BackupSettingsKt.INSTANCE.getLambda$1680959808$impl()).contains("Back up system apps"));
    assertTrue(compose(ComposableSingletons$RulesSettingsKt.INSTANCE.getLambda$1179417621$impl()).contains("Reset IFW"));
    String dialog = compose(ComposableSingletons$DialogSettingsItemsKt.INSTANCE.getLambda$1039943853$impl());
    assertTrue(dialog, dialog.contains("Clickable [selected]\n      Text \"Theme default\"") && dialog.contains("Text \"OK\""));
    String item = compose(ComposableSingletons$SwitchSettingItemKt.INSTANCE.getLambda$_1104293715$impl());
    assertTrue(item, item.contains("Icon Apps") && item.contains("Send anonymous usage data to help improve the app"));
  }

  /**
   * Composes the preview once inside BlockerTheme, without any activity, and returns the text
   * dump, so previews are checked apart from navigation and view models.
   */
  private static String compose(Function2 preview) {
    Composition composition = new Composition(RuntimeEnvironment.getApplication(), (c, f) -> {
      ThemeKt.BlockerTheme(false, false, false, preview, (Composer) c, 3072, 7);
      return kotlin.Unit.INSTANCE;
    });
    composition.compose();
    return composition.dump();
  }

  private SettingsViewModel settingsViewModel() {
    return activity.viewModel(SettingsViewModel.class, activity.getDefaultViewModelCreationExtras());
  }

  /**
   * Returns null while the state is not Success, so callers that compare with equals or check for
   * null keep waiting through loading.
   */
  private static UserEditableSettings settings(SettingsViewModel vm) {
    SettingsUiState state = vm.getSettingsUiState().getValue();
    return state instanceof SettingsUiState.Success success ? success.getSettings() : null;
  }

  /**
   * Blocks until the repository's flow emits its first value; an interrupt becomes an
   * AssertionError because the lambdas that call this helper cannot throw checked exceptions.
   */
  private static UserData userData() {
    try {
      return (UserData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> FlowKt.first(TestComponentsKt.component().localUserDataRepository().getUserData(), c));
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Only the last WorkInfo of the unique work is checked; an empty list means nothing has been
   * enqueued yet and counts as unfinished.
   */
  private boolean finished(String uniqueWork) {
    try {
      List<WorkInfo> infos = (List<WorkInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> FlowKt.first(WorkManagerInstance.getInstance(activity).getWorkInfosForUniqueWorkFlow(uniqueWork), c));
      return !infos.isEmpty() && infos.get(infos.size() - 1).getState().isFinished();
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  private LayoutNode root() {
    return activity.getComposition().getRoot();
  }

  private String screen() {
    return activity.getComposition().dump();
  }

  private void tap(String text) {
    // Waits for the clickable first because the screen may still be recomposing; the tap's
    // assertion message names the text that could not be tapped.
    waitFor(() -> root().find("Clickable", text) != null);
    assertTrue(text, root().tap(text));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void toggle(String text) {
    waitFor(() -> root().find("Toggleable", text) != null);
    assertTrue(text, root().toggle(text));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Idles the looper before each check so an already true condition returns at once; 500 rounds 20
   * ms apart give about 10 seconds before failing with "Timed out".
   */
  private static void waitFor(BooleanSupplier condition) {
    for (int i = 0; i < 500; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    throw new AssertionError("Timed out");
  }
}
