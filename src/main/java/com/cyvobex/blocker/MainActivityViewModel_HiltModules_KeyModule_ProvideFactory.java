/*
 * Provider that always yields true by delegating to KeyModule.provide(). create() returns one
 * shared instance kept in a nested holder class, which is built when that holder is first loaded.
 */
package com.cyvobex.blocker;

import dagger.internal.Provider;

public final class MainActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true into a Boolean to fit the Provider return type.
    return provide();
  }

  public static MainActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainActivityViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MainActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
