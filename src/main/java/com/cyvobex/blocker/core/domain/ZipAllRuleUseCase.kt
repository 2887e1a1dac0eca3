/*
 * Packs the generated-rule folder into one archive by handing filesUnder's list to zipFiles, with
 * the folder as the base for entry names.
 */
package com.cyvobex.blocker.core.domain

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.io.File

/**
 * Zips every file under filesDir/<generatedRuleBaseFolder> into cacheDir/<generatedRuleBaseFolder>.zip,
 * named by their paths there, and emits that file; null when there is nothing to zip.
 */
class ZipAllRuleUseCase(
    private val userDataRepository: UserDataRepository,
    private val cacheDir: File,
    private val filesDir: File,
    private val generatedRuleBaseFolder: String,
    private val ioDispatcher: CoroutineDispatcher,
) {
    operator fun invoke(): Flow<File?> = flow {
        val folder = File(filesDir, generatedRuleBaseFolder)
        // The archive name is fixed per folder, so each call overwrites the previous archive. A
        // missing or empty folder gives null.
        emit(zipFiles(filesUnder(folder), folder, File(cacheDir, "$generatedRuleBaseFolder.zip")))
    }.flowOn(ioDispatcher)
}
