/*
 * Checks three monitors from the app's component: permission status as the controller type
 * changes, the time zone as the change broadcast arrives, and online state as connectivity
 * callbacks fire. Each waits on the monitor's flow under a 10 s timeout instead of reading once,
 * since updates arrive asynchronously.
 */
package com.cyvobex.blocker.core.data

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import com.cyvobex.blocker.component
import com.cyvobex.blocker.core.data.util.PermissionStatus
import com.cyvobex.blocker.core.model.data.ControllerType
import com.cyvobex.blocker.permissionMonitor
import com.cyvobex.blocker.timeZoneMonitor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class MonitorsTest {
    @Test
    fun permissionStatusFollowsTheControllerSetting() = runBlocking<Unit> {
        val component = component()
        val userData = component.localUserDataRepository()
        val monitor = component.permissionMonitor()
        // The root-available property is forced so the result does not depend on the host; finally
        // clears it even if a wait times out.
        System.setProperty("blocker.root.available", "false")
        try {
            userData.setControllerType(ControllerType.IFW)
            // first with a predicate skips values until the expected status appears, so a status
            // left from before the setting change does not fail the test.
            withTimeout(10_000) { monitor.permissionStatus.first { it == PermissionStatus.NO_PERMISSION } }
            userData.setControllerType(ControllerType.SHIZUKU)
            withTimeout(10_000) { monitor.permissionStatus.first { it == PermissionStatus.SHELL_USER } }
            // Root becomes available only before the switch to PM, so PM gives ROOT_USER while IFW
            // earlier gave NO_PERMISSION.
            System.setProperty("blocker.root.available", "true")
            userData.setControllerType(ControllerType.PM)
            withTimeout(10_000) { monitor.permissionStatus.first { it == PermissionStatus.ROOT_USER } }
        } finally {
            System.clearProperty("blocker.root.available")
        }
    }

    @Test
    fun timeZoneFollowsTheBroadcast() = runBlocking<Unit> {
        val context = RuntimeEnvironment.getApplication()
        val monitor = component().timeZoneMonitor()
        assertEquals(ZoneId.systemDefault(), withTimeout(10_000) { monitor.currentTimeZone.first() })

        val berlin = ZoneId.of("Europe/Berlin")
        // The waiter starts before any broadcast so it cannot miss the change.
        val changed = async { monitor.currentTimeZone.first { it == berlin } }
        withTimeout(10_000) {
            // The broadcast is repeated every 50 ms until the waiter completes, in case the
            // monitor's receiver was not yet registered for an earlier one.
            while (!changed.isCompleted) {
                context.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED).putExtra(Intent.EXTRA_TIMEZONE, "Europe/Berlin"))
                // Robolectric delivers broadcasts on the main looper, so idling it hands this one
                // to receivers.
                shadowOf(context.mainLooper).idle()
                delay(50)
            }
        }
        assertEquals(berlin, changed.await())
    }

    @Test
    fun networkMonitorFollowsTheConnectivityCallbacks() = runBlocking<Unit> {
        val connectivityManager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = connectivityManager.activeNetwork!!
        // The active network gets the internet capability so the monitor's first value is true.
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(network, internet)

        val values = Channel<Boolean>(Channel.UNLIMITED)
        // Collecting on Dispatchers.Default keeps it off runBlocking's thread; the unlimited
        // channel keeps every value in order.
        val collecting = launch(Dispatchers.Default) {
            component().connectivityManagerNetworkMonitor().isOnline.collect { values.send(it) }
        }
        withTimeout(10_000) {
            assertTrue(values.receive())
            // The callbacks are read after the first value, so the monitor has registered them by
            // then.
            val callbacks = shadowOf(connectivityManager).networkCallbacks
            callbacks.forEach { it.onLost(network) }
            assertFalse(values.receive())
            callbacks.forEach { it.onAvailable(network) }
            assertTrue(values.receive())
        }
        // runBlocking waits for its children, so the endless collect must be cancelled for the
        // test to end.
        collecting.cancel()
    }
}
