/*
 * Static entry to NetworkModule's Json provider; it throws if the provider returns null, so
 * callers always get a Json.
 */
package com.cyvobex.blocker.core.network.di;

import dagger.internal.Preconditions;
import kotlinx.serialization.json.Json;

public final class NetworkModule_ProvidesNetworkJsonFactory {
  private NetworkModule_ProvidesNetworkJsonFactory() {
  }

  public static Json providesNetworkJson() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesNetworkJson());
  }
}
