package com.cyvobex.blocker.core.data.util;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

public class ConnectivityManagerNetworkMonitor implements NetworkMonitor {
  private final Context context;
  private final CoroutineDispatcher coroutineDispatcher;

  public ConnectivityManagerNetworkMonitor(Context context, CoroutineDispatcher coroutineDispatcher) {
    this.context = context;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
