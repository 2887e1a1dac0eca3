package unnamed;

import android.app.Notification;
import android.content.Context;

import java.util.ArrayList;

// Stand-in for androidx.core's NotificationCompat.Builder (an AAR, not served here), built with
// android.app.Notification.Builder.
public final class NotificationBuilder {
  private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

  private final Context context;
  private final String channelId;
  public CharSequence contentTitle;
  public CharSequence contentText;
  /** Carries the icon, ticker text and flags into the built notification. */
  public final Notification notification = new Notification();
  public int progressMax;
  public int progress;
  public final ArrayList<NotificationAction> actions = new ArrayList<>();

  public NotificationBuilder(Context context, String channelId) {
    this.context = context;
    this.channelId = channelId;
  }

  public static CharSequence limitLength(CharSequence cs) {
    if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
      return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }
    return cs;
  }

  @SuppressWarnings("deprecation")
  public Notification build() {
    // Only these fields reach the notification, progress is never indeterminate and actions get no
    // icon; NotificationCompat.Builder carries the rest of its settings too.
    Notification.Builder builder = new Notification.Builder(context, channelId)
        .setContentTitle(contentTitle)
        .setContentText(contentText)
        .setTicker(notification.tickerText)
        .setSmallIcon(notification.icon)
        .setProgress(progressMax, progress, false);
    for (NotificationAction action : actions) {
      builder.addAction(new Notification.Action.Builder(0, action.title, action.actionIntent).build());
    }
    Notification built = builder.build();
    built.flags |= notification.flags;
    return built;
  }
}
