package com.cyvobex.core.ifw.di;

import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import com.cyvobex.core.ifw.ComponentTypeResolver;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Preconditions;

public final class IfwModule_ProvidesComponentTypeResolverFactory implements Provider {
  private final Provider packageInfoDataSourceProvider;

  private final Provider cpuDispatcherProvider;

  private IfwModule_ProvidesComponentTypeResolverFactory(
      Provider packageInfoDataSourceProvider,
      Provider cpuDispatcherProvider) {
    this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
    this.cpuDispatcherProvider = cpuDispatcherProvider;
  }

  @Override
  public ComponentTypeResolver get() {
    // A provider bound to the wrong type throws ClassCastException here; nothing is cached, so
    // every call asks IfwModule again.
    return providesComponentTypeResolver((PackageInfoDataSource) packageInfoDataSourceProvider.get(), (CoroutineDispatcher) cpuDispatcherProvider.get());
  }

  /**
   * Both parameters are ck3, so swapping them compiles and only fails as a cast error in get().
   */
  public static IfwModule_ProvidesComponentTypeResolverFactory create(
      Provider packageInfoDataSourceProvider,
      Provider cpuDispatcherProvider) {
    return new IfwModule_ProvidesComponentTypeResolverFactory(packageInfoDataSourceProvider, cpuDispatcherProvider);
  }

  public static ComponentTypeResolver providesComponentTypeResolver(
      PackageInfoDataSource packageInfoDataSource, CoroutineDispatcher defaultDispatcher) {
    ComponentTypeResolver resolver = IfwModule.INSTANCE.providesComponentTypeResolver(packageInfoDataSource, defaultDispatcher);
    Preconditions.checkNotNullFromProvides(resolver);
    return resolver;
  }
}
