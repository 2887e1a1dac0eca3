/*
 * Holds at most one RootService per connection object, created lazily after a root check.
 */
package com.cyvobex.blocker.core.controllers.root.api

import android.content.Context
import com.cyvobex.blocker.core.utils.RootAvailabilityChecker
import device.RootService
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Connects to the root service once root is granted, and hands out the connected service.
 * [mainDispatcher] is where a device binds the service; the stand-in service needs no binding, so
 * nothing is switched to the main thread here (a caller blocking the main thread would wait forever).
 */
class RootServiceConnection(
    private val context: Context,
    private val rootAvailabilityChecker: RootAvailabilityChecker,
    private val mainDispatcher: CoroutineDispatcher,
) {
    /**
     * Volatile so that the lock-free check in getService sees a service created on another thread.
     */
    @Volatile
    private var service: RootService? = null

    /** The root service; connects on first use. Throws [IllegalStateException] without root. */
    suspend fun getService(): RootService {
        service?.let { return it }
        // Runs on every call until a service exists, and throws before any service is created.
        check(rootAvailabilityChecker.isRootAvailable()) { "Root is not available" }
        // Checks again under the lock, so two callers that both missed the fast path create only
        // one service.
        return synchronized(this) { service ?: RootService(context).also { service = it } }
    }
}
