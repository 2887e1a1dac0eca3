package unnamed;

import android.app.PendingIntent;

// Stand-in for androidx.core's NotificationCompat.Action (an AAR, not served here): a titled
// notification button and the intent it sends.
public final class NotificationAction {
  public final CharSequence title;
  public final PendingIntent actionIntent;

  public NotificationAction(CharSequence title, PendingIntent actionIntent) {
    this.title = title;
    this.actionIntent = actionIntent;
  }
}
