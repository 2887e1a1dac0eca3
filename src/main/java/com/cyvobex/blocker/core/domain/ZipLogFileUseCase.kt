/*
 * Packs the log folder by passing filesUnder's list to zipFiles, with entry names relative to that
 * folder. The archive in cacheDir is overwritten on every call.
 */
package com.cyvobex.blocker.core.domain

import com.cyvobex.blocker.core.logging.LOG_FOLDER
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.io.File

/** Zips the log files (filesDir/logs) into cacheDir/logs.zip and emits it; null when there are none. */
class ZipLogFileUseCase(
    private val cacheDir: File,
    private val filesDir: File,
    private val ioDispatcher: CoroutineDispatcher,
) {
    operator fun invoke(): Flow<File?> = flow {
        val folder = File(filesDir, LOG_FOLDER)
        emit(zipFiles(filesUnder(folder), folder, File(cacheDir, "$LOG_FOLDER.zip")))
    }.flowOn(ioDispatcher)
}
