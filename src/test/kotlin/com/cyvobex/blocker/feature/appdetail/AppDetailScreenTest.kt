/*
 * Drives the app detail screen for the MAIL package from start to end. setUp points the
 * blocker.ifw.dir property at a fresh temporary folder, installs the test apps, updates the
 * general rules, starts MainActivity and composes AppDetailScreen inside a Composition. Each step
 * taps or types on screen.root, then polls the text dump through await, which idles the main
 * looper between checks until the expected text appears. The back callback counts its calls in
 * backs, so the last step can check that Back reaches it exactly once.
 */
package com.cyvobex.blocker.feature.appdetail

import android.content.Intent
import android.os.Looper
import com.cyvobex.blocker.MainActivity
import com.cyvobex.blocker.component
import com.cyvobex.blocker.core.domain.MAIL
import com.cyvobex.blocker.core.domain.installTestApps
import com.cyvobex.blocker.feature.appdetail.impl.AppDetailScreenKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Composer
import unnamed.Composition

/** The app detail screen, composed in the activity with its view models, driven through its nodes. */
@RunWith(RobolectricTestRunner::class)
class AppDetailScreenTest {
    /**
     * Read before setUp overwrites the property, so tearDown can put back the value the run
     * started with.
     */
    private val testRunIfwDir = System.getProperty("blocker.ifw.dir")
    @get:Rule
    val folders = TemporaryFolder()

    private lateinit var activity: MainActivity
    private lateinit var screen: Composition
    private var backs = 0

    @Before
    fun setUp() {
        // Each test gets its own folder, which TemporaryFolder deletes after the test.
        System.setProperty("blocker.ifw.dir", folders.newFolder("ifw").path)
        installTestApps(component().packageManager())
        // runBlocking makes the rule update finish before the activity is built.
        runBlocking { component().offlineFirstGeneralRuleRepository().updateGeneralRule() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The lambda receives the composer untyped and casts it to Composer; the back callback
        // only increments backs, and the remaining arguments are passed as they stand.
        screen = Composition(activity) { c, _ ->
            AppDetailScreenKt.AppDetailScreen(MAIL, { backs++ }, { }, null, null, c as Composer, 0, 24)
        }
        screen.compose()
        // setUp returns only once the app label is shown, so every test starts from a loaded
        // screen.
        await("Mail") { it.contains("Text \"Mail\"") }
    }

    @After
    fun tearDown() {
        System.setProperty("blocker.ifw.dir", testRunIfwDir)
    }

    /**
     * Polls for up to 10 seconds: each round idles the main looper, takes a fresh dump and returns
     * it as soon as condition holds; otherwise check fails with what and the last dump, and the 10
     * ms sleep gives background threads time between rounds.
     */
    private fun await(what: String, condition: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val dump = screen.dump()
            if (condition(dump)) return dump
            check(System.currentTimeMillis() < end) { "no $what in\n$dump" }
            Thread.sleep(10)
        }
    }

    /**
     * The text is the assertion message when no node matched; idling afterwards runs what the
     * click posted.
     */
    private fun tap(text: String) {
        assertTrue(text, screen.root.tap(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Skips to the line naming the component and returns the first Switch line at or after it,
     * trimmed, e.g. "Switch [off]" for a blocked MainActivity; if no such line exists, first
     * throws NoSuchElementException.
     */
    private fun row(name: String, dump: String) = dump.lines().dropWhile { !it.contains("Text \"$name\"") }.first { it.contains("Switch") }.trim()

    @Test
    fun tabsSwitchesDialogSortAndShare() {
        var dump = await("app info") { it.contains("Text \"Package name\"") && it.contains("Text \"$MAIL\"") }
        // A selected Clickable next to "App info" shows that the first tab is open.
        assertTrue(dump, dump.contains("Clickable [selected]\n") && dump.contains("Text \"App info\""))

        tap("Activity")
        dump = await("activities") { it.contains("Text \"MainActivity\"") && it.contains("Text \"AdActivity\"") }
        // The default sort is by name ascending, so AdActivity comes first.
        assertTrue(dump.indexOf("\"AdActivity\"") < dump.indexOf("\"MainActivity\""))
        assertTrue(screen.root.toggle("MainActivity"))
        // Turning one switch off blocks only that component; AdActivity stays on.
        dump = await("blocked") { row("MainActivity", it) == "Switch [off]" }
        assertEquals("Switch [on]", row("AdActivity", dump))
        assertTrue(screen.root.toggle("MainActivity"))
        await("enabled") { row("MainActivity", it) == "Switch [on]" }
        // The page-wide actions change every row on the current tab.
        tap("Block all of this page")
        await("all blocked") { row("MainActivity", it) == "Switch [off]" && row("AdActivity", it) == "Switch [off]" }
        tap("Enable all of this page")
        await("all enabled") { row("MainActivity", it) == "Switch [on]" && row("AdActivity", it) == "Switch [on]" }

        tap("Search components")
        await("search field") { it.contains("TextField") }
        // "main" matches MainActivity regardless of case and hides AdActivity; tapping the search
        // button again restores the full list.
        assertTrue(screen.root.type("main"))
        await("search") { it.contains("Text \"MainActivity\"") && !it.contains("Text \"AdActivity\"") }
        tap("Search components")
        await("search off") { it.contains("Text \"AdActivity\"") }

        tap("Sort options")
        await("sort sheet") { it.contains("Text \"Descending\"") }
        tap("Descending")
        // The lower bound 0 rejects the -1 that indexOf gives while MainActivity is still missing.
        await("descending") { it.indexOf("\"MainActivity\"") in 0 until it.indexOf("\"AdActivity\"") }
        tap("Close")

        // Tapping a row opens its detail dialog with an editable description.
        tap("MainActivity")
        await("dialog") { it.contains("Text \"Save\"") }
        assertTrue(screen.root.type("Opens the inbox"))
        tap("Save")
        await("saved") { !it.contains("Text \"Save\"") && it.contains("Text \"Opens the inbox\"") }
        tap("MainActivity")
        dump = await("dialog again") { it.contains("TextField \"Opens the inbox\"") }
        assertTrue(screen.root.type("Something else"))
        // Cancel drops the edited text, so reopening still shows the saved description.
        tap("Cancel")
        await("closed") { !it.contains("Text \"Save\"") }
        tap("MainActivity")
        await("kept") { it.contains("TextField \"Opens the inbox\"") }
        tap("Cancel")

        tap("SDK")
        await("matched rules") { it.contains("Text \"Example Ads\"") }
        tap("Share rules of this app")
        var sent: Intent? = null
        // nextStartedActivity returns the started intent once, so it is kept in sent at the moment
        // it is seen.
        await("share") { sent = shadowOf(activity).nextStartedActivity; sent != null }
        assertEquals(Intent.ACTION_SEND, sent!!.action)
        tap("Back")
        assertEquals(1, backs)
    }
}
