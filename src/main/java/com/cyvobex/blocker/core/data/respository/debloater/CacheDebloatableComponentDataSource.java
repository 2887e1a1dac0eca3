package com.cyvobex.blocker.core.data.respository.debloater;

import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao;

public class CacheDebloatableComponentDataSource {
  private final DebloatableComponentDao debloatableComponentDao;

  public CacheDebloatableComponentDataSource(DebloatableComponentDao debloatableComponentDao) {
    this.debloatableComponentDao = debloatableComponentDao;
  }
}
