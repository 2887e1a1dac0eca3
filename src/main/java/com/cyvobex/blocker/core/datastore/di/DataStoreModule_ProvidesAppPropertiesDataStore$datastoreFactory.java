package com.cyvobex.blocker.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.cyvobex.blocker.core.datastore.AppPropertiesSerializer;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreModule_ProvidesAppPropertiesDataStore$datastoreFactory {
  private DataStoreModule_ProvidesAppPropertiesDataStore$datastoreFactory() {
  }

  public static DataStore providesAppPropertiesDataStore$datastore(Context context,
      CoroutineDispatcher ioDispatcher, CoroutineScope scope, AppPropertiesSerializer serializer) {
    // STAGED: the app properties come with the storage work.
    throw new UnsupportedOperationException();
  }
}
