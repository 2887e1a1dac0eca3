package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

// Stand-in for hilt-work's WorkerAssistedFactory (an AAR, not served here).
public interface AssistedFactoryBase {
  AppWorker create(Context context, WorkerParameters params);
}
