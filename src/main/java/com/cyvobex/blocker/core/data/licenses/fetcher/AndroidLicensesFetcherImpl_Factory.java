/*
 * Dagger-style factory that builds AndroidLicensesFetcherImpl from three providers. create only
 * stores them, and each get call pulls an asset manager, a Json instance and a dispatcher, then
 * passes them to newInstance.
 */
package com.cyvobex.blocker.core.data.licenses.fetcher;

import android.content.res.AssetManager;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class AndroidLicensesFetcherImpl_Factory implements Provider {
  private final Provider assetManagerProvider;

  private final Provider jsonProvider;

  private final Provider ioDispatcherProvider;

  private AndroidLicensesFetcherImpl_Factory(Provider assetManagerProvider,
      Provider jsonProvider, Provider ioDispatcherProvider) {
    this.assetManagerProvider = assetManagerProvider;
    this.jsonProvider = jsonProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AndroidLicensesFetcherImpl get() {
    // Every call constructs a new fetcher. Raw providers are cast here, so a provider of the wrong
    // type fails with ClassCastException at this point, not at create.
    return newInstance((AssetManager) assetManagerProvider.get(), (Json) jsonProvider.get(),
        (CoroutineDispatcher) ioDispatcherProvider.get());
  }

  public static AndroidLicensesFetcherImpl_Factory create(
      Provider assetManagerProvider, Provider jsonProvider,
      Provider ioDispatcherProvider) {
    return new AndroidLicensesFetcherImpl_Factory(assetManagerProvider, jsonProvider, ioDispatcherProvider);
  }

  /**
   * Builds a fetcher from concrete values without going through any provider.
   */
  public static AndroidLicensesFetcherImpl newInstance(AssetManager assetManager, Json json,
      CoroutineDispatcher ioDispatcher) {
    return new AndroidLicensesFetcherImpl(assetManager, json, ioDispatcher);
  }
}
