/*
 * Loading and Error are Result<Nothing>, and covariance in T lets each of them stand for any
 * Result<T>.
 */
package com.cyvobex.blocker.core.result

/** The result of loading data: loading, its data, or the error that stopped it. */
sealed interface Result<out T> {
    data class Success<T>(val data: T) : Result<T>

    data class Error(val exception: Throwable) : Result<Nothing>

    data object Loading : Result<Nothing>
}
