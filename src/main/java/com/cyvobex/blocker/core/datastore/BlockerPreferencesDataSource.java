package com.cyvobex.blocker.core.datastore;

import androidx.datastore.core.DataStore;

public class BlockerPreferencesDataSource {
  private final DataStore<UserPreferences> userPreferences;

  public BlockerPreferencesDataSource(DataStore<UserPreferences> userPreferences) {
    this.userPreferences = userPreferences;
  }
}
