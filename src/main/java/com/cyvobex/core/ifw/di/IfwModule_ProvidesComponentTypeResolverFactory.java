package com.cyvobex.core.ifw.di;

import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import com.cyvobex.core.ifw.ComponentTypeResolver;

import unnamed.ck3;
import unnamed.qk0;
import unnamed.t61;

public final class IfwModule_ProvidesComponentTypeResolverFactory implements ck3 {
  private final ck3 packageInfoDataSourceProvider;

  private final ck3 cpuDispatcherProvider;

  private IfwModule_ProvidesComponentTypeResolverFactory(
      ck3 packageInfoDataSourceProvider,
      ck3 cpuDispatcherProvider) {
    this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
    this.cpuDispatcherProvider = cpuDispatcherProvider;
  }

  @Override
  public ComponentTypeResolver get() {
    // A provider bound to the wrong type throws ClassCastException here; nothing is cached, so
    // every call asks IfwModule again.
    return providesComponentTypeResolver((PackageInfoDataSource) packageInfoDataSourceProvider.get(), (qk0) cpuDispatcherProvider.get());
  }

  /**
   * Both parameters are ck3, so swapping them compiles and only fails as a cast error in get().
   */
  public static IfwModule_ProvidesComponentTypeResolverFactory create(
      ck3 packageInfoDataSourceProvider,
      ck3 cpuDispatcherProvider) {
    return new IfwModule_ProvidesComponentTypeResolverFactory(packageInfoDataSourceProvider, cpuDispatcherProvider);
  }

  public static ComponentTypeResolver providesComponentTypeResolver(
      PackageInfoDataSource packageInfoDataSource, qk0 defaultDispatcher) {
    ComponentTypeResolver resolver = IfwModule.INSTANCE.providesComponentTypeResolver(packageInfoDataSource, defaultDispatcher);
    t61.p(resolver);
    return resolver;
  }
}
