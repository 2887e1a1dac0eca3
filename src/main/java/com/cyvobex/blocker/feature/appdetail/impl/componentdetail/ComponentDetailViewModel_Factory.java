/*
 * Builds ComponentDetailViewModel instances from a repository provider, a dispatcher provider and
 * a component name given with each call. Callers get the factory through create, then call get
 * once per view model. newInstance is the plain constructor path that get uses, and it also works
 * without any providers.
 */
package com.cyvobex.blocker.feature.appdetail.impl.componentdetail;

import com.cyvobex.blocker.core.data.respository.componentdetail.ComponentDetailRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

/**
 * Holds providers rather than instances, so every get call asks them for a new repository and
 * dispatcher. The component name is not injected and comes with each call.
 */
public final class ComponentDetailViewModel_Factory {
  /**
   * Cast to ComponentDetailRepository in get, so a provider of any other type fails there with
   * ClassCastException rather than at construction.
   */
  private final Provider componentDetailRepositoryProvider;

  private final Provider ioDispatcherProvider;

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private ComponentDetailViewModel_Factory(
      Provider componentDetailRepositoryProvider,
      Provider ioDispatcherProvider) {
    this.componentDetailRepositoryProvider = componentDetailRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static ComponentDetailViewModel_Factory create(
      Provider componentDetailRepositoryProvider,
      Provider ioDispatcherProvider) {
    return new ComponentDetailViewModel_Factory(componentDetailRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Arguments go to the view model constructor in the same order, with no checks, so a null
   * component name passes straight through.
   */
  public static ComponentDetailViewModel newInstance(
      ComponentDetailRepository componentDetailRepository, CoroutineDispatcher ioDispatcher,
      String componentName) {
    return new ComponentDetailViewModel(componentDetailRepository, ioDispatcher, componentName);
  }

  public ComponentDetailViewModel get(String componentName) {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // dispatcher provider on every call.
    return newInstance((ComponentDetailRepository) componentDetailRepositoryProvider.get(),
        (CoroutineDispatcher) ioDispatcherProvider.get(), componentName);
  }
}
