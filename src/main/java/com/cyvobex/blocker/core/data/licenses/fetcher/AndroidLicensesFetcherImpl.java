/*
 * Reads the licenses asset as UTF-8 text and decodes it into a list. The blocking read and the
 * parse both run on the injected dispatcher through withContext, and the result or exception
 * reaches the suspended caller through the continuation.
 */
package com.cyvobex.blocker.core.data.licenses.fetcher;

import android.content.res.AssetManager;
import com.cyvobex.blocker.core.model.licenses.LicenseItem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Reads the libraries the app uses from the asset {@code licenses.json}, a JSON array of
 * {@link LicenseItem}.
 */
public class AndroidLicensesFetcherImpl implements LicensesFetcher {
  public static final String LICENSES_FILE = "licenses.json";

  private final AssetManager assetManager;
  private final Json json;
  private final CoroutineDispatcher coroutineDispatcher;

  public AndroidLicensesFetcherImpl(AssetManager assetManager, Json json, CoroutineDispatcher coroutineDispatcher) {
    this.assetManager = assetManager;
    this.json = json;
    this.coroutineDispatcher = coroutineDispatcher;
  }

  @Override
  public Object fetch(Continuation<? super List<LicenseItem>> continuation) {
    // The lambda ignores its scope and continuation and just returns read()'s list, which
    // withContext hands back on the caller's side.
    return BuildersKt.withContext(coroutineDispatcher, (scope, cont) -> read(), continuation);
  }

  private List<LicenseItem> read() {
    String text;
    // try-with-resources closes the asset stream even when reading fails.
    try (InputStream input = assetManager.open(LICENSES_FILE)) {
      text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      // Wraps the checked exception so it can leave the lambda; a missing asset reaches the caller
      // as UncheckedIOException.
      throw new UncheckedIOException(e);
    }
    // The whole text must be a JSON array of LicenseItem; malformed JSON throws from this call.
    return json.decodeFromString(BuiltinSerializersKt.ListSerializer(LicenseItem.Companion.serializer()), text);
  }
}
