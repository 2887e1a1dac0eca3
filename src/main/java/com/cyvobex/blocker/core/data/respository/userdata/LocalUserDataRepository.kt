/*
 * Implements UserDataRepository by handing every call straight to BlockerPreferencesDataSource.
 * The settings flow is the preferences' userData, and each setter writes one value through the
 * matching method there, with its argument passed on unchanged.
 */
package com.cyvobex.blocker.core.data.respository.userdata

import com.cyvobex.blocker.core.analytics.AnalyticsHelper
import com.cyvobex.blocker.core.datastore.BlockerPreferencesDataSource
import com.cyvobex.blocker.core.model.data.ControllerType
import com.cyvobex.blocker.core.model.preference.AppSorting
import com.cyvobex.blocker.core.model.preference.ComponentShowPriority
import com.cyvobex.blocker.core.model.preference.ComponentSorting
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig
import com.cyvobex.blocker.core.model.preference.RuleServerProvider
import com.cyvobex.blocker.core.model.preference.SortingOrder
import com.cyvobex.blocker.core.model.preference.TopAppType

/**
 * Adds no checking, caching or defaults of its own, so a value such as an empty folder or commit
 * id string reaches the preferences as given. Each setter returns whatever the preferences call
 * returns.
 */
class LocalUserDataRepository(
    private val preferences: BlockerPreferencesDataSource,
    private val analyticsHelper: AnalyticsHelper,
) : UserDataRepository {
    /**
     * Read once when the repository is built, so it is the very flow object the preferences held
     * at that moment.
     */
    override val userData = preferences.userData

    /**
     * A new value changes the controllerType that AppPermissionMonitor follows, which makes it
     * check the app's rights again.
     */
    override suspend fun setControllerType(controllerType: ControllerType) =
        preferences.setControllerType(controllerType)
    override suspend fun setRuleServerProvider(serverProvider: RuleServerProvider) =
        preferences.setRuleServerProvider(serverProvider)
    override suspend fun setRuleBackupFolder(folder: String) = preferences.setRuleBackupFolder(folder)
    override suspend fun setBackupSystemApp(backup: Boolean) = preferences.setBackupSystemApp(backup)
    override suspend fun setRestoreSystemApp(restore: Boolean) = preferences.setRestoreSystemApp(restore)
    override suspend fun setShowSystemApps(show: Boolean) = preferences.setShowSystemApps(show)
    override suspend fun setShowServiceInfo(show: Boolean) = preferences.setShowServiceInfo(show)
    override suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig) =
        preferences.setDarkThemeConfig(darkThemeConfig)
    /**
     * The names differ here: the dynamic color choice is stored through setUseDynamicColor.
     */
    override suspend fun setDynamicColorPreference(useDynamicColor: Boolean) =
        preferences.setUseDynamicColor(useDynamicColor)
    override suspend fun setAppSorting(sorting: AppSorting) = preferences.setAppSorting(sorting)
    override suspend fun setAppSortingOrder(order: SortingOrder) = preferences.setAppSortingOrder(order)
    override suspend fun setComponentSorting(sorting: ComponentSorting) =
        preferences.setComponentSorting(sorting)
    override suspend fun setComponentSortingOrder(order: SortingOrder) =
        preferences.setComponentSortingOrder(order)
    override suspend fun setComponentShowPriority(priority: ComponentShowPriority) =
        preferences.setComponentShowPriority(priority)
    override suspend fun setTopAppType(topAppType: TopAppType) = preferences.setTopAppType(topAppType)
    /**
     * The flag is taken as given, so false is written like any other value.
     */
    override suspend fun setIsFirstTimeInitializationCompleted(completed: Boolean) =
        preferences.setIsFirstTimeInitializationCompleted(completed)
    override suspend fun setRuleCommitId(commitId: String) = preferences.setRuleCommitId(commitId)
    override suspend fun setAppDisplayLanguage(language: String) = preferences.setAppDisplayLanguage(language)
    override suspend fun setLibDisplayLanguage(language: String) = preferences.setLibDisplayLanguage(language)
    override suspend fun setEnableStatistics(enable: Boolean) = preferences.setEnableStatistics(enable)
}
