/*
 * Reads the licenses list from the app's component and checks that okhttp appears exactly once,
 * since single throws on none or several, with its group id and one license entry.
 */
package com.cyvobex.blocker.core.data

import com.cyvobex.blocker.component
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LicensesTest {
    @Test
    fun licensesListTheLibrariesOfTheBuild() = runBlocking<Unit> {
        val licenses = component().localLicensesRepository().getLicensesList().first()
        val okhttp = licenses.single { it.artifactId == "okhttp" }
        assertEquals("com.squareup.okhttp3", okhttp.groupId)
        assertEquals(listOf("Apache License 2.0"), okhttp.licenses)
    }
}
