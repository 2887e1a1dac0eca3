package com.cyvobex.blocker.core.network;

import dagger.Lazy;
import okhttp3.Call;

public class OkHttpBlockerNetwork implements BlockerNetworkDataSource {
  private final Lazy<Call.Factory> callFactory;

  public OkHttpBlockerNetwork(Lazy<Call.Factory> callFactory) {
    this.callFactory = callFactory;
  }
}
