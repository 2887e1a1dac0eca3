/*
 * The value passed to AnalyticsHelper.logEvent. As data classes, events with the same type and
 * parameters compare equal.
 */
package com.cyvobex.blocker.core.analytics

/** An event to log: its [type] and its parameters, which carry strings only. */
data class AnalyticsEvent(
    val type: String,
    val extras: List<Param> = emptyList(),
) {
    data class Param(val key: String, val value: String)
}
