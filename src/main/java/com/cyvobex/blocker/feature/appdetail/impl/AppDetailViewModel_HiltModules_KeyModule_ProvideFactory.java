/*
 * Exposes KeyModule.provide as a Provider: get boxes the boolean from provide, which forwards to
 * AppDetailViewModel_HiltModules.KeyModule.provide, and create returns the single shared instance,
 * created lazily in InstanceHolder on first access.
 */
package com.cyvobex.blocker.feature.appdetail.impl;

import dagger.internal.Provider;

public final class AppDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AppDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
