/*
 * Translates between the stored UserPreferences protobuf and the app's UserData and preference
 * enums. Reads map each emitted UserPreferences through toUserData, where every enum falls back to
 * a default for unknown values. Writes go through edit, so each setter changes only its own field.
 * Most enum setters convert by constant name, which ties the proto and model enum names together.
 */
package com.cyvobex.blocker.core.datastore

import androidx.datastore.core.DataStore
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
import kotlinx.coroutines.flow.map

/** Reads the stored UserPreferences into the user data and writes each setting through the DSL. */
class BlockerPreferencesDataSource(
    private val userPreferences: DataStore<UserPreferences>,
) {
    /**
     * Recomputed on every DataStore emission, so a setter's change appears here once it is
     * written.
     */
    val userData: Flow<UserData> = userPreferences.data.map { it.toUserData() }

    /**
     * DataStore runs updates one at a time on the latest stored value. Copying current and then
     * applying block keeps every field the block does not set.
     */
    private suspend fun edit(block: UserPreferencesKt.Dsl.() -> Unit) {
        userPreferences.updateData { current ->
            UserPreferencesKtKt.copy(current) { dsl -> (dsl as UserPreferencesKt.Dsl).block() }
        }
    }

    /**
     * Mapped by hand because the proto names carry a DARK_THEME_CONFIG_ prefix.
     */
    suspend fun setDarkThemeConfig(value: DarkThemeConfig) = edit {
        setDarkThemeConfig(
            when (value) {
                DarkThemeConfig.FOLLOW_SYSTEM -> DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM
                DarkThemeConfig.LIGHT -> DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT
                DarkThemeConfig.DARK -> DarkThemeConfigProto.DARK_THEME_CONFIG_DARK
            },
        )
    }
    /**
     * valueOf(String) throws IllegalArgumentException when no proto constant has the model's name,
     * so a new ControllerType needs a ControllerTypeProto constant of the same name.
     */
    suspend fun setControllerType(value: ControllerType) =
        edit { setControllerType(ControllerTypeProto.valueOf(value.name)) }
    /**
     * Same name rule. When read back, every value except GITLAB becomes GITHUB.
     */
    suspend fun setRuleServerProvider(value: RuleServerProvider) =
        edit { setRuleServerProvider(RuleServerProviderProto.valueOf(value.name)) }
    suspend fun setRuleBackupFolder(value: String) = edit { setRuleBackupFolder(value) }
    suspend fun setBackupSystemApp(value: Boolean) = edit { setBackupSystemApp(value) }
    suspend fun setRestoreSystemApp(value: Boolean) = edit { setRestoreSystemApp(value) }
    suspend fun setShowSystemApps(value: Boolean) = edit { setShowSystemApps(value) }
    suspend fun setShowServiceInfo(value: Boolean) = edit { setShowServiceInfo(value) }
    suspend fun setAppSorting(value: AppSorting) = edit {
        // NAME is the one case whose proto name differs, APP_NAME; the rest, such as
        // FIRST_INSTALL_TIME, match by name.
        setAppSorting(if (value == AppSorting.NAME) AppSortingProto.APP_NAME else AppSortingProto.valueOf(value.name))
    }
    /**
     * Uses the name-based valueOf, not the deprecated number form, so SortingOrder.DESCENDING
     * becomes AppSortingOrderProto.DESCENDING.
     */
    suspend fun setAppSortingOrder(value: SortingOrder) =
        edit { setAppSortingOrder(AppSortingOrderProto.valueOf(value.name)) }
    suspend fun setComponentSorting(value: ComponentSorting) =
        edit { setComponentSorting(ComponentSortingProto.valueOf(value.name)) }
    suspend fun setComponentSortingOrder(value: SortingOrder) =
        edit { setComponentSortingOrder(ComponentSortingOrderProto.valueOf(value.name)) }
    suspend fun setComponentShowPriority(value: ComponentShowPriority) =
        edit { setComponentShowPriority(ComponentShowPriorityProto.valueOf(value.name)) }
    suspend fun setUseDynamicColor(value: Boolean) = edit { setUseDynamicColor(value) }
    /**
     * The proto names add a prefix, so RUNNING becomes TOP_APP_TYPE_RUNNING.
     */
    suspend fun setTopAppType(value: TopAppType) =
        edit { setTopAppType(TopAppTypeProto.valueOf("TOP_APP_TYPE_" + value.name)) }
    suspend fun setIsFirstTimeInitializationCompleted(value: Boolean) =
        edit { setIsFirstTimeInitializationCompleted(value) }
    suspend fun setRuleCommitId(value: String) = edit { setRuleCommitId(value) }
    suspend fun setAppDisplayLanguage(value: String) = edit { setAppDisplayLanguage(value) }
    suspend fun setLibDisplayLanguage(value: String) = edit { setLibDisplayLanguage(value) }
    /**
     * Stored inverted as disableStatistics, and toUserData inverts it back, so a field never set,
     * false by proto default, reads as statistics enabled.
     */
    suspend fun setEnableStatistics(value: Boolean) = edit { setDisableStatistics(!value) }
}

/**
 * Every when ends in else, so an unset default, UNRECOGNIZED, or any proto value without a model
 * match maps to a fixed default instead of failing. The defaults are FOLLOW_SYSTEM, IFW, NAME,
 * COMPONENT_NAME, NONE and NONE.
 */
private fun UserPreferences.toUserData() = UserData(
    darkThemeConfig = when (darkThemeConfig) {
        DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
        DarkThemeConfigProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
        else -> DarkThemeConfig.FOLLOW_SYSTEM
    },
    useDynamicColor = useDynamicColor,
    controllerType = when (controllerType) {
        ControllerTypeProto.PM -> ControllerType.PM
        ControllerTypeProto.SHIZUKU -> ControllerType.SHIZUKU
        ControllerTypeProto.IFW_PLUS_PM -> ControllerType.IFW_PLUS_PM
        else -> ControllerType.IFW
    },
    ruleServerProvider = if (ruleServerProvider == RuleServerProviderProto.GITLAB) {
        RuleServerProvider.GITLAB
    } else {
        RuleServerProvider.GITHUB
    },
    ruleBackupFolder = ruleBackupFolder,
    backupSystemApp = backupSystemApp,
    restoreSystemApp = restoreSystemApp,
    showSystemApps = showSystemApps,
    showServiceInfo = showServiceInfo,
    appSorting = when (appSorting) {
        AppSortingProto.FIRST_INSTALL_TIME -> AppSorting.FIRST_INSTALL_TIME
        AppSortingProto.LAST_UPDATE_TIME -> AppSorting.LAST_UPDATE_TIME
        else -> AppSorting.NAME
    },
    appSortingOrder = order(appSortingOrder == AppSortingOrderProto.DESCENDING),
    componentSorting = if (componentSorting == ComponentSortingProto.PACKAGE_NAME) {
        ComponentSorting.PACKAGE_NAME
    } else {
        ComponentSorting.COMPONENT_NAME
    },
    componentSortingOrder = order(componentSortingOrder == ComponentSortingOrderProto.DESCENDING),
    componentShowPriority = when (componentShowPriority) {
        ComponentShowPriorityProto.ENABLED_COMPONENTS_FIRST -> ComponentShowPriority.ENABLED_COMPONENTS_FIRST
        ComponentShowPriorityProto.DISABLED_COMPONENTS_FIRST -> ComponentShowPriority.DISABLED_COMPONENTS_FIRST
        else -> ComponentShowPriority.NONE
    },
    topAppType = when (topAppType) {
        TopAppTypeProto.TOP_APP_TYPE_RUNNING -> TopAppType.RUNNING
        TopAppTypeProto.TOP_APP_TYPE_DISABLED -> TopAppType.DISABLED
        else -> TopAppType.NONE
    },
    isFirstTimeInitializationCompleted = isFirstTimeInitializationCompleted,
    ruleCommitId = ruleCommitId,
    appDisplayLanguage = appDisplayLanguage,
    libDisplayLanguage = libDisplayLanguage,
    enableStatistics = !disableStatistics,
)

/**
 * Only DESCENDING gives DESCENDING; ASCENDING and UNRECOGNIZED both read as ASCENDING.
 */
private fun order(descending: Boolean) = if (descending) SortingOrder.DESCENDING else SortingOrder.ASCENDING
