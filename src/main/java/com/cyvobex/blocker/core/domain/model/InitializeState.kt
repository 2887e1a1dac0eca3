/*
 * Start holds the package being read; Done is one shared object, so test it with is or ==.
 */
package com.cyvobex.blocker.core.domain.model

/** Progress of a first-run initialization: one [Start] per app being read, then [Done]. */
sealed interface InitializeState {
    data class Start(val packageName: String) : InitializeState

    data object Done : InitializeState
}
