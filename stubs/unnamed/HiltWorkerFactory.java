package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

// Stand-in for hilt-work's HiltWorkerFactory (an AAR, not served here): creates a worker through the
// assisted factory registered under its class name.
public final class HiltWorkerFactory {
  private final Map<String, ?> workerFactories;

  public HiltWorkerFactory(Map workerFactories) {
    this.workerFactories = workerFactories;
  }

  /** The worker, or null when no factory is registered for the class name. */
  public AppWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
    Provider<?> provider = (Provider<?>) workerFactories.get(workerClassName);
    return provider == null ? null : ((AssistedFactoryBase) provider.get()).create(context, params);
  }
}
