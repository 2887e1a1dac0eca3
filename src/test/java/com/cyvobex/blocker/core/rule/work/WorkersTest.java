/*
 * Runs the rule module's workers through the application's WorkManager instance on Robolectric and
 * checks their final state, output data, files and notification. Each test enqueues a
 * OneTimeWorkRequest, then await collects that request's WorkInfo flow until a condition holds,
 * within ten seconds. Tests that point the IFW directory at a temporary folder change the
 * blocker.ifw.dir system property, and clearIfwDir puts the run's value back after every test.
 * WaitingWorker shows its notification, reports progress and then suspends until it is cancelled,
 * which lets the cancel test catch it mid-run.
 */
package com.cyvobex.blocker.core.rule.work;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;

import com.cyvobex.blocker.core.rule.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WorkManagerInstance;

/** The workers run through WorkManager as the application configures it. */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest {
  /**
   * Read when the test instance is created, before any test changes the property.
   * System.setProperty throws on a null value, so clearIfwDir relies on the test run defining it.
   */
  private final String testRunIfwDir = System.getProperty("blocker.ifw.dir");
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private final Context app = RuntimeEnvironment.getApplication();
  private final WorkManagerInstance workManager = WorkManagerInstance.getInstance(app);

  @After
  public void clearIfwDir() {
    System.setProperty("blocker.ifw.dir", testRunIfwDir);
  }

  @Test
  public void copyRulesToStorageCopiesTheBundledRules() throws Exception {
    OneTimeWorkRequest request = OneTimeWorkRequest.from(CopyRulesToStorageWorker.class);
    // REPLACE cancels any earlier work under the name copy, so the request being awaited is the
    // one that runs.
    workManager.enqueueUniqueWork("copy", ExistingWorkPolicy.REPLACE, request);

    WorkInfo info = await(workManager.getWorkInfoByIdFlow(request.getId()), i -> i.getState().isFinished());
    assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    File rules = new File(app.getFilesDir(), "blocker-general-rules/general.json");
    assertTrue(Files.readString(rules.toPath()).contains("\"searchKeyword\""));
  }

  @Test
  public void exportIfwRulesCopiesThePackageFiles() throws Exception {
    File ifw = tmp.newFolder("ifw");
    File backup = tmp.newFolder("backup");
    Files.writeString(new File(ifw, "com.example.a.xml").toPath(), "<rules>a</rules>");
    Files.writeString(new File(ifw, "com.example.b.xml").toPath(), "<rules>b</rules>");
    // Set before enqueueing, because the assertions expect the worker to export the files of this
    // folder into the backup folder.
    System.setProperty("blocker.ifw.dir", ifw.getPath());

    WorkInfo info = run(backup.getPath());
    assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    String[] exported = backup.list();
    Arrays.sort(exported);
    assertArrayEquals(new String[] {"com.example.a.xml", "com.example.b.xml"}, exported);
    assertEquals("<rules>b</rules>", Files.readString(new File(backup, "com.example.b.xml").toPath()));
  }

  @Test
  public void aMissingFolderFailsWithItsMessage() throws Exception {
    WorkInfo info = run(new File(tmp.getRoot(), "missing").getPath());
    assertEquals(WorkInfo.State.FAILED, info.getState());
    assertTrue(info.getOutputData().getString(ExportIfwRulesWorker.KEY_ERROR_MESSAGE)
        .contains("does not exist"));
  }

  @Test
  public void cancelStopsARunningWorker() throws Exception {
    // KEEP leaves an already enqueued wait request in place instead of starting a second one under
    // the same name.
    OneTimeWorkRequest request = OneTimeWorkRequest.from(WaitingWorker.class);
    workManager.enqueueUniqueWork("wait", ExistingWorkPolicy.KEEP, request);
    Flow<WorkInfo> flow = workManager.getWorkInfoByIdFlow(request.getId());
    // Waiting for the progress flag set in doWork means the worker is running and has already
    // requested its foreground notification before the checks below.
    await(flow, i -> i.getProgress().getBoolean("waiting", false));

    NotificationManager notifications = app.getSystemService(NotificationManager.class);
    Notification shown = shadowOf(notifications).getNotification(10001);
    assertEquals(app.getString(R.string.core_rule_copying_rules),
        shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("Cancel", shown.actions[0].title.toString());

    workManager.cancelUniqueWork("wait");
    assertEquals(WorkInfo.State.CANCELLED, await(flow, i -> i.getState().isFinished()).getState());
    // last was set by the constructor on WorkManager's side; cancelling must leave that instance
    // stopped and its notification removed.
    assertTrue(WaitingWorker.last.isStopped());
    assertEquals(0, shadowOf(notifications).size());
  }

  private WorkInfo run(String folderPath) throws InterruptedException {
    OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ExportIfwRulesWorker.class)
        .setInputData(new Data.Builder().putString(ExportIfwRulesWorker.KEY_FOLDER_PATH, folderPath).build())
        .build();
    workManager.enqueue(request);
    return await(workManager.getWorkInfoByIdFlow(request.getId()), i -> i.getState().isFinished());
  }

  /**
   * Returns the first non-null WorkInfo that passes condition. The flow can emit null while
   * WorkManager has no info for the id, hence the null check. withTimeout fails the test with a
   * cancellation exception after 10 000 ms instead of blocking forever.
   */
  private static WorkInfo await(Flow<WorkInfo> flow, Predicate<WorkInfo> condition)
      throws InterruptedException {
    return (WorkInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> TimeoutKt.withTimeout(10_000L,
            (s, c2) -> FlowKt.first(flow, (info, c3) -> info != null && condition.test(info), c2), c));
  }

  /** A worker (made through WorkManager's default factory) that waits until it is cancelled. */
  public static class WaitingWorker extends RuleNotificationWorker {
    /**
     * Volatile because the worker is constructed by WorkManager and read from the test thread;
     * each new WaitingWorker replaces the previous one.
     */
    static volatile WaitingWorker last;

    public WaitingWorker(Context context, WorkerParameters params) {
      super(context, params);
      last = this;
    }

    @Override
    public int getNotificationTitle() {
      return R.string.core_rule_copying_rules;
    }

    @Override
    public Object doWork(Continuation<? super Result> continuation) {
      // The notification and the progress flag are both requested asynchronously.
      // awaitCancellation then suspends forever, so this worker ends only through cancellation.
      setForegroundAsync(updateNotification("Waiting", 0, 1));
      setProgressAsync(new Data.Builder().putBoolean("waiting", true).build());
      return DelayKt.awaitCancellation(continuation);
    }
  }
}
