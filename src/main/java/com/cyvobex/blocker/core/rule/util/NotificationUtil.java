/*
 * Registers the rule workers' low-importance progress channel under a fixed id. This must run
 * before posting any notification that names that channel.
 */
package com.cyvobex.blocker.core.rule.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.cyvobex.blocker.core.rule.R;

/**
 * The notification channel of the rule workers' progress notifications.
 */
public final class NotificationUtil {
  public static final NotificationUtil INSTANCE = new NotificationUtil();

  private NotificationUtil() {
  }

  public final void createProgressingNotificationChannel(Context context) {
    // Notifications must name this id string. Creating the channel again with the same id is
    // allowed and keeps the importance it was first created with.
    NotificationChannel channel = new NotificationChannel("core_rule_processing_progress_indicator",
        context.getString(R.string.core_rule_processing_progress_indicator),
        NotificationManager.IMPORTANCE_LOW);
    context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
  }
}
