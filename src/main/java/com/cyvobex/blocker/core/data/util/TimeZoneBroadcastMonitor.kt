/*
 * Streams the device's time zone, starting from the system default. It then follows zone-change
 * broadcasts through a receiver that stays registered while the flow is collected. One shared copy
 * serves all collectors.
 */
package com.cyvobex.blocker.core.data.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn
import java.time.ZoneId

/** The time zone, updated on each ACTION_TIMEZONE_CHANGED broadcast; shared in the app scope. */
class TimeZoneBroadcastMonitor(
    private val context: Context,
    appScope: CoroutineScope,
    ioDispatcher: CoroutineDispatcher,
) : TimeZoneMonitor {
    /**
     * Shared in appScope and replays the last zone. The receiver stays registered for 5 seconds
     * after the last collector leaves.
     */
    override val currentTimeZone: SharedFlow<ZoneId> = callbackFlow {
        trySend(ZoneId.systemDefault())
        val receiver = object : BroadcastReceiver() {
            // onReceive cannot suspend, so trySend is used. A missing or unparsable zone id falls
            // back to the system default.
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action != Intent.ACTION_TIMEZONE_CHANGED) return
                val zone = intent.getStringExtra(Intent.EXTRA_TIMEZONE)
                    ?.let { runCatching { ZoneId.of(it) }.getOrNull() }
                trySend(zone ?: ZoneId.systemDefault())
            }
        }
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_TIMEZONE_CHANGED))
        // The zone may have changed between the first read and the registration.
        trySend(ZoneId.systemDefault())
        awaitClose { context.unregisterReceiver(receiver) }
    }
        .distinctUntilChanged()
        .conflate()
        .flowOn(ioDispatcher)
        .shareIn(appScope, SharingStarted.WhileSubscribed(5_000), 1)
}
