/*
 * StubAnalyticsHelper implements this by writing each event to the log.
 */
package com.cyvobex.blocker.core.analytics

/** Logs analytics events. */
interface AnalyticsHelper {
    fun logEvent(event: AnalyticsEvent)
}
