/*
 * Checks that settings written through the user data repository come back in its userData flow,
 * and that the app properties flag for an initialized general rule database starts false in a
 * fresh application and reads true once marked.
 */
package com.cyvobex.blocker.core.data

import com.cyvobex.blocker.component
import com.cyvobex.blocker.core.model.data.ControllerType
import com.cyvobex.blocker.core.model.preference.DarkThemeConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserDataTest {
    @Test
    fun changedSettingsShowInTheUserDataAndAppProperties() = runBlocking<Unit> {
        val component = component()
        val userData = component.localUserDataRepository()
        userData.setDarkThemeConfig(DarkThemeConfig.DARK)
        userData.setControllerType(ControllerType.SHIZUKU)
        val read = userData.userData.first()
        assertEquals(DarkThemeConfig.DARK, read.darkThemeConfig)
        assertEquals(ControllerType.SHIZUKU, read.controllerType)

        val properties = component.localAppPropertiesRepository()
        assertFalse(properties.appProperties.first().generalRuleDatabaseInitialized)
        properties.markGeneralRuleDatabaseInitialized()
        assertTrue(properties.appProperties.first().generalRuleDatabaseInitialized)
    }
}
