package com.cyvobex.blocker.core.data.respository.component;

import com.cyvobex.blocker.core.database.app.AppComponentDao;

import unnamed.ck3;

/**
 * Builds a new CacheComponentDataSource on every get(); this factory caches no instance.
 */
public final class CacheComponentDataSource_Factory implements ck3 {
  private final ck3 componentDaoProvider;

  private CacheComponentDataSource_Factory(ck3 componentDaoProvider) {
    this.componentDaoProvider = componentDaoProvider;
  }

  public static CacheComponentDataSource_Factory create(ck3 componentDaoProvider) {
    return new CacheComponentDataSource_Factory(componentDaoProvider);
  }

  public static CacheComponentDataSource newInstance(AppComponentDao componentDao) {
    return new CacheComponentDataSource(componentDao);
  }

  @Override
  public CacheComponentDataSource get() {
    // A provider that yields anything other than an AppComponentDao throws ClassCastException
    // here.
    return newInstance((AppComponentDao) componentDaoProvider.get());
  }
}
