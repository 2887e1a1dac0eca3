/*
 * Writes each event at debug level under a fixed tag. The data-class toString shows the event's
 * type and parameters.
 */
package com.cyvobex.blocker.core.analytics

import android.util.Log

/** Sends no event anywhere: each one is written to the log. */
class StubAnalyticsHelper : AnalyticsHelper {
    override fun logEvent(event: AnalyticsEvent) {
        Log.d(TAG, "Received analytics event: $event")
    }

    private companion object {
        const val TAG = "StubAnalyticsHelper"
    }
}
