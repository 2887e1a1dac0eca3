package com.cyvobex.blocker.core.data.respository.userdata;

import com.cyvobex.blocker.core.datastore.BlockerAppPropertiesDataStore;

public class LocalAppPropertiesRepository {
  private final BlockerAppPropertiesDataStore blockerAppPropertiesDataStore;

  public LocalAppPropertiesRepository(BlockerAppPropertiesDataStore blockerAppPropertiesDataStore) {
    this.blockerAppPropertiesDataStore = blockerAppPropertiesDataStore;
  }
}
