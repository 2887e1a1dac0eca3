/*
 * Holds a message's title and optional content. Both secondary constructors pass into the primary
 * one: the one-argument form leaves content null, and the masked form sets content to null when
 * mask has the 2 bit set.
 */
package com.cyvobex.blocker.core.ui.data

import kotlin.jvm.internal.DefaultConstructorMarker

/** A message for the user, such as an error shown in the snackbar. */
data class UiMessage(
    val title: String,
    val content: String?,
) {
    constructor(title: String) : this(title, null)

    /** The Kotlin defaults form that the Java callers use: mask bit 1 leaves content out. */
    constructor(title: String, content: String?, mask: Int, marker: DefaultConstructorMarker?) :
        this(title, if (mask and 2 != 0) null else content)

    companion object {
        /** The stability flag that the callers' compiled form reads. */
        @JvmField
        val `$stable`: Int = 0
    }
}
