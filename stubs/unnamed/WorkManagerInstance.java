package unnamed;

import android.content.Context;

// Stand-in for WorkManager (an AAR, not served here): one instance per application.
public class WorkManagerInstance {
  private static WorkManagerInstance instance;
  public final Context appContext;

  protected WorkManagerInstance(Context context) {
    this.appContext = context.getApplicationContext();
  }

  public static synchronized WorkManagerInstance getInstance(Context context) {
    if (instance == null || instance.appContext != context.getApplicationContext()) {
      instance = new WorkManagerInstance(context);
    }
    return instance;
  }
}
