/*
 * Checks that the user-preference and app-property DataStores persist to disk: values written
 * through one store instance are read back through a fresh instance on the same file. Each store
 * lives in a CoroutineScope built on its own Job. Cancelling that Job closes the store before the
 * next one opens, since DataStore allows only one active instance per file in a process.
 */
package com.cyvobex.blocker.core.datastore

import android.app.Application
import com.cyvobex.blocker.core.model.data.ControllerType
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig
import com.cyvobex.blocker.core.model.preference.SortingOrder
import com.cyvobex.blocker.core.datastore.di.`DataStoreModule_ProvidesAppPropertiesDataStore$datastoreFactory`
import com.cyvobex.blocker.core.datastore.di.`DataStoreModule_ProvidesUserPreferencesDataStore$datastoreFactory`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserPreferencesDataStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds the store the way the DataStore module provides it, on the IO dispatcher with the
     * given Job as its scope, and wraps it in the data source that exposes userData.
     */
    private fun preferences(job: Job) = BlockerPreferencesDataSource(
        `DataStoreModule_ProvidesUserPreferencesDataStore$datastoreFactory`.`providesUserPreferencesDataStore$datastore`(
            context, Dispatchers.IO, CoroutineScope(job), UserPreferencesSerializer(),
        ),
    )

    @Test
    fun settingsSurviveReopeningTheStore() = runBlocking {
        val first = Job()
        preferences(first).apply {
            setDarkThemeConfig(DarkThemeConfig.DARK)
            setControllerType(ControllerType.SHIZUKU)
            setRuleBackupFolder("/backup")
            setShowSystemApps(true)
            setAppSortingOrder(SortingOrder.DESCENDING)
            setLibDisplayLanguage("de")
        }
        // cancelAndJoin waits until the first store's scope has finished, so the file is released
        // before the second instance is created.
        first.cancelAndJoin()

        val second = Job()
        // This instance saw none of the writes, so these values can only come from disk through
        // the serializer.
        val read = preferences(second).userData.first()
        assertEquals(DarkThemeConfig.DARK, read.darkThemeConfig)
        assertEquals(ControllerType.SHIZUKU, read.controllerType)
        assertEquals("/backup", read.ruleBackupFolder)
        assertTrue(read.showSystemApps)
        assertEquals(SortingOrder.DESCENDING, read.appSortingOrder)
        assertEquals("de", read.libDisplayLanguage)
        second.cancelAndJoin()

        val third = Job()
        val store = BlockerAppPropertiesDataStore(
            `DataStoreModule_ProvidesAppPropertiesDataStore$datastoreFactory`.`providesAppPropertiesDataStore$datastore`(
                context, Dispatchers.IO, CoroutineScope(third), AppPropertiesSerializer(),
            ),
        )
        store.markComponentDatabaseInitialized()
        // The whole stored value equals an AppProperties built with only this flag set, so marking
        // the database initialized changes nothing else.
        assertEquals(AppProperties(componentDatabaseInitialized = true), store.data.first())
        third.cancelAndJoin()
    }
}
