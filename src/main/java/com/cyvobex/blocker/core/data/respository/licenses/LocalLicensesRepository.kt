/*
 * Lists the app's open-source libraries and their licenses by asking a LicensesStoreImpl built
 * over the given fetcher.
 */
package com.cyvobex.blocker.core.data.respository.licenses

import com.cyvobex.blocker.core.data.licenses.fetcher.AndroidLicensesFetcherImpl
import com.cyvobex.blocker.core.data.licenses.store.LicensesStoreImpl
import com.cyvobex.blocker.core.model.licenses.LicenseItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The libraries the app uses, with their licenses, read through [LicensesStoreImpl]. */
class LocalLicensesRepository(
    androidLicensesFetcherImpl: AndroidLicensesFetcherImpl,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Built once per repository, so every collection shares this store.
     */
    private val store = LicensesStoreImpl(androidLicensesFetcherImpl)

    /**
     * Each collection calls the store again and emits one list, on ioDispatcher.
     */
    fun getLicensesList(): Flow<List<LicenseItem>> = flow {
        emit(store.getOpenSourceItemList())
    }.flowOn(ioDispatcher)
}
