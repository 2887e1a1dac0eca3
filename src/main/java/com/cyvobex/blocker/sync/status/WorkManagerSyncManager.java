package com.cyvobex.blocker.sync.status;

import android.content.Context;

public class WorkManagerSyncManager {
  private final Context context;

  public WorkManagerSyncManager(Context context) {
    this.context = context;
  }
}
