package com.cyvobex.blocker.core.model.data

import com.cyvobex.blocker.core.model.preference.AppSorting
import com.cyvobex.blocker.core.model.preference.ComponentShowPriority
import com.cyvobex.blocker.core.model.preference.ComponentSorting
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig
import com.cyvobex.blocker.core.model.preference.RuleServerProvider
import com.cyvobex.blocker.core.model.preference.SortingOrder
import com.cyvobex.blocker.core.model.preference.TopAppType

/** The user's settings. */
data class UserData(
    val darkThemeConfig: DarkThemeConfig,
    val useDynamicColor: Boolean,
    val controllerType: ControllerType,
    val ruleServerProvider: RuleServerProvider,
    val ruleBackupFolder: String,
    val backupSystemApp: Boolean,
    val restoreSystemApp: Boolean,
    val showSystemApps: Boolean,
    val showServiceInfo: Boolean,
    val appSorting: AppSorting,
    val appSortingOrder: SortingOrder,
    val componentSorting: ComponentSorting,
    val componentSortingOrder: SortingOrder,
    val componentShowPriority: ComponentShowPriority,
    val topAppType: TopAppType,
    val isFirstTimeInitializationCompleted: Boolean,
    val ruleCommitId: String,
    val appDisplayLanguage: String,
    val libDisplayLanguage: String,
    val enableStatistics: Boolean,
)
