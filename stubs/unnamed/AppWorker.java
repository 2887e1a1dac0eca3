package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

// Stand-in for WorkManager's ListenableWorker (an AAR, not served here): a unit of work with its
// context and parameters.
public abstract class AppWorker {
  private final Context appContext;
  private final WorkerParameters params;
  private volatile boolean stopped;

  protected AppWorker(Context appContext, WorkerParameters params) {
    this.appContext = appContext.getApplicationContext();
    this.params = params;
  }

  public final Context getApplicationContext() {
    return appContext;
  }

  public final WorkerParameters getWorkerParameters() {
    return params;
  }

  public final boolean isStopped() {
    return stopped;
  }

  public void stop() {
    stopped = true;
  }
}
