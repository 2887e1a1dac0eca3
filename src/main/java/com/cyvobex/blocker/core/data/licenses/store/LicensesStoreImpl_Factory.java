/*
 * Factory for LicensesStoreImpl. create wraps a fetcher provider, and each get asks that provider
 * for a fetcher and builds a new store through newInstance.
 */
package com.cyvobex.blocker.core.data.licenses.store;

import com.cyvobex.blocker.core.data.licenses.fetcher.LicensesFetcher;

import dagger.internal.Provider;

public final class LicensesStoreImpl_Factory implements Provider {
  private final Provider fetcherProvider;

  private LicensesStoreImpl_Factory(Provider fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public LicensesStoreImpl get() {
    // The cast throws ClassCastException if the provider yields anything other than a
    // LicensesFetcher.
    return newInstance((LicensesFetcher) fetcherProvider.get());
  }

  public static LicensesStoreImpl_Factory create(Provider fetcherProvider) {
    return new LicensesStoreImpl_Factory(fetcherProvider);
  }

  public static LicensesStoreImpl newInstance(LicensesFetcher fetcher) {
    return new LicensesStoreImpl(fetcher);
  }
}
