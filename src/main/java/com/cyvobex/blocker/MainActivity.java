package com.cyvobex.blocker;

import android.os.Bundle;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.util.NetworkMonitor;
import com.cyvobex.blocker.core.data.util.PermissionMonitor;
import com.cyvobex.blocker.core.data.util.TimeZoneMonitor;

import dagger.Lazy;
import unnamed.JankStats;

/**
 * The app's one activity. Hilt_MainActivity injects the fields below before onCreate goes on.
 */
public class MainActivity extends Hilt_MainActivity {
  Lazy<JankStats> lazyStats;
  NetworkMonitor networkMonitor;
  PermissionMonitor permissionMonitor;
  TimeZoneMonitor timeZoneMonitor;
  AnalyticsHelper analyticsHelper;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
