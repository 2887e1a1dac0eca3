package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

import unnamed.WorkManagerInstance;

// Stand-in for WorkManager's SystemForegroundService (an AAR, not served here): handles the cancel
// action of a foreground work's notification.
public class SystemForegroundService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  /**
   * Handles only the cancel action, whereas WorkManager's service also shows and updates
   * foreground notifications.
   */
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && "ACTION_CANCEL_WORK".equals(intent.getAction())) {
      WorkManagerInstance.getInstance(this)
          .cancelWorkById(UUID.fromString(intent.getStringExtra("KEY_WORKSPEC_ID")));
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }
}
