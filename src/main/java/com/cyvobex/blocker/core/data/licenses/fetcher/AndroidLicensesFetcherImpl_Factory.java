package com.cyvobex.blocker.core.data.licenses.fetcher;

import android.content.res.AssetManager;

import unnamed.ck3;
import unnamed.qk0;
import unnamed.z42;

public final class AndroidLicensesFetcherImpl_Factory implements ck3 {
  private final ck3 assetManagerProvider;

  private final ck3 jsonProvider;

  private final ck3 ioDispatcherProvider;

  /**
   * Private, so instances come only from create(). The providers are stored without being called.
   */
  private AndroidLicensesFetcherImpl_Factory(ck3 assetManagerProvider,
      ck3 jsonProvider, ck3 ioDispatcherProvider) {
    this.assetManagerProvider = assetManagerProvider;
    this.jsonProvider = jsonProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call asks all three providers again and builds a new fetcher. Nothing is cached here.
   */
  @Override
  public AndroidLicensesFetcherImpl get() {
    return newInstance((AssetManager) assetManagerProvider.get(), (z42) jsonProvider.get(),
        (qk0) ioDispatcherProvider.get());
  }

  public static AndroidLicensesFetcherImpl_Factory create(
      ck3 assetManagerProvider, ck3 jsonProvider,
      ck3 ioDispatcherProvider) {
    return new AndroidLicensesFetcherImpl_Factory(assetManagerProvider, jsonProvider, ioDispatcherProvider);
  }

  /**
   * Takes the three values directly and skips the providers, for callers that already hold them.
   */
  public static AndroidLicensesFetcherImpl newInstance(AssetManager assetManager, z42 json,
      qk0 ioDispatcher) {
    return new AndroidLicensesFetcherImpl(assetManager, json, ioDispatcher);
  }
}
