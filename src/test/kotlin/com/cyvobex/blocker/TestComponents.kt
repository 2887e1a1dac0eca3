/*
 * Reaches the app's Dagger singleton component through Robolectric's application and pulls out, by
 * casting each provider's value, singletons that tests need but cannot reach by a public accessor.
 */
package com.cyvobex.blocker

import com.cyvobex.blocker.DaggerBlockerApplication_HiltComponents_SingletonC.SingletonCImpl
import com.cyvobex.blocker.core.data.util.PermissionMonitor
import com.cyvobex.blocker.core.data.util.TimeZoneMonitor
import com.cyvobex.blocker.core.network.BlockerNetworkDataSource
import org.robolectric.RuntimeEnvironment

/** The app's Dagger component, as Robolectric's application built it. */
fun component(): SingletonCImpl =
    (RuntimeEnvironment.getApplication() as BlockerApplication).generatedComponent() as SingletonCImpl

/** The component's singletons that it keeps only in package-private providers. */
fun SingletonCImpl.blockerNetworkDataSource() = provideBlockerNetworkDataSourceProvider.get() as BlockerNetworkDataSource

fun SingletonCImpl.permissionMonitor() = appPermissionMonitorProvider.get() as PermissionMonitor

fun SingletonCImpl.timeZoneMonitor() = timeZoneBroadcastMonitorProvider.get() as TimeZoneMonitor
