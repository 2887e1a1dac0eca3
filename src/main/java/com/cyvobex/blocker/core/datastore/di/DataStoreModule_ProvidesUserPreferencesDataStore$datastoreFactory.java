/*
 * Supplies the user-preferences DataStore to Dagger. The factory holds four providers, and each
 * get() pulls a context, an IO dispatcher, a scope and a serializer from them and hands all four
 * to DataStoreModule's provides method through the static helper. The static helper also lets a
 * caller that already holds those values build the store directly. On both paths a null result
 * from the module is rejected by Preconditions.checkNotNullFromProvides.
 */
package com.cyvobex.blocker.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.cyvobex.blocker.core.datastore.UserPreferences;
import com.cyvobex.blocker.core.datastore.UserPreferencesSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DataStoreModule_ProvidesUserPreferencesDataStore$datastoreFactory implements Factory<DataStore<UserPreferences>> {
  private final Provider<Context> contextProvider;
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;
  private final Provider<CoroutineScope> scopeProvider;
  private final Provider<UserPreferencesSerializer> serializerProvider;

  // Only stores the providers; none of them is asked for a value until get() runs.
  public DataStoreModule_ProvidesUserPreferencesDataStore$datastoreFactory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<UserPreferencesSerializer> serializerProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public DataStore<UserPreferences> get() {
    // Each call asks every provider again and keeps nothing itself, so whether two calls return
    // the same store is decided by DataStoreModule and the providers, not by this factory.
    return providesUserPreferencesDataStore$datastore(contextProvider.get(), ioDispatcherProvider.get(), scopeProvider.get(), serializerProvider.get());
  }

  public static DataStore<UserPreferences> providesUserPreferencesDataStore$datastore(Context context,
      CoroutineDispatcher ioDispatcher, CoroutineScope scope, UserPreferencesSerializer serializer) {
    // DataStoreModule is reached through its INSTANCE object; a null from it fails here rather
    // than reaching whoever injects the store.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, ioDispatcher, scope, serializer));
  }
}
