/*
 * Builds a CacheComponentDataSource around an AppComponentDao taken from a Provider. get() asks
 * the provider for the DAO on each call and passes it to newInstance, so each get() returns a new
 * data source object.
 */
package com.cyvobex.blocker.core.data.respository.component;

import com.cyvobex.blocker.core.database.app.AppComponentDao;

import dagger.internal.Provider;

public final class CacheComponentDataSource_Factory implements Provider {
  private final Provider componentDaoProvider;

  private CacheComponentDataSource_Factory(Provider componentDaoProvider) {
    this.componentDaoProvider = componentDaoProvider;
  }

  public static CacheComponentDataSource_Factory create(Provider componentDaoProvider) {
    return new CacheComponentDataSource_Factory(componentDaoProvider);
  }

  public static CacheComponentDataSource newInstance(AppComponentDao componentDao) {
    return new CacheComponentDataSource(componentDao);
  }

  @Override
  public CacheComponentDataSource get() {
    // The raw Provider returns Object, so the cast is needed, and a provider of any other type
    // fails here with ClassCastException.
    return newInstance((AppComponentDao) componentDaoProvider.get());
  }
}
