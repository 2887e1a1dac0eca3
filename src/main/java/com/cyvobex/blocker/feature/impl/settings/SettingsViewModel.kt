/*
 * Backs the settings screen. settingsUiState mirrors the stored user data, and each update method
 * launches a coroutine that writes one field through the repository. The rule actions enqueue a
 * unique WorkManager work, wait for it to finish and post the result to message. The screen only
 * reads these flows and calls these methods. The rule actions other than reset read the folder,
 * controller type and system-app flags from the user data at the moment they run.
 */
package com.cyvobex.blocker.feature.impl.settings

import android.app.Application
import android.net.Uri
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import com.cyvobex.blocker.core.analytics.AnalyticsEvent
import com.cyvobex.blocker.core.analytics.AnalyticsHelper
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.datastore.BlockerPreferencesDataSource
import com.cyvobex.blocker.core.model.data.ControllerType
import com.cyvobex.blocker.core.model.data.UserData
import com.cyvobex.blocker.core.model.data.UserEditableSettings
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig
import com.cyvobex.blocker.core.model.preference.RuleServerProvider
import com.cyvobex.blocker.core.rule.work.ExportBlockerRulesWorker
import com.cyvobex.blocker.core.rule.work.ExportIfwRulesWorker
import com.cyvobex.blocker.core.rule.work.ImportBlockerRuleWorker
import com.cyvobex.blocker.core.rule.work.ImportIfwRulesWorker
import com.cyvobex.blocker.core.rule.work.ResetIfwWorker
import com.cyvobex.blocker.core.rule.work.RuleWorkKeys
import com.cyvobex.blocker.sync.status.WorkManagerSyncManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppWorker
import unnamed.WorkManagerInstance

/** Names of the unique works that the settings' rule actions start. */
const val EXPORT_BLOCKER_RULES_WORK = "ExportBlockerRules"
const val IMPORT_BLOCKER_RULES_WORK = "ImportBlockerRules"
const val EXPORT_IFW_RULES_WORK = "ExportIfwRules"
const val IMPORT_IFW_RULES_WORK = "ImportIfwRules"
const val RESET_IFW_WORK = "ResetIfw"

/**
 * The settings: each choice is stored in the user data and read back from it; the rule actions
 * run the rule workers on the backup folder (or the intent firewall's folder) and report their end
 * in [message].
 */
class SettingsViewModel(
    private val appContext: Application,
    private val userDataRepository: UserDataRepository,
    private val blockerPreferences: BlockerPreferencesDataSource,
    private val syncManager: WorkManagerSyncManager,
    private val analyticsHelper: AnalyticsHelper,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Every user data emission becomes a new Success, with the dynamic colour flag true only on
     * SDK_INT 31 and above. Collection starts when the view model is built, so the state is
     * Loading only until the first emission.
     */
    val settingsUiState: StateFlow<SettingsUiState> = userDataRepository.userData
        .map { SettingsUiState.Success(it.toEditableSettings(), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SettingsUiState.Loading)

    private val _message = MutableStateFlow<String?>(null)

    /** What the last rule action ended with, until it is dismissed. */
    val message: StateFlow<String?> = _message.asStateFlow()

    /**
     * A getter, so getInstance runs on every access rather than once.
     */
    private val workManager: WorkManagerInstance get() = WorkManagerInstance.getInstance(appContext)

    /**
     * Like the other update methods, it returns at once. The write happens later in
     * viewModelScope, and the new value reaches the screen through settingsUiState.
     */
    fun updateControllerType(type: ControllerType) = update { setControllerType(type) }

    /**
     * Stores the rule server, forgets the last synced rule commit and asks for a sync, which
     * downloads the rules from the new server.
     */
    fun updateRuleServerProvider(provider: RuleServerProvider) {
        // One coroutine runs the three steps in order, so the sync is requested only after the
        // provider is stored and the commit id cleared. A throw in either write skips the later
        // steps.
        viewModelScope.launch {
            userDataRepository.setRuleServerProvider(provider)
            blockerPreferences.setRuleCommitId("")
            syncManager.requestSync()
        }
    }

    fun updateShowSystemApps(show: Boolean) = update { setShowSystemApps(show) }

    fun updateShowServiceInfo(show: Boolean) = update { setShowServiceInfo(show) }

    /** The backup folder picked through the FileSelector; null (nothing picked) leaves it as it is. */
    fun updateRuleBackupFolder(uri: Uri?) {
        // Stores the URI's string form, which runInBackupFolder later checks for emptiness and
        // hands to the workers.
        if (uri != null) update { setRuleBackupFolder(uri.toString()) }
    }

    fun updateBackupSystemApp(backup: Boolean) = update { setBackupSystemApp(backup) }

    fun updateRestoreSystemApp(restore: Boolean) = update { setRestoreSystemApp(restore) }

    fun updateDarkThemeConfig(config: DarkThemeConfig) = update { setDarkThemeConfig(config) }

    fun updateDynamicColorPreference(useDynamicColor: Boolean) = update { setDynamicColorPreference(useDynamicColor) }

    fun updateEnableStatistics(enable: Boolean) = update { setEnableStatistics(enable) }

    /**
     * Each rule action passes its unique work name, its worker class and the message shown on
     * success.
     */
    fun exportBlockerRules() = runInBackupFolder(EXPORT_BLOCKER_RULES_WORK, ExportBlockerRulesWorker::class.java, "Rules exported")

    fun importBlockerRules() = runInBackupFolder(IMPORT_BLOCKER_RULES_WORK, ImportBlockerRuleWorker::class.java, "Rules imported")

    fun exportIfwRules() = runInBackupFolder(EXPORT_IFW_RULES_WORK, ExportIfwRulesWorker::class.java, "IFW rules exported")

    fun importIfwRules() = runInBackupFolder(IMPORT_IFW_RULES_WORK, ImportIfwRulesWorker::class.java, "IFW rules imported")

    /** Clears the intent firewall's rules (its folder: the system property blocker.ifw.dir). */
    fun resetIfwRules() {
        // Unlike the other rule actions, it needs no backup folder and gives its worker no input
        // data.
        viewModelScope.launch { run(RESET_IFW_WORK, OneTimeWorkRequest.from(ResetIfwWorker::class.java), "IFW rules reset") }
    }

    fun dismissMessage() {
        // Only clears the text. A rule action still running sets a new message when its work
        // finishes.
        _message.value = null
    }

    private fun update(set: suspend UserDataRepository.() -> Unit) {
        // The lambda runs with the repository as its receiver, so callers write setX(value)
        // directly. Each call runs in its own coroutine.
        viewModelScope.launch { userDataRepository.set() }
    }

    /** Runs the worker on the backup folder, or says that no folder is set. */
    private fun runInBackupFolder(workName: String, worker: Class<out AppWorker>, done: String) {
        viewModelScope.launch {
            // Reads one snapshot of the user data, so a later change does not affect the work
            // built from it.
            val userData = userDataRepository.userData.first()
            // An empty string means no folder is set. In that case no work is enqueued and no
            // analytics event is logged.
            if (userData.ruleBackupFolder.isEmpty()) {
                _message.value = "Set the backup folder first"
                return@launch
            }
            // All four workers get the folder under ExportIfwRulesWorker.KEY_FOLDER_PATH. The
            // controller type goes as its enum constant's name.
            val input = Data.Builder()
                .putString(ExportIfwRulesWorker.KEY_FOLDER_PATH, userData.ruleBackupFolder)
                .putString(RuleWorkKeys.KEY_CONTROLLER_TYPE, userData.controllerType.name)
                .putBoolean(RuleWorkKeys.KEY_BACKUP_SYSTEM_APP, userData.backupSystemApp)
                .putBoolean(RuleWorkKeys.KEY_RESTORE_SYSTEM_APP, userData.restoreSystemApp)
                .build()
            run(workName, OneTimeWorkRequest.Builder(worker).setInputData(input).build(), done)
        }
    }

    private suspend fun run(workName: String, request: OneTimeWorkRequest, done: String) {
        // The event's only parameter is the work name, so each action is logged under its unique
        // work name before it is enqueued.
        analyticsHelper.logEvent(AnalyticsEvent("settings_rule_action", listOf(AnalyticsEvent.Param("work", workName))))
        // With KEEP, WorkManager leaves an unfinished work of the same name in place instead of
        // replacing it.
        workManager.enqueueUniqueWork(workName, ExistingWorkPolicy.KEEP, request)
        // Collects this request's status on ioDispatcher until a non-null WorkInfo reports a
        // finished state: succeeded, failed or cancelled. The message is then set back in the
        // launching coroutine.
        val info = withContext(ioDispatcher) {
            workManager.getWorkInfoByIdFlow(request.id).first { it != null && it.state.isFinished }
        }
        // Example: a failed ImportIfwRules work whose output has no KEY_ERROR_MESSAGE gives
        // "ImportIfwRules failed". A cancelled work is handled the same way.
        _message.value = when (info.state) {
            WorkInfo.State.SUCCEEDED -> done
            else -> info.outputData.getString(ExportIfwRulesWorker.KEY_ERROR_MESSAGE) ?: "$workName failed"
        }
    }
}

/**
 * Copies the user data field by field. A new setting must be added here as well to reach the
 * screen.
 */
private fun UserData.toEditableSettings() = UserEditableSettings(
    controllerType = controllerType,
    ruleServerProvider = ruleServerProvider,
    appDisplayLanguage = appDisplayLanguage,
    libDisplayLanguage = libDisplayLanguage,
    ruleBackupFolder = ruleBackupFolder,
    backupSystemApp = backupSystemApp,
    restoreSystemApp = restoreSystemApp,
    showSystemApps = showSystemApps,
    showServiceInfo = showServiceInfo,
    darkThemeConfig = darkThemeConfig,
    useDynamicColor = useDynamicColor,
    enableStatistics = enableStatistics,
)
