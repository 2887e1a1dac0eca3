package com.cyvobex.core.ifw.di;

import com.cyvobex.core.ifw.IfwFileSystem;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Preconditions;

public final class IfwModule_ProvidesIfwFileSystemFactory implements Provider {
  private final Provider dispatcherProvider;

  private IfwModule_ProvidesIfwFileSystemFactory(
      Provider dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IfwFileSystem get() {
    // A provider bound to something other than qk0 throws ClassCastException here; nothing is
    // cached between calls.
    return providesIfwFileSystem((CoroutineDispatcher) dispatcherProvider.get());
  }

  public static IfwModule_ProvidesIfwFileSystemFactory create(
      Provider dispatcherProvider) {
    return new IfwModule_ProvidesIfwFileSystemFactory(dispatcherProvider);
  }

  /**
   * Callers already holding a dispatcher can use this directly, bypassing dispatcherProvider.
   */
  public static IfwFileSystem providesIfwFileSystem(CoroutineDispatcher dispatcher) {
    IfwFileSystem system = IfwModule.INSTANCE.providesIfwFileSystem(dispatcher);
    Preconditions.checkNotNullFromProvides(system);
    return system;
  }
}
