/*
 * Dagger provider that builds BlockerPreferencesDataSource around a DataStore of UserPreferences.
 * create stores the upstream provider. Each get call fetches a DataStore from it and hands it to
 * newInstance, which runs the constructor directly.
 */
package com.cyvobex.blocker.core.datastore;

import androidx.datastore.core.DataStore;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockerPreferencesDataSource_Factory implements Provider<BlockerPreferencesDataSource> {
  private final Provider<DataStore<UserPreferences>> userPreferencesProvider;

  private BlockerPreferencesDataSource_Factory(
      Provider<DataStore<UserPreferences>> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public BlockerPreferencesDataSource get() {
    // Nothing is cached, so each call constructs a fresh BlockerPreferencesDataSource; whether the
    // DataStore is shared depends on the injected provider.
    return newInstance(userPreferencesProvider.get());
  }

  public static BlockerPreferencesDataSource_Factory create(
      Provider<DataStore<UserPreferences>> userPreferencesProvider) {
    return new BlockerPreferencesDataSource_Factory(userPreferencesProvider);
  }

  public static BlockerPreferencesDataSource newInstance(
      DataStore<UserPreferences> userPreferences) {
    return new BlockerPreferencesDataSource(userPreferences);
  }
}
