package com.cyvobex.blocker.core.data.appstate

import com.cyvobex.blocker.core.model.data.AppState

/** Apps' states, worked out once a package and kept until refreshed. */
interface IAppStateCache {
    /** The cached state, worked out first if there is none. */
    suspend fun get(packageName: String): AppState

    /** Works the state out again and caches it. */
    suspend fun refresh(packageName: String): AppState
}
