package com.cyvobex.blocker.core.data.respository.licenses;

import com.cyvobex.blocker.core.data.licenses.fetcher.AndroidLicensesFetcherImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public class LocalLicensesRepository {
  private final AndroidLicensesFetcherImpl androidLicensesFetcherImpl;
  private final CoroutineDispatcher coroutineDispatcher;

  public LocalLicensesRepository(AndroidLicensesFetcherImpl androidLicensesFetcherImpl, CoroutineDispatcher coroutineDispatcher) {
    this.androidLicensesFetcherImpl = androidLicensesFetcherImpl;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
