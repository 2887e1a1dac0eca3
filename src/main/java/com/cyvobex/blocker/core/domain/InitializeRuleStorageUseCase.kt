/*
 * Checks the rule folder, and when the rules are not there yet, starts the copy as unique work
 * named COPY_RULES_WORK and relays that work's progress. The flow ends after the work's first
 * finished state, so a collector can wait for completion by collecting to the end.
 */
package com.cyvobex.blocker.core.domain

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.rule.work.CopyRulesToStorageWorker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.transformWhile
import unnamed.WorkManagerInstance
import java.io.File

/** Name of the unique work that copies the bundled rules into the files folder. */
const val COPY_RULES_WORK = "CopyRulesToStorage"

/**
 * When filesDir/<ruleBaseFolder> holds no rules yet, copies them there with
 * [CopyRulesToStorageWorker] (unique work). Emits the work's states up to its last one, or only
 * SUCCEEDED when the rules are there already.
 */
class InitializeRuleStorageUseCase(
    private val workManager: WorkManagerInstance,
    private val filesDir: File,
    private val ruleBaseFolder: String,
    private val userDataRepository: UserDataRepository,
    private val ioDispatcher: CoroutineDispatcher,
) {
    operator fun invoke(): Flow<WorkInfo.State> = flow {
        // list() gives null when the folder does not exist or is not a folder, so both cases count
        // as empty and trigger the copy.
        if (File(filesDir, ruleBaseFolder).list().isNullOrEmpty()) {
            workManager.enqueueUniqueWork(
                COPY_RULES_WORK,
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequest.from(CopyRulesToStorageWorker::class.java),
            )
            // Only the last entry's state of each emitted list is used, and empty lists are
            // skipped. States pass through until a finished one, which is emitted as well:
            // ENQUEUED, RUNNING, SUCCEEDED gives three emissions, and then the flow completes.
            emitAll(
                workManager.getWorkInfosForUniqueWorkFlow(COPY_RULES_WORK)
                    .mapNotNull { it.lastOrNull()?.state }
                    .transformWhile { emit(it); !it.isFinished },
            )
        } else {
            emit(WorkInfo.State.SUCCEEDED)
        }
    }.flowOn(ioDispatcher)
}
