/*
 * Describes the user's settings store: one flow of UserData for reading, and one suspending setter
 * per setting, each taking a single new value.
 */
package com.cyvobex.blocker.core.data.respository.userdata

import com.cyvobex.blocker.core.model.data.ControllerType
import com.cyvobex.blocker.core.model.data.UserData
import com.cyvobex.blocker.core.model.preference.AppSorting
import com.cyvobex.blocker.core.model.preference.ComponentShowPriority
import com.cyvobex.blocker.core.model.preference.ComponentSorting
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig
import com.cyvobex.blocker.core.model.preference.RuleServerProvider
import com.cyvobex.blocker.core.model.preference.SortingOrder
import com.cyvobex.blocker.core.model.preference.TopAppType
import kotlinx.coroutines.flow.Flow

/** The user's settings, read as one flow and written one setting at a time. */
interface UserDataRepository {
    /**
     * Emits whole UserData values rather than single settings. A consumer that cares about one
     * field maps it out and drops repeats itself, as AppPermissionMonitor does with
     * controllerType.
     */
    val userData: Flow<UserData>
    /**
     * AppPermissionMonitor checks the app's rights again whenever the value set here differs from
     * the last one.
     */
    suspend fun setControllerType(controllerType: ControllerType)
    suspend fun setRuleServerProvider(serverProvider: RuleServerProvider)
    /**
     * The folder is a plain string, and no format is checked at this level.
     */
    suspend fun setRuleBackupFolder(folder: String)
    suspend fun setBackupSystemApp(backup: Boolean)
    suspend fun setRestoreSystemApp(restore: Boolean)
    suspend fun setShowSystemApps(show: Boolean)
    suspend fun setShowServiceInfo(show: Boolean)
    suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig)
    suspend fun setDynamicColorPreference(useDynamicColor: Boolean)
    suspend fun setAppSorting(sorting: AppSorting)
    suspend fun setAppSortingOrder(order: SortingOrder)
    suspend fun setComponentSorting(sorting: ComponentSorting)
    suspend fun setComponentSortingOrder(order: SortingOrder)
    suspend fun setComponentShowPriority(priority: ComponentShowPriority)
    suspend fun setTopAppType(topAppType: TopAppType)
    suspend fun setIsFirstTimeInitializationCompleted(completed: Boolean)
    suspend fun setRuleCommitId(commitId: String)
    suspend fun setAppDisplayLanguage(language: String)
    suspend fun setLibDisplayLanguage(language: String)
    suspend fun setEnableStatistics(enable: Boolean)
}
