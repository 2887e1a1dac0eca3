/*
 * Base class for coroutine workers that run in the foreground with a progress notification that
 * carries a cancel action. Subclasses supply only the title's string resource. updateNotification
 * builds the notification and wraps it in a ForegroundInfo, and getForegroundInfo calls it with
 * empty text and zero progress. Because updateNotification is public and final, it can be called
 * again with new text and counts, but its layout cannot be overridden.
 */
package com.cyvobex.blocker.core.rule.work;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.foreground.SystemForegroundService;

import com.cyvobex.blocker.core.rule.R;
import com.cyvobex.blocker.core.rule.util.NotificationUtil;

import kotlin.coroutines.Continuation;
import unnamed.ForegroundInfo;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.WorkManagerInstance;

public abstract class RuleNotificationWorker extends CoroutineWorker {

  private final Context context;

  public RuleNotificationWorker(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
    this.context = context;
  }

  @Override
  public Object getForegroundInfo(Continuation<? super ForegroundInfo> continuation) {
    // Empty text and 0 of 0 form the initial state before any progress is reported.
    return updateNotification("", 0, 0);
  }

  public abstract int getNotificationTitle();

  public final ForegroundInfo updateNotification(String text, int current, int total) {
    // getNotificationTitle returns a string resource ID, which is resolved again on every update.
    String title = context.getString(getNotificationTitle());
    String cancel = context.getString(R.string.core_rule_cancel);
    WorkManagerInstance workManagerInstance = WorkManagerInstance.getInstance(context);
    // Cancel intent handled by WorkManager's foreground service
    Context appContext = workManagerInstance.appContext;
    // Putting the ID in the data URI makes each work's Intent distinct, so with the shared request
    // code 0 each work gets its own PendingIntent instead of FLAG_UPDATE_CURRENT overwriting
    // another work's cancel action.
    String workSpecId = getId().toString();
    Intent cancelIntent = new Intent(appContext, SystemForegroundService.class);
    cancelIntent.setAction("ACTION_CANCEL_WORK");
    cancelIntent.setData(Uri.parse("workspec://" + workSpecId));
    cancelIntent.putExtra("KEY_WORKSPEC_ID", workSpecId);
    // FLAG_UPDATE_CURRENT | FLAG_MUTABLE on API 31+, otherwise FLAG_UPDATE_CURRENT
    PendingIntent intent = PendingIntent.getService(appContext, 0, cancelIntent,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);

    // Notification channels exist only from API 26 (O), so the channel is created only on those
    // versions.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationUtil.INSTANCE.createProgressingNotificationChannel(context);
    }
    NotificationBuilder builder = new NotificationBuilder(context,
            "core_rule_processing_progress_indicator");
    builder.contentTitle = NotificationBuilder.limitLength(title);
    builder.notification.tickerText = NotificationBuilder.limitLength(title);
    builder.contentText = NotificationBuilder.limitLength(text);
    builder.notification.icon = com.cyvobex.blocker.core.common.R.drawable.core_common_ic_blocker_notification;
    // current and total are stored as given, and nothing checks that current lies between 0 and
    // total.
    builder.progressMax = total;
    builder.progress = current;
    // An ongoing notification cannot be swiped away while the work runs.
    builder.notification.flags |= Notification.FLAG_ONGOING_EVENT;
    builder.actions.add(new NotificationAction(cancel, intent));
    // FLAG_ONLY_ALERT_ONCE stops each repeated progress update from sounding or vibrating again.
    builder.notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
    Notification notification = builder.build();
    // The data sync foreground service type is passed only from API 29 (Q), and 0 is passed below
    // that. The first argument, 10001, is the same for every subclass and every call.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      return new ForegroundInfo(
              10001,
              notification,
              ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
      );
    } else {
      return new ForegroundInfo(
              10001,
              notification,
              0
      );
    }
  }
}
