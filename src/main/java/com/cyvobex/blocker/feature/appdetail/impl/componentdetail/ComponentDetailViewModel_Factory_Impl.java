/*
 * Wraps the delegate factory behind ComponentDetailViewModel.Factory and exposes the wrapper as a
 * provider. create(String) hands the component name to the delegate's get, so each call yields a
 * new view model whose repository and dispatcher are requested again from the providers.
 */
package com.cyvobex.blocker.feature.appdetail.impl.componentdetail;

import dagger.internal.Provider;
import unnamed.InstanceFactory;

/**
 * Adapts the delegate factory to ComponentDetailViewModel.Factory so the component name reaches the
 * view model when it is created.
 */
public final class ComponentDetailViewModel_Factory_Impl implements ComponentDetailViewModel.Factory {
  private final ComponentDetailViewModel_Factory delegateFactory;

  public ComponentDetailViewModel_Factory_Impl(ComponentDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ComponentDetailViewModel create(String componentName) {
    return delegateFactory.get(componentName);
  }

  /**
   * Both static methods have the same body, and each call builds a separate wrapper inside a new
   * InstanceFactory, returned as a raw Provider.
   */
  public static Provider create(
      ComponentDetailViewModel_Factory delegateFactory) {
    return new InstanceFactory(new ComponentDetailViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider createFactoryProvider(
      ComponentDetailViewModel_Factory delegateFactory) {
    return new InstanceFactory(new ComponentDetailViewModel_Factory_Impl(delegateFactory));
  }
}
