package unnamed;

import android.app.Notification;

// Stand-in for WorkManager's ForegroundInfo (an AAR, not served here): the notification of a work
// that runs in the foreground, with its id and foreground service type.
public final class ForegroundInfo {
  private final int notificationId;
  private final Notification notification;
  private final int foregroundServiceType;

  public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
    this.notificationId = notificationId;
    this.notification = notification;
    this.foregroundServiceType = foregroundServiceType;
  }

  public int getNotificationId() {
    return notificationId;
  }

  public Notification getNotification() {
    return notification;
  }

  public int getForegroundServiceType() {
    return foregroundServiceType;
  }
}
