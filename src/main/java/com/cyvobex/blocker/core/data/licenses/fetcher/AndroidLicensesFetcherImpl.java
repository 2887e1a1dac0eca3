package com.cyvobex.blocker.core.data.licenses.fetcher;

import android.content.res.AssetManager;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public class AndroidLicensesFetcherImpl {
  private final AssetManager assetManager;
  private final Json json;
  private final CoroutineDispatcher coroutineDispatcher;

  public AndroidLicensesFetcherImpl(AssetManager assetManager, Json json, CoroutineDispatcher coroutineDispatcher) {
    this.assetManager = assetManager;
    this.json = json;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
