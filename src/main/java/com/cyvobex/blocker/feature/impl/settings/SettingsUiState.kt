/*
 * A two-state type that SettingsViewModel fills and SettingsScreen switches on. It has a
 * constructor callable from Java that can derive the dynamic colour flag from the running SDK.
 */
package com.cyvobex.blocker.feature.impl.settings

import android.os.Build
import com.cyvobex.blocker.core.model.data.UserEditableSettings
import kotlin.jvm.internal.DefaultConstructorMarker

/** The settings screen's state: loading, then the settings the user can edit. */
sealed interface SettingsUiState {
    data object Loading : SettingsUiState

    /**
     * Example for the mask constructor: mask 2 gives true on a device with SDK_INT 33 and false on
     * SDK_INT 30. Mask 0 keeps the passed value. marker is never read.
     */
    data class Success(
        val settings: UserEditableSettings,
        /** Whether the device offers dynamic colour (Android 12 and later). */
        val supportDynamicColor: Boolean,
    ) : SettingsUiState {
        /** The defaults form that the Java callers use: mask bit 1 takes supportDynamicColor's default. */
        constructor(
            settings: UserEditableSettings,
            supportDynamicColor: Boolean,
            mask: Int,
            marker: DefaultConstructorMarker?,
        ) : this(settings, if (mask and 2 != 0) Build.VERSION.SDK_INT >= Build.VERSION_CODES.S else supportDynamicColor)
    }
}
