package com.cyvobex.blocker.core.data.respository.component;

import com.cyvobex.blocker.core.database.app.AppComponentDao;

public class CacheComponentDataSource {
  private final AppComponentDao appComponentDao;

  public CacheComponentDataSource(AppComponentDao appComponentDao) {
    this.appComponentDao = appComponentDao;
  }
}
