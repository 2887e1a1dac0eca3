package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for WorkManager (an AAR, not served here): one instance per application. It runs each
// enqueued work's worker on a background dispatcher, made by the worker factory that the
// application configures, and reports the work's state, output and progress as flows of WorkInfo.
public class WorkManagerInstance {
  /**
   * Every retry waits this same fixed delay, while WorkManager follows the request's backoff
   * policy, by default exponential from 30 seconds.
   */
  private static final long RETRY_DELAY_MILLIS = 30_000;
  private static WorkManagerInstance instance;
  public final Context appContext;
  private volatile HiltWorkerFactory workerFactory;
  private final Executor executor = ExecutorsKt.asExecutor(Dispatchers.getDefault());
  /**
   * Works are held only in memory and are lost with the process, while WorkManager stores them in
   * a database and resumes them after a restart.
   */
  private final Map<UUID, Work> works = new LinkedHashMap<>();
  private final Map<String, List<Work>> uniqueWorks = new HashMap<>();
  private final Map<String, MutableStateFlow<List<WorkInfo>>> uniqueFlows = new HashMap<>();
  private final Map<String, MutableStateFlow<List<WorkInfo>>> tagFlows = new HashMap<>();

  protected WorkManagerInstance(Context context) {
    this.appContext = context.getApplicationContext();
  }

  public static synchronized WorkManagerInstance getInstance(Context context) {
    if (instance == null || instance.appContext != context.getApplicationContext()) {
      instance = new WorkManagerInstance(context);
    }
    return instance;
  }

  /** Sets up the application's WorkManager with its worker factory (its Configuration). */
  public static synchronized void initialize(Context context, HiltWorkerFactory workerFactory) {
    getInstance(context).workerFactory = workerFactory;
  }

  public synchronized void enqueue(OneTimeWorkRequest request) {
    add(request, null, null);
  }

  public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy,
      OneTimeWorkRequest request) {
    List<Work> existing = uniqueWorks.getOrDefault(uniqueWorkName, new ArrayList<>());
    boolean unfinished = existing.stream().anyMatch(w -> !w.state.isFinished());
    Work prerequisite = null;
    if (policy == ExistingWorkPolicy.KEEP && unfinished) {
      return;
    }
    if (policy == ExistingWorkPolicy.REPLACE) {
      for (Work w : existing) {
        cancel(w);
      }
    }
    if (policy == ExistingWorkPolicy.APPEND || policy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
      Work last = existing.isEmpty() ? null : existing.get(existing.size() - 1);
      boolean lastFailed = last != null
          && (last.state == WorkInfo.State.FAILED || last.state == WorkInfo.State.CANCELLED);
      if (last != null && !(policy == ExistingWorkPolicy.APPEND_OR_REPLACE && lastFailed)) {
        prerequisite = last;
      }
    }
    if (prerequisite == null) {
      uniqueWorks.put(uniqueWorkName, new ArrayList<>());
    }
    add(request, uniqueWorkName, prerequisite);
  }

  public synchronized Flow<WorkInfo> getWorkInfoByIdFlow(UUID id) {
    Work work = works.get(id);
    return work == null ? StateFlowKt.MutableStateFlow(null) : work.flow;
  }

  public synchronized Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String uniqueWorkName) {
    return uniqueFlows.computeIfAbsent(uniqueWorkName,
        name -> StateFlowKt.MutableStateFlow(infos(uniqueWorks.get(name))));
  }

  public synchronized Flow<List<WorkInfo>> getWorkInfosByTagFlow(String tag) {
    return tagFlows.computeIfAbsent(tag, t -> StateFlowKt.MutableStateFlow(infosByTag(t)));
  }

  public synchronized void cancelWorkById(UUID id) {
    Work work = works.get(id);
    if (work != null) {
      cancel(work);
    }
  }

  public synchronized void cancelUniqueWork(String uniqueWorkName) {
    for (Work work : uniqueWorks.getOrDefault(uniqueWorkName, new ArrayList<>())) {
      cancel(work);
    }
  }

  public synchronized void cancelAllWorkByTag(String tag) {
    for (Work work : new ArrayList<>(works.values())) {
      if (work.request.getTags().contains(tag)) {
        cancel(work);
      }
    }
  }

  synchronized void setProgress(UUID id, Data progress) {
    Work work = works.get(id);
    if (work != null && work.state == WorkInfo.State.RUNNING) {
      work.progress = progress;
      publish(work);
    }
  }

  /**
   * Only the notification is posted here, while WorkManager also runs the work in a foreground
   * service.
   */
  synchronized void setForeground(UUID id, ForegroundInfo foregroundInfo) {
    Work work = works.get(id);
    if (work != null && work.state == WorkInfo.State.RUNNING) {
      work.notificationId = foregroundInfo.getNotificationId();
      appContext.getSystemService(NotificationManager.class)
          .notify(work.notificationId, foregroundInfo.getNotification());
    }
  }

  private void add(OneTimeWorkRequest request, String uniqueWorkName, Work prerequisite) {
    Work work = new Work(request, uniqueWorkName);
    works.put(request.getId(), work);
    if (uniqueWorkName != null) {
      uniqueWorks.get(uniqueWorkName).add(work);
    }
    if (prerequisite == null || prerequisite.state == WorkInfo.State.SUCCEEDED) {
      start(work);
    } else if (prerequisite.state.isFinished()) {
      finish(work, prerequisite.state, Data.EMPTY);
    } else {
      work.state = WorkInfo.State.BLOCKED;
      prerequisite.dependents.add(work);
      publish(work);
    }
  }

  private void start(Work work) {
    work.state = WorkInfo.State.ENQUEUED;
    publish(work);
    // The worker is dispatched at once, without checking the request's constraints or initial
    // delay, while WorkManager waits for both before running it.
    executor.execute(() -> run(work));
  }

  private void run(Work work) {
    synchronized (this) {
      if (work.state != WorkInfo.State.ENQUEUED) {
        return;
      }
      work.state = WorkInfo.State.RUNNING;
      publish(work);
    }
    AppWorker worker;
    try {
      worker = createWorker(work);
    } catch (ReflectiveOperationException | RuntimeException e) {
      worker = null;
    }
    ListenableFuture<AppWorker.Result> future;
    synchronized (this) {
      if (worker == null) {
        finish(work, WorkInfo.State.FAILED, Data.EMPTY);
        return;
      }
      if (work.state != WorkInfo.State.RUNNING) {
        return;
      }
      work.worker = worker;
    }
    future = worker.startWork();
    future.addListener(() -> complete(work, future), MoreExecutors.directExecutor());
  }

  private AppWorker createWorker(Work work) throws ReflectiveOperationException {
    String className = work.request.getWorkerClassName();
    WorkerParameters params = new WorkerParameters(work.request.getId(),
        work.request.getInputData(), work.request.getTags());
    AppWorker worker = workerFactory == null ? null
        : workerFactory.createWorker(appContext, className, params);
    if (worker == null) {
      // WorkManager's default: the worker's (Context, WorkerParameters) constructor.
      worker = (AppWorker) Class.forName(className)
          .getConstructor(Context.class, WorkerParameters.class).newInstance(appContext, params);
    }
    return worker;
  }

  private synchronized void complete(Work work, ListenableFuture<AppWorker.Result> future) {
    AppWorker.Result result;
    try {
      result = future.get();
    } catch (CancellationException e) {
      return;
    } catch (Exception e) {
      finish(work, WorkInfo.State.FAILED, Data.EMPTY);
      return;
    }
    if (result instanceof AppWorker.Result.Retry) {
      if (work.state == WorkInfo.State.RUNNING) {
        work.worker = null;
        work.state = WorkInfo.State.ENQUEUED;
        publish(work);
        new Timer(true).schedule(new TimerTask() {
          @Override
          public void run() {
            WorkManagerInstance.this.run(work);
          }
        }, RETRY_DELAY_MILLIS);
      }
      return;
    }
    finish(work, result instanceof AppWorker.Result.Success
        ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED, result.getOutputData());
  }

  private void cancel(Work work) {
    AppWorker worker = work.worker;
    if (finish(work, WorkInfo.State.CANCELLED, Data.EMPTY) && worker != null) {
      worker.stop();
    }
  }

  /** Ends the work and those waiting for it; false if it had already ended. */
  private boolean finish(Work work, WorkInfo.State state, Data outputData) {
    if (work.state.isFinished()) {
      return false;
    }
    work.state = state;
    work.outputData = outputData;
    if (work.notificationId != null) {
      appContext.getSystemService(NotificationManager.class).cancel(work.notificationId);
    }
    publish(work);
    for (Work dependent : work.dependents) {
      if (state == WorkInfo.State.SUCCEEDED) {
        start(dependent);
      } else {
        finish(dependent, state, Data.EMPTY);
      }
    }
    return true;
  }

  private void publish(Work work) {
    work.flow.setValue(work.info());
    MutableStateFlow<List<WorkInfo>> uniqueFlow =
        work.uniqueWorkName == null ? null : uniqueFlows.get(work.uniqueWorkName);
    if (uniqueFlow != null) {
      uniqueFlow.setValue(infos(uniqueWorks.get(work.uniqueWorkName)));
    }
    for (String tag : work.request.getTags()) {
      MutableStateFlow<List<WorkInfo>> tagFlow = tagFlows.get(tag);
      if (tagFlow != null) {
        tagFlow.setValue(infosByTag(tag));
      }
    }
  }

  private static List<WorkInfo> infos(List<Work> list) {
    List<WorkInfo> infos = new ArrayList<>();
    if (list != null) {
      for (Work work : list) {
        infos.add(work.info());
      }
    }
    return infos;
  }

  private List<WorkInfo> infosByTag(String tag) {
    List<WorkInfo> infos = new ArrayList<>();
    for (Work work : works.values()) {
      if (work.request.getTags().contains(tag)) {
        infos.add(work.info());
      }
    }
    return infos;
  }

  /** One enqueued work and where it stands. */
  private static final class Work {
    final OneTimeWorkRequest request;
    final String uniqueWorkName;
    final List<Work> dependents = new ArrayList<>();
    WorkInfo.State state = WorkInfo.State.ENQUEUED;
    Data outputData = Data.EMPTY;
    Data progress = Data.EMPTY;
    AppWorker worker;
    Integer notificationId;
    final MutableStateFlow<WorkInfo> flow;

    Work(OneTimeWorkRequest request, String uniqueWorkName) {
      this.request = request;
      this.uniqueWorkName = uniqueWorkName;
      this.flow = StateFlowKt.MutableStateFlow(info());
    }

    WorkInfo info() {
      return new WorkInfo(request.getId(), state, request.getTags(), outputData, progress);
    }
  }
}
