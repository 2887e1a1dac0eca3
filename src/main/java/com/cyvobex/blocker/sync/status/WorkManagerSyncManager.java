/*
 * Wraps WorkManager for the sync. Both methods use SYNC_WORK_NAME, so the status isSyncing reads
 * is that of the work requestSync starts.
 */
package com.cyvobex.blocker.sync.status;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import com.cyvobex.blocker.sync.workers.SyncWorker;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.WorkManagerInstance;

/** Starts the rule sync as unique work and tells whether it is running. */
public class WorkManagerSyncManager {
  public static final String SYNC_WORK_NAME = "SyncWorkName";
  private final Context context;

  public WorkManagerSyncManager(Context context) {
    this.context = context;
  }

  public Flow<Boolean> isSyncing() {
    Flow<List<WorkInfo>> infos =
        WorkManagerInstance.getInstance(context).getWorkInfosForUniqueWorkFlow(SYNC_WORK_NAME);
    // Running or enqueued work counts as syncing; an empty list or only finished work gives false.
    return FlowKt.map(infos, (list, c) -> list.stream().anyMatch(
        info -> info.getState() == WorkInfo.State.RUNNING || info.getState() == WorkInfo.State.ENQUEUED));
  }

  public void requestSync() {
    // KEEP ignores a request while sync work of that name is still pending or running.
    WorkManagerInstance.getInstance(context).enqueueUniqueWork(SYNC_WORK_NAME,
        ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(SyncWorker.class));
  }
}
