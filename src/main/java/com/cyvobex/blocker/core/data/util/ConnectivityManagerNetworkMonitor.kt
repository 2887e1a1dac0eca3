/*
 * Turns ConnectivityManager network callbacks into a stream of online states. It keeps the set of
 * currently available networks that have internet capability and starts with the active network's
 * state. It emits true when a network appears, and whether any remain when one is lost.
 */
package com.cyvobex.blocker.core.data.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn

/** Online while at least one network with internet access is available, as ConnectivityManager reports. */
class ConnectivityManagerNetworkMonitor(
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
) : NetworkMonitor {
    override val isOnline: Flow<Boolean> = callbackFlow {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        // Closing the channel before returning lets callbackFlow end without awaitClose, so
        // collectors get a single false.
        if (connectivityManager == null) {
            channel.trySend(false)
            channel.close()
            return@callbackFlow
        }
        // Example: wifi and mobile are both available, then wifi is lost. The set still holds
        // mobile, so true is sent.
        val networks = mutableSetOf<Network>()
        val callback = object : NetworkCallback() {
            override fun onAvailable(network: Network) {
                networks += network
                channel.trySend(true)
            }

            override fun onLost(network: Network) {
                networks -= network
                channel.trySend(networks.isNotEmpty())
            }
        }
        val request = NetworkRequest.Builder().addCapability(NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(request, callback)
        channel.trySend(connectivityManager.isCurrentlyConnected())
        // Unregisters when collection stops, so each collection holds its own callback.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.flowOn(ioDispatcher).conflate()

    /**
     * False when there is no active network or its capabilities are unavailable.
     */
    private fun ConnectivityManager.isCurrentlyConnected(): Boolean =
        activeNetwork?.let(::getNetworkCapabilities)?.hasCapability(NET_CAPABILITY_INTERNET) ?: false
}
