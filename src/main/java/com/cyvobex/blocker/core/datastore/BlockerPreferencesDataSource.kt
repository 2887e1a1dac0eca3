package com.cyvobex.blocker.core.datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

/** Reads the stored UserPreferences and writes each of its settings through the proto DSL. */
class BlockerPreferencesDataSource(
    private val userPreferences: DataStore<UserPreferences>,
) {
    val userData: Flow<UserPreferences> = userPreferences.data

    private suspend fun edit(block: UserPreferencesKt.Dsl.() -> Unit) {
        userPreferences.updateData { current ->
            UserPreferencesKtKt.copy(current) { dsl -> (dsl as UserPreferencesKt.Dsl).block() }
        }
    }

    suspend fun setDarkThemeConfig(value: DarkThemeConfigProto) = edit { setDarkThemeConfig(value) }
    suspend fun setControllerType(value: ControllerTypeProto) = edit { setControllerType(value) }
    suspend fun setRuleServerProvider(value: RuleServerProviderProto) = edit { setRuleServerProvider(value) }
    suspend fun setRuleBackupFolder(value: String) = edit { setRuleBackupFolder(value) }
    suspend fun setBackupSystemApp(value: Boolean) = edit { setBackupSystemApp(value) }
    suspend fun setRestoreSystemApp(value: Boolean) = edit { setRestoreSystemApp(value) }
    suspend fun setShowSystemApps(value: Boolean) = edit { setShowSystemApps(value) }
    suspend fun setShowServiceInfo(value: Boolean) = edit { setShowServiceInfo(value) }
    suspend fun setAppSorting(value: AppSortingProto) = edit { setAppSorting(value) }
    suspend fun setAppSortingOrder(value: AppSortingOrderProto) = edit { setAppSortingOrder(value) }
    suspend fun setComponentSorting(value: ComponentSortingProto) = edit { setComponentSorting(value) }
    suspend fun setComponentShowPriority(value: ComponentShowPriorityProto) = edit { setComponentShowPriority(value) }
    suspend fun setUseDynamicColor(value: Boolean) = edit { setUseDynamicColor(value) }
    suspend fun setTopAppType(value: TopAppTypeProto) = edit { setTopAppType(value) }
    suspend fun setComponentSortingOrder(value: ComponentSortingOrderProto) = edit { setComponentSortingOrder(value) }
    suspend fun setIsFirstTimeInitializationCompleted(value: Boolean) = edit { setIsFirstTimeInitializationCompleted(value) }
    suspend fun setRuleCommitId(value: String) = edit { setRuleCommitId(value) }
    suspend fun setAppDisplayLanguage(value: String) = edit { setAppDisplayLanguage(value) }
    suspend fun setLibDisplayLanguage(value: String) = edit { setLibDisplayLanguage(value) }
    suspend fun setDisableStatistics(value: Boolean) = edit { setDisableStatistics(value) }
}
