/*
 * Declares the time zone stream that TimeZoneBroadcastMonitor supplies.
 */
package com.cyvobex.blocker.core.data.util

import kotlinx.coroutines.flow.Flow
import java.time.ZoneId

/** The device's current time zone. */
interface TimeZoneMonitor {
    val currentTimeZone: Flow<ZoneId>
}
