/*
 * Binds the activity's composed UI to three observable states that collectors in one main scope
 * keep up to date. On create, the theme is seeded from the system's dark setting. Then the
 * system-dark flow combined with the view model's state drives themeSettings and the system bar
 * style, connectivity drives offline, and the permission monitor drives permission. The content
 * reads themeSettings, and below the app it shows the hint from message(). The scope is cancelled
 * in onDestroy, and jank tracking runs only between onResume and onPause.
 */
package com.cyvobex.blocker;

import android.graphics.Color;
import android.os.Bundle;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.util.NetworkMonitor;
import com.cyvobex.blocker.core.data.util.PermissionMonitor;
import com.cyvobex.blocker.core.data.util.PermissionStatus;
import com.cyvobex.blocker.core.data.util.TimeZoneMonitor;
import com.cyvobex.blocker.core.designsystem.theme.ThemeKt;
import com.cyvobex.blocker.ui.BlockerAppKt;
import com.cyvobex.blocker.ui.BlockerAppState;
import com.cyvobex.blocker.util.UiExtensionsKt;

import dagger.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.Composer;
import unnamed.EdgeToEdge;
import unnamed.JankStats;
import unnamed.MutableState;
import unnamed.SystemBarStyle;
import unnamed.TextKt;

/**
 * The app's one activity. Hilt_MainActivity injects the fields below before onCreate goes on; its
 * content is the app's root inside the theme, dark and dynamic-coloured as the user data says (the
 * system's setting while it loads), with the network and permission state below it.
 */
public class MainActivity extends Hilt_MainActivity {
  Lazy<JankStats> lazyStats;
  NetworkMonitor networkMonitor;
  PermissionMonitor permissionMonitor;
  TimeZoneMonitor timeZoneMonitor;
  AnalyticsHelper analyticsHelper;

  /** The theme the content is composed with. */
  record ThemeSettings(boolean darkTheme, boolean disableDynamicTheming) {
  }

  /**
   * Null until onCreate seeds it. The content reads it without a null check, so the seed must come
   * before setContent.
   */
  final MutableState<ThemeSettings> themeSettings = new MutableState<>(null);
  /**
   * Starts online, so no hint shows before the network flow's first value.
   */
  private final MutableState<Boolean> offline = new MutableState<>(false);
  /**
   * Starts at ROOT_USER, which message() maps to no permission hint, until the monitor emits.
   */
  private final MutableState<PermissionStatus> permission = new MutableState<>(PermissionStatus.ROOT_USER);
  /**
   * Created in onCreate and cancelled in onDestroy, which stops all three collectors together.
   */
  private CoroutineScope scope;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MainActivityViewModel viewModel = viewModel(MainActivityViewModel.class, getDefaultViewModelCreationExtras());
    // Seeds the theme from the current configuration with dynamic colour allowed, so the first
    // frame has a value before the combined flow emits.
    themeSettings.setValue(new ThemeSettings(UiExtensionsKt.isSystemInDarkTheme(getResources().getConfiguration()), false));
    scope = CoroutineScopeKt.MainScope();
    // Emits a new ThemeSettings whenever either the system's dark setting or the view model's
    // state changes. While the state is Loading, this gives the system's darkness with dynamic
    // colour on.
    Flow settings = FlowKt.combine(UiExtensionsKt.isSystemInDarkTheme(this), viewModel.getUiState(),
        (systemDark, uiState, c) -> new ThemeSettings(
            MainActivityViewModelKt.shouldUseDarkTheme((MainActivityUiState) uiState, (Boolean) systemDark),
            MainActivityViewModelKt.shouldDisableDynamicTheming((MainActivityUiState) uiState)));
    // distinctUntilChanged drops records equal to the last one (record equality over both flags),
    // so the bars are not restyled for repeated values.
    FlowKt.launchIn(FlowKt.onEach(FlowKt.distinctUntilChanged(settings), (value, c) -> {
      ThemeSettings theme = (ThemeSettings) value;
      themeSettings.setValue(theme);
      // The system bars follow the theme.
      EdgeToEdge.enable(this,
          SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT, new ResourceBoolFunction(theme.darkTheme(), 0)),
          SystemBarStyle.auto(lightScrim, darkScrim, new ResourceBoolFunction(theme.darkTheme(), 1)));
      return Unit.INSTANCE;
    }), scope);
    FlowKt.launchIn(FlowKt.onEach(networkMonitor.isOnline(), (value, c) -> {
      // Inverts the monitor's flag: isOnline true clears the hint, false sets it.
      offline.setValue(!(Boolean) value);
      return Unit.INSTANCE;
    }), scope);
    FlowKt.launchIn(FlowKt.onEach(permissionMonitor.getPermissionStatus(), (value, c) -> {
      permission.setValue((PermissionStatus) value);
      return Unit.INSTANCE;
    }), scope);

    // The app body handed to the theme. message() is evaluated each time this body runs, so it
    // picks up the latest offline and permission values.
    Function2 app = (c, f) -> {
      BlockerAppKt.BlockerApp(BlockerAppState.rememberBlockerAppState((Composer) c, 0), null, (Composer) c, 0, 2);
      String message = message();
      if (message != null) {
        TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
      }
      return Unit.INSTANCE;
    };
    setContent((c, f) -> {
      ThemeSettings theme = themeSettings.getValue();
      ThemeKt.BlockerTheme(theme.darkTheme(), false, theme.disableDynamicTheming(), app, (Composer) c, 3072, 0);
      return Unit.INSTANCE;
    });
  }

  /** What the shell reports about the monitors: no network, or missing rights. */
  private String message() {
    // Permission comes first, then connectivity. For example, being offline with SHELL_USER shows
    // only the shell hint, and ROOT_USER while online shows nothing.
    if (permission.getValue() == PermissionStatus.NO_PERMISSION) {
      return getString(R.string.no_permission_hint);
    }
    if (permission.getValue() == PermissionStatus.SHELL_USER) {
      return getString(R.string.shell_permission_hint);
    }
    return offline.getValue() ? "Not connected" : null;
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The JankStats is built by the first get(), on first resume; tracking is on only while the
    // activity is resumed.
    lazyStats.get().isTrackingEnabled = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    lazyStats.get().isTrackingEnabled = false;
  }

  @Override
  public void onDestroy() {
    // Cancelling here stops the flow collectors from writing to the states after the activity is
    // destroyed.
    CoroutineScopeKt.cancel(scope, null);
    super.onDestroy();
  }

  /** The navigation bar's scrims, as on Android's default light and dark bars. */
  private static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
  /**
   * Alpha 0x80 is half opacity over near-black; the light scrim's 0xe6 is about 90% opaque white.
   */
  private static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
