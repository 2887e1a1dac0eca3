/*
 * log() drops priorities below INFO, builds the full text on the calling thread, and then launches
 * the append in scope on a one-at-a-time view of ioDispatcher. Callers never wait for the disk.
 * Appends never overlap, so lines from concurrent calls stay whole in the file.
 */
package com.cyvobex.blocker.core.logging

import android.util.Log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.Tree
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Name of the folder under the files folder that holds the log files. */
const val LOG_FOLDER = "logs"

/**
 * Writes log lines of INFO and above into a file a day under files/logs, one writer at a time.
 */
class ReleaseTree(
    private val filesDir: File,
    private val scope: CoroutineScope,
    ioDispatcher: CoroutineDispatcher,
) : Tree() {
    private val writer = ioDispatcher.limitedParallelism(1)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // VERBOSE and DEBUG, priorities 2 and 3, return here before any formatting work.
        if (priority < Log.INFO) return
        val now = Date()
        val line = buildString {
            // Each call makes its own formatter, so no SimpleDateFormat, which is not thread-safe,
            // is shared between callers.
            append(SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now))
            append(' ').append(LEVELS.getOrElse(priority) { "?" })
            if (tag != null) append('/').append(tag)
            append(": ").append(message)
            if (t != null) append('\n').append(Log.getStackTraceString(t))
            append('\n')
        }
        // The day and the timestamp share now, so a line logged at 23:59:59.999 goes into that
        // day's file even if it is written after midnight.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now)
        scope.launch(writer) {
            val folder = File(filesDir, LOG_FOLDER).apply { mkdirs() }
            File(folder, "$day.log").appendText(line)
        }
    }

    private companion object {
        val LEVELS = mapOf(Log.INFO to "I", Log.WARN to "W", Log.ERROR to "E", Log.ASSERT to "A")
    }
}
