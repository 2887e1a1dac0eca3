/*
 * Copies five dependencies from Providers into MainActivity's fields. create() takes the providers
 * in a fixed order. injectMembers pulls a value from each and assigns it through public static
 * setters, one per field. The stats dependency is the only lazy one: its provider is wrapped by
 * DoubleCheck.lazy, so it is fetched on first use and then cached.
 */
package com.cyvobex.blocker;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.util.NetworkMonitor;
import com.cyvobex.blocker.core.data.util.PermissionMonitor;
import com.cyvobex.blocker.core.data.util.TimeZoneMonitor;

import dagger.internal.DoubleCheck;
import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MainActivity_MembersInjector implements MembersInjector {
  private final Provider statsProvider;

  private final Provider networkMonitorProvider;

  private final Provider permissionMonitorProvider;

  private final Provider timeZoneMonitorProvider;

  private final Provider analyticsHelperProvider;

  /**
   * All providers share the raw Provider type, so the argument order must match the fields, or
   * injection fails with a ClassCastException.
   */
  private MainActivity_MembersInjector(Provider statsProvider,
      Provider networkMonitorProvider,
      Provider permissionMonitorProvider,
      Provider timeZoneMonitorProvider,
      Provider analyticsHelperProvider) {
    this.statsProvider = statsProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.permissionMonitorProvider = permissionMonitorProvider;
    this.timeZoneMonitorProvider = timeZoneMonitorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector create(Provider statsProvider,
      Provider networkMonitorProvider,
      Provider permissionMonitorProvider,
      Provider timeZoneMonitorProvider,
      Provider analyticsHelperProvider) {
    return new MainActivity_MembersInjector(statsProvider, networkMonitorProvider, permissionMonitorProvider, timeZoneMonitorProvider, analyticsHelperProvider);
  }

  public void injectMembers(MainActivity instance) {
    // No stats object is built here; the field gets a Lazy that calls statsProvider.get() on its
    // first get() and reuses that result afterwards.
    injectLazyStats(instance, DoubleCheck.lazy(statsProvider));
    injectNetworkMonitor(instance, (NetworkMonitor) networkMonitorProvider.get());
    injectPermissionMonitor(instance, (PermissionMonitor) permissionMonitorProvider.get());
    injectTimeZoneMonitor(instance, (TimeZoneMonitor) timeZoneMonitorProvider.get());
    injectAnalyticsHelper(instance, (AnalyticsHelper) analyticsHelperProvider.get());
  }

  @Override
  public void injectMembers(Object instance) {
    // Untyped entry point from MembersInjector; it casts, so an argument that is not a
    // MainActivity throws a ClassCastException.
    injectMembers((MainActivity) instance);
  }

  public static void injectLazyStats(MainActivity instance, Lazy lazyStats) {
    instance.lazyStats = lazyStats;
  }

  public static void injectNetworkMonitor(MainActivity instance, NetworkMonitor networkMonitor) {
    instance.networkMonitor = networkMonitor;
  }

  public static void injectPermissionMonitor(MainActivity instance,
      PermissionMonitor permissionMonitor) {
    instance.permissionMonitor = permissionMonitor;
  }

  public static void injectTimeZoneMonitor(MainActivity instance, TimeZoneMonitor timeZoneMonitor) {
    instance.timeZoneMonitor = timeZoneMonitor;
  }

  public static void injectAnalyticsHelper(MainActivity instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
