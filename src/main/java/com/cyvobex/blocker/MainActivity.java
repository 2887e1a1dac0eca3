package com.cyvobex.blocker;

import android.os.Bundle;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.util.NetworkMonitor;
import com.cyvobex.blocker.core.data.util.PermissionMonitor;
import com.cyvobex.blocker.core.data.util.TimeZoneMonitor;
import com.cyvobex.blocker.core.designsystem.theme.ThemeKt;
import com.cyvobex.blocker.ui.BlockerAppKt;
import com.cyvobex.blocker.ui.BlockerAppState;

import dagger.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.JankStats;

/**
 * The app's one activity. Hilt_MainActivity injects the fields below before onCreate goes on; its
 * content is the app's root inside the theme, dark when the system configuration is.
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
    Function2 app = (c, f) -> {
      BlockerAppKt.BlockerApp(BlockerAppState.rememberBlockerAppState((Composer) c, 0), null, (Composer) c, 0, 2);
      return Unit.INSTANCE;
    };
    setContent((c, f) -> {
      ThemeKt.BlockerTheme(false, false, false, app, (Composer) c, 3072, 7);
      return Unit.INSTANCE;
    });
  }
}
