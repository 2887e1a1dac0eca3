package com.cyvobex.blocker.core.datastore;

import androidx.datastore.core.DataStore;

public class BlockerAppPropertiesDataStore {
  private final DataStore appProperties;

  public BlockerAppPropertiesDataStore(DataStore appProperties) {
    this.appProperties = appProperties;
  }
}
