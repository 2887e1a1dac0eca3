/*
 * Tests the app list over the installed test apps labelled Mail and maps. viewModels takes the
 * AppListViewModel assisted factory and the AppSortViewModel provider from the maps of viewModelC,
 * and the tests change search, sort and running state, then poll the labels through waitFor. The
 * last test drives MainActivity's composition by typing and tapping and checks the text dump.
 * setUp installs the test apps before each test, and the apps are the only state the tests share.
 */
package com.cyvobex.blocker.feature.applist

import android.app.ActivityManager
import android.content.pm.PackageManager
import android.os.Looper
import com.cyvobex.blocker.MainActivity
import com.cyvobex.blocker.component
import com.cyvobex.blocker.core.domain.MAIL
import com.cyvobex.blocker.core.domain.MAPS
import com.cyvobex.blocker.core.domain.installTestApps
import com.cyvobex.blocker.core.domain.model.AppItem
import com.cyvobex.blocker.core.domain.viewModelC
import com.cyvobex.blocker.core.model.preference.AppSorting
import com.cyvobex.blocker.core.model.preference.SortingOrder
import com.cyvobex.blocker.feature.applist.impl.AppListUiState
import com.cyvobex.blocker.feature.applist.impl.AppListViewModel
import com.cyvobex.blocker.feature.applist.impl.AppSortInfoUiState
import com.cyvobex.blocker.feature.applist.impl.AppSortViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app list: its view models as the view-model component builds them, and its screen in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AppListTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = installTestApps(app.packageManager)

    /**
     * The list model is created with an empty string; the provider entry is cast through Any
     * before the Provider cast.
     */
    private fun viewModels(): Pair<AppListViewModel, AppSortViewModel> {
        val viewModelC = component().viewModelC()
        val factory = viewModelC.hiltViewModelAssistedMap[AppListViewModel::class.java] as AppListViewModel.Factory
        val sortProvider = viewModelC.hiltViewModelMap[AppSortViewModel::class.java] as Any as javax.inject.Provider<*>
        return factory.create("") to sortProvider.get() as AppSortViewModel
    }

    /**
     * Gives an empty list while the state is not Success.
     */
    private fun AppListViewModel.apps(): List<AppItem> = (uiState.value as? AppListUiState.Success)?.appList.orEmpty()

    private fun AppListViewModel.labels() = apps().map { it.label }

    @Test
    fun theListFollowsTheSearchAndTheSortSettings() {
        val (list, sort) = viewModels()
        waitFor { list.labels() == listOf("Mail", "maps") }

        // "MAP" finds "maps", so the search ignores case.
        list.search("MAP")
        waitFor { list.labels() == listOf("maps") }
        list.search("unknown")
        // No match still gives Success, with an empty list.
        waitFor { list.uiState.value == AppListUiState.Success(emptyList()) }
        list.search("")
        waitFor { list.labels() == listOf("Mail", "maps") }

        // With install time descending, maps comes first, so it was installed after Mail.
        sort.updateAppSorting(AppSorting.FIRST_INSTALL_TIME)
        sort.updateAppSortingOrder(SortingOrder.DESCENDING)
        waitFor { list.labels() == listOf("maps", "Mail") }
        assertEquals(AppSortInfoUiState.Success(AppSorting.FIRST_INSTALL_TIME, SortingOrder.DESCENDING, false), sort.appSortInfoUiState.value)

        val am = app.getSystemService(ActivityManager::class.java)
        // Reports a running process for MAIL through the shadow ActivityManager.
        shadowOf(am).setProcesses(listOf(ActivityManager.RunningAppProcessInfo(MAIL, 42, arrayOf(MAIL))))
        sort.updateShowRunningAppsOnTop(true)
        // refresh reloads the list, and with running apps on top Mail moves ahead of maps despite
        // the install time order.
        list.refresh()
        waitFor { list.labels() == listOf("Mail", "maps") && list.apps()[0].isRunning }
    }

    @Test
    fun menuActionsDisableAndEnableAnApp() {
        val (list, _) = viewModels()
        waitFor { list.labels() == listOf("Mail", "maps") }

        // Disabling shows in the state and in the package manager's setting for MAIL, while maps
        // stays enabled.
        list.disable(MAIL)
        waitFor { !list.apps().first { it.packageName == MAIL }.isEnabled }
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.packageManager.getApplicationEnabledSetting(MAIL))
        assertTrue(list.apps().first { it.packageName == MAPS }.isEnabled)

        list.enable(MAIL)
        waitFor { list.apps().first { it.packageName == MAIL }.isEnabled }
    }

    @Test
    fun theScreenSearchesSortsRunsTheMenuAndOpensAnApp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { activity.composition.root }
        val screen = { activity.composition.dump() }
        waitFor { screen().contains("Text \"maps\"") }
        // A row dumps label, package name and version on consecutive lines at this indentation.
        assertTrue(screen(), screen().contains("Text \"Mail\"\n              Text \"com.example.mail\"\n              Text \"1.0\""))

        // "mai" keeps Mail and hides maps; an empty query brings maps back.
        root().type("mai")
        waitFor { !screen().contains("Text \"maps\"") }
        assertTrue(screen(), screen().contains("Text \"Mail\""))
        root().type("")
        waitFor { screen().contains("Text \"maps\"") }

        assertTrue(root().tap("Mail menu"))
        waitFor { screen().contains("Text \"Force stop\"") }
        assertTrue(root().tap("Disable"))
        // The Disabled line appears under the version, and the menu no longer shows Force stop.
        waitFor { screen().contains("Text \"1.0\"\n              Text \"Disabled\"") }
        assertFalse(screen(), screen().contains("Text \"Force stop\""))

        assertTrue(root().tap("Menu"))
        waitFor { screen().contains("Text \"Sort\"") }
        assertTrue(root().tap("Sort"))
        waitFor { screen().contains("Text \"Install time\"") }
        assertTrue(root().tap("Install time"))
        assertTrue(root().tap("Descending"))
        waitFor { screen().indexOf("Text \"maps\"") < screen().indexOf("Text \"Mail\"") }
        // Back closes the sort sheet before the next step taps a row.
        activity.onBackPressed()
        waitFor { !screen().contains("Text \"Install time\"") }

        // Opening an app replaces the list, so its menu button is gone until Back returns.
        assertTrue(root().tap("maps"))
        waitFor { screen().contains("Text \"App info\"") }
        assertFalse(screen(), screen().contains("Text \"Mail menu\""))
        activity.onBackPressed()
        waitFor { screen().contains("Text \"Mail menu\"") }
    }

    /** Runs the main looper until the condition holds (the list is read on other threads). */
    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("Timed out")
    }
}
