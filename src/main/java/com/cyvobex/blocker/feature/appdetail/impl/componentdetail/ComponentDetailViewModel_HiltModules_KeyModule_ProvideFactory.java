/*
 * Supplies the KeyModule value through the Provider interface. get boxes the true from provide
 * into a Boolean, and create returns one shared instance kept in a nested class.
 */
package com.cyvobex.blocker.feature.appdetail.impl.componentdetail;

import dagger.internal.Provider;

public final class ComponentDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ComponentDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ComponentDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this when InstanceHolder is first initialized, which happens on the first
     * access from create, not when the outer class loads.
     */
    static final ComponentDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComponentDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
