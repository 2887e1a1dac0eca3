/*
 * Builds the two DataStore instances, each with its own serializer and its own file under
 * filesDir/datastore. Each store runs in a scope that combines the given scope's context with
 * ioDispatcher. That scope keeps the given scope's Job, so cancelling it stops the store, and it
 * moves file work onto ioDispatcher.
 */
package com.cyvobex.blocker.core.datastore.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.cyvobex.blocker.core.datastore.AppProperties
import com.cyvobex.blocker.core.datastore.AppPropertiesSerializer
import com.cyvobex.blocker.core.datastore.UserPreferences
import com.cyvobex.blocker.core.datastore.UserPreferencesSerializer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Both stores keep their file under the app's files folder and do their I/O on [ioDispatcher]. */
object DataStoreModule {
    /**
     * DataStore calls the file lambda itself and allows only one active instance per file in a
     * process, so each provider must back a single shared store.
     */
    fun providesUserPreferencesDataStore(
        context: Context,
        ioDispatcher: CoroutineDispatcher,
        scope: CoroutineScope,
        userPreferencesSerializer: UserPreferencesSerializer,
    ): DataStore<UserPreferences> = DataStoreFactory.create(
        serializer = userPreferencesSerializer,
        scope = CoroutineScope(scope.coroutineContext + ioDispatcher),
    ) { File(context.filesDir, "datastore/user_preferences.pb") }

    fun providesAppPropertiesDataStore(
        context: Context,
        ioDispatcher: CoroutineDispatcher,
        scope: CoroutineScope,
        appPropertiesSerializer: AppPropertiesSerializer,
    ): DataStore<AppProperties> = DataStoreFactory.create(
        serializer = appPropertiesSerializer,
        scope = CoroutineScope(scope.coroutineContext + ioDispatcher),
    ) { File(context.filesDir, "datastore/app_properties.json") }
}
