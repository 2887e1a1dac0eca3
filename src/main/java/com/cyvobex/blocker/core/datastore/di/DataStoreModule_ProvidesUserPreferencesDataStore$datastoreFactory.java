package com.cyvobex.blocker.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import com.cyvobex.blocker.core.datastore.UserPreferences;
import com.cyvobex.blocker.core.datastore.UserPreferencesSerializer;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DataStoreModule_ProvidesUserPreferencesDataStore$datastoreFactory {
  private DataStoreModule_ProvidesUserPreferencesDataStore$datastoreFactory() {
  }

  /** The user preferences, kept in files/datastore/user_preferences.pb. */
  public static DataStore<UserPreferences> providesUserPreferencesDataStore$datastore(
      Context context, CoroutineDispatcher ioDispatcher, CoroutineScope scope,
      UserPreferencesSerializer serializer) {
    return DataStoreFactory.INSTANCE.create(serializer, null, Collections.emptyList(),
        CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(ioDispatcher)),
        () -> new File(context.getFilesDir(), "datastore/user_preferences.pb"));
  }
}
