package com.cyvobex.blocker.core.data.util;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public class TimeZoneBroadcastMonitor implements TimeZoneMonitor {
  private final Context context;
  private final CoroutineScope coroutineScope;
  private final CoroutineDispatcher coroutineDispatcher;

  public TimeZoneBroadcastMonitor(Context context, CoroutineScope coroutineScope, CoroutineDispatcher coroutineDispatcher) {
    this.context = context;
    this.coroutineScope = coroutineScope;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
