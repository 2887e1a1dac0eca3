/*
 * One shared module object, INSTANCE, supplies a lenient Json, a default OkHttpClient as the call
 * factory, and the data source built on that factory.
 */
package com.cyvobex.blocker.core.network.di;

import com.cyvobex.blocker.core.network.BlockerNetworkDataSource;
import com.cyvobex.blocker.core.network.OkHttpBlockerNetwork;

import dagger.Lazy;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class NetworkModule {
  public static final NetworkModule INSTANCE = new NetworkModule();

  private NetworkModule() {
  }

  public final Json providesNetworkJson() {
    // Copies Json.Default's settings and turns on only ignoreUnknownKeys. Written in Java, the
    // builder lambda must return Unit.INSTANCE.
    return JsonKt.Json(Json.Default, builder -> {
      builder.setIgnoreUnknownKeys(true);
      return Unit.INSTANCE;
    });
  }

  public final Call.Factory okHttpCallFactory() {
    return new OkHttpClient.Builder().build();
  }

  /**
   * The Lazy delays building the call factory until the first request.
   */
  public final BlockerNetworkDataSource provideBlockerNetworkDataSource(
      Lazy<Call.Factory> okhttpCallFactory) {
    return new OkHttpBlockerNetwork(okhttpCallFactory);
  }
}
