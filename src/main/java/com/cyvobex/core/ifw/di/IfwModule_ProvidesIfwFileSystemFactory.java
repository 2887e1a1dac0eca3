package com.cyvobex.core.ifw.di;

import com.cyvobex.core.ifw.IfwFileSystem;

import unnamed.ck3;
import unnamed.qk0;
import unnamed.t61;

public final class IfwModule_ProvidesIfwFileSystemFactory implements ck3 {
  private final ck3 dispatcherProvider;

  private IfwModule_ProvidesIfwFileSystemFactory(
      ck3 dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IfwFileSystem get() {
    // A provider bound to something other than qk0 throws ClassCastException here; nothing is
    // cached between calls.
    return providesIfwFileSystem((qk0) dispatcherProvider.get());
  }

  public static IfwModule_ProvidesIfwFileSystemFactory create(
      ck3 dispatcherProvider) {
    return new IfwModule_ProvidesIfwFileSystemFactory(dispatcherProvider);
  }

  /**
   * Callers already holding a dispatcher can use this directly, bypassing dispatcherProvider.
   */
  public static IfwFileSystem providesIfwFileSystem(qk0 dispatcher) {
    IfwFileSystem system = IfwModule.INSTANCE.providesIfwFileSystem(dispatcher);
    t61.p(system);
    return system;
  }
}
