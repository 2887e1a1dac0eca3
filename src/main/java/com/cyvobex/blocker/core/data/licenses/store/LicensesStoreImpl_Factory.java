package com.cyvobex.blocker.core.data.licenses.store;

import com.cyvobex.blocker.core.data.licenses.fetcher.LicensesFetcher;

import unnamed.ck3;

public final class LicensesStoreImpl_Factory implements ck3 {
  private final ck3 fetcherProvider;

  private LicensesStoreImpl_Factory(ck3 fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  /**
   * Each call takes a LicensesFetcher from the provider and wraps it in a new store.
   */
  @Override
  public LicensesStoreImpl get() {
    return newInstance((LicensesFetcher) fetcherProvider.get());
  }

  public static LicensesStoreImpl_Factory create(ck3 fetcherProvider) {
    return new LicensesStoreImpl_Factory(fetcherProvider);
  }

  /**
   * Skips the provider and uses the given fetcher as it is.
   */
  public static LicensesStoreImpl newInstance(LicensesFetcher fetcher) {
    return new LicensesStoreImpl(fetcher);
  }
}
