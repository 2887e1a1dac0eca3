package unnamed;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.UUID;

// Stand-in for WorkManager's ListenableWorker (an AAR, not served here): a unit of work with its
// context and parameters. WorkManagerInstance starts it and stops it when its work is cancelled.
public abstract class AppWorker {
  private final Context appContext;
  private final WorkerParameters params;
  private volatile boolean stopped;

  protected AppWorker(Context appContext, WorkerParameters params) {
    // This stub keeps the given context's application context. WorkManager keeps the context as
    // given and rejects a null one with IllegalArgumentException.
    this.appContext = appContext.getApplicationContext();
    this.params = params;
  }

  public final Context getApplicationContext() {
    return appContext;
  }

  public final WorkerParameters getWorkerParameters() {
    return params;
  }

  public final UUID getId() {
    return params.getId();
  }

  public final Data getInputData() {
    return params.getInputData();
  }

  public final Set<String> getTags() {
    return params.getTags();
  }

  public final boolean isStopped() {
    return stopped;
  }

  /**
   * Starts the work; the future completes with its result. STAGED: workers that are still
   * constructor-only fail here.
   */
  public ListenableFuture<Result> startWork() {
    return Futures.immediateFailedFuture(
        new UnsupportedOperationException(getClass().getName() + " does no work yet"));
  }

  /** Called once when the work is cancelled while it runs. */
  public void onStopped() {
  }

  public void stop() {
    stopped = true;
    onStopped();
  }

  public final ListenableFuture<Void> setProgressAsync(Data progress) {
    WorkManagerInstance.getInstance(appContext).setProgress(getId(), progress);
    // This stub completes at once after passing the progress on. WorkManager's future completes
    // only once the progress has been stored.
    return Futures.immediateVoidFuture();
  }

  /** Posts the work's notification, as WorkManager's foreground service does. */
  public final ListenableFuture<Void> setForegroundAsync(ForegroundInfo foregroundInfo) {
    WorkManagerInstance.getInstance(appContext).setForeground(getId(), foregroundInfo);
    return Futures.immediateVoidFuture();
  }

  /** The result of a work: success or failure with output data, or retry. */
  public abstract static class Result {
    private final Data outputData;

    Result(Data outputData) {
      this.outputData = outputData;
    }

    public Data getOutputData() {
      return outputData;
    }

    public static Result success() {
      return new Success(Data.EMPTY);
    }

    public static Result success(Data outputData) {
      return new Success(outputData);
    }

    public static Result failure() {
      return new Failure(Data.EMPTY);
    }

    public static Result failure(Data outputData) {
      return new Failure(outputData);
    }

    public static Result retry() {
      return new Retry();
    }

    public static final class Success extends Result {
      Success(Data outputData) {
        super(outputData);
      }
    }

    public static final class Failure extends Result {
      Failure(Data outputData) {
        super(outputData);
      }
    }

    public static final class Retry extends Result {
      Retry() {
        super(Data.EMPTY);
      }
    }
  }
}
