package com.cyvobex.blocker.core.ui.data

/** A message for the user, such as an error shown in the snackbar. */
data class UiMessage(
    val title: String,
    val content: String? = null,
) {
    companion object {
        /** The stability flag that the callers' compiled form reads. */
        @JvmField
        val `$stable`: Int = 0
    }
}
