/*
 * Dagger provider that builds BlockerAppPropertiesDataStore around a DataStore of AppProperties.
 * create wraps the upstream provider. Each get call asks that provider for a DataStore and passes
 * it to newInstance, which calls the constructor directly.
 */
package com.cyvobex.blocker.core.datastore;

import androidx.datastore.core.DataStore;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockerAppPropertiesDataStore_Factory implements Provider<BlockerAppPropertiesDataStore> {
  private final Provider<DataStore<AppProperties>> appPropertiesProvider;

  private BlockerAppPropertiesDataStore_Factory(
      Provider<DataStore<AppProperties>> appPropertiesProvider) {
    this.appPropertiesProvider = appPropertiesProvider;
  }

  @Override
  public BlockerAppPropertiesDataStore get() {
    // Nothing is cached here, so every call yields a new BlockerAppPropertiesDataStore instance.
    return newInstance(appPropertiesProvider.get());
  }

  public static BlockerAppPropertiesDataStore_Factory create(
      Provider<DataStore<AppProperties>> appPropertiesProvider) {
    return new BlockerAppPropertiesDataStore_Factory(appPropertiesProvider);
  }

  public static BlockerAppPropertiesDataStore newInstance(
      DataStore<AppProperties> appPropertiesDataStore) {
    return new BlockerAppPropertiesDataStore(appPropertiesDataStore);
  }
}
