/*
 * Dagger factory for the app-properties DataStore. get pulls each dependency from its provider at
 * call time and passes them to the static method. That method calls the DataStoreModule object and
 * rejects a null result through checkNotNullFromProvides.
 */
package com.cyvobex.blocker.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.cyvobex.blocker.core.datastore.AppProperties;
import com.cyvobex.blocker.core.datastore.AppPropertiesSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DataStoreModule_ProvidesAppPropertiesDataStore$datastoreFactory implements Factory<DataStore<AppProperties>> {
  // The constructor only stores the four providers; none is read until get runs.
  private final Provider<Context> contextProvider;
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;
  private final Provider<CoroutineScope> scopeProvider;
  private final Provider<AppPropertiesSerializer> serializerProvider;

  public DataStoreModule_ProvidesAppPropertiesDataStore$datastoreFactory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<AppPropertiesSerializer> serializerProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public DataStore<AppProperties> get() {
    // Nothing is cached here, so every get builds a new DataStore for the same file. A shared
    // instance has to come from a scope around this factory.
    return providesAppPropertiesDataStore$datastore(contextProvider.get(), ioDispatcherProvider.get(), scopeProvider.get(), serializerProvider.get());
  }

  public static DataStore<AppProperties> providesAppPropertiesDataStore$datastore(Context context,
      CoroutineDispatcher ioDispatcher, CoroutineScope scope, AppPropertiesSerializer serializer) {
    // INSTANCE is the Kotlin object's single instance, so no module object is created here.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesAppPropertiesDataStore(context, ioDispatcher, scope, serializer));
  }
}
