package com.cyvobex.blocker.core.model.data

import com.cyvobex.blocker.core.model.preference.DarkThemeConfig
import com.cyvobex.blocker.core.model.preference.RuleServerProvider
import kotlin.jvm.internal.DefaultConstructorMarker

/** The settings the settings screen edits. */
data class UserEditableSettings(
    val controllerType: ControllerType,
    val ruleServerProvider: RuleServerProvider,
    val appDisplayLanguage: String,
    val libDisplayLanguage: String,
    val ruleBackupFolder: String,
    val backupSystemApp: Boolean,
    val restoreSystemApp: Boolean,
    val showSystemApps: Boolean,
    val showServiceInfo: Boolean,
    val darkThemeConfig: DarkThemeConfig,
    val useDynamicColor: Boolean,
    val enableStatistics: Boolean,
) {
    /** The defaults form that the Java callers use: mask bit i takes parameter i's default. */
    constructor(
        controllerType: ControllerType?,
        ruleServerProvider: RuleServerProvider?,
        appDisplayLanguage: String?,
        libDisplayLanguage: String?,
        ruleBackupFolder: String?,
        backupSystemApp: Boolean,
        restoreSystemApp: Boolean,
        showSystemApps: Boolean,
        showServiceInfo: Boolean,
        darkThemeConfig: DarkThemeConfig?,
        useDynamicColor: Boolean,
        enableStatistics: Boolean,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        if (mask and 1 != 0) ControllerType.IFW else controllerType!!,
        if (mask and 2 != 0) RuleServerProvider.GITHUB else ruleServerProvider!!,
        if (mask and 4 != 0) "" else appDisplayLanguage!!,
        if (mask and 8 != 0) "" else libDisplayLanguage!!,
        if (mask and 16 != 0) "" else ruleBackupFolder!!,
        if (mask and 32 != 0) false else backupSystemApp,
        if (mask and 64 != 0) false else restoreSystemApp,
        if (mask and 128 != 0) false else showSystemApps,
        if (mask and 256 != 0) false else showServiceInfo,
        if (mask and 512 != 0) DarkThemeConfig.FOLLOW_SYSTEM else darkThemeConfig!!,
        if (mask and 1024 != 0) false else useDynamicColor,
        if (mask and 2048 != 0) true else enableStatistics,
    )
}
