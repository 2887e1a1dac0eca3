/*
 * Static entry to NetworkModule's call-factory provider; it throws if the provider returns null.
 */
package com.cyvobex.blocker.core.network.di;

import dagger.internal.Preconditions;
import okhttp3.Call;

public final class NetworkModule_OkHttpCallFactoryFactory {
  private NetworkModule_OkHttpCallFactoryFactory() {
  }

  public static Call.Factory okHttpCallFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.okHttpCallFactory());
  }
}
