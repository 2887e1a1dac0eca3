/*
 * Tests the FLAG_DEBUGGABLE bit in the calling app's own ApplicationInfo flags; any nonzero masked
 * result means true.
 */
package com.cyvobex.blocker.core.utils

import android.content.Context
import android.content.pm.ApplicationInfo

object ApplicationUtil {
    /** Whether this app was built debuggable. */
    fun isDebugMode(context: Context): Boolean =
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
