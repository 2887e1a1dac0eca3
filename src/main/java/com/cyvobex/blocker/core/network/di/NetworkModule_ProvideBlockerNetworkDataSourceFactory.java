/*
 * Static entry to NetworkModule's data-source provider. The Lazy is passed on unresolved, so
 * building the okhttp client waits for the first request. A null result throws.
 */
package com.cyvobex.blocker.core.network.di;

import com.cyvobex.blocker.core.network.BlockerNetworkDataSource;
import dagger.Lazy;
import dagger.internal.Preconditions;
import okhttp3.Call;

public final class NetworkModule_ProvideBlockerNetworkDataSourceFactory {
  private NetworkModule_ProvideBlockerNetworkDataSourceFactory() {
  }

  public static BlockerNetworkDataSource provideBlockerNetworkDataSource(Lazy<Call.Factory> okhttpCallFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBlockerNetworkDataSource(okhttpCallFactory));
  }
}
