/*
 * Declares the online-state stream that ConnectivityManagerNetworkMonitor supplies.
 */
package com.cyvobex.blocker.core.data.util

import kotlinx.coroutines.flow.Flow

/** Whether the device can reach the internet. */
interface NetworkMonitor {
    val isOnline: Flow<Boolean>
}
