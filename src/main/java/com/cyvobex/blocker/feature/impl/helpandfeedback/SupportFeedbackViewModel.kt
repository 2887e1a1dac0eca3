/*
 * Exports the app's logs on request. exportLogs runs the zip use case in the view model's scope
 * and publishes the result through two state flows: the zip file and a status text. Both stay null
 * until the first export ends, and each later call overwrites both.
 */
package com.cyvobex.blocker.feature.impl.helpandfeedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvobex.blocker.core.domain.ZipLogFileUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File

/** Help and feedback: exports the app's logs as a zip. */
class SupportFeedbackViewModel(private val zipLogFileUseCase: ZipLogFileUseCase) : ViewModel() {
    private val _logFile = MutableStateFlow<File?>(null)

    /** The last exported log zip. */
    val logFile: StateFlow<File?> = _logFile.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)

    /** What the last export ended with. */
    val message: StateFlow<String?> = _message.asStateFlow()

    fun exportLogs() {
        viewModelScope.launch {
            val zip = zipLogFileUseCase().first()
            _logFile.value = zip
            // A null zip also sets logFile back to null, so a file from an earlier export is not
            // left showing.
            _message.value = if (zip == null) "No logs to export" else "Logs exported to ${zip.path}"
        }
    }
}
