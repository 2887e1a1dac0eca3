/*
 * Launches MainActivity under Robolectric and drives its Compose tree through a Composition
 * helper. The helper's tap, type and toggle return a Boolean that each step asserts, and its dump
 * renders the tree as text. The first test opens the rules list, checks the matched-app counts,
 * filters by search and blocks all matched components after a confirmation. It then opens a rule's
 * detail and switches a component back on, checking both the screen and the stored component list.
 * The second test composes two lambdas directly and checks their dumps.
 */
package com.cyvobex.blocker.feature.rules

import com.cyvobex.blocker.MainActivity
import com.cyvobex.blocker.component
import com.cyvobex.blocker.core.domain.MAIL
import com.cyvobex.blocker.core.domain.installTestApps
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.cyvobex.blocker.feature.generalrule.impl.`ComposableSingletons$GeneralRuleScreenKt`
import com.cyvobex.blocker.feature.ruledetail.impl.`ComposableSingletons$RuleDetailPlaceholderKt`
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Composition

/** The general rules and rule detail screens, driven from the start as a person would. */
@RunWith(RobolectricTestRunner::class)
class RulesScreenTest {
    @Test
    fun rulesWithCounts_searchBlockAll_detailSwitch() {
        installTestApps(RuntimeEnvironment.getApplication().packageManager)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composition = activity.composition
        // The screen as its texts, one a line, without the indentation.
        fun shown() = composition.dump().lines().joinToString("\n") { it.trim() }
        // Joins the given texts as consecutive Text lines, so shows(a, b) holds only when b's Text
        // line comes right after a's in the trimmed dump.
        fun shows(vararg lines: String) = shown().contains(lines.joinToString("\n") { "Text \"$it\"" })
        // Reads the stored blocked flag of Mail's AdActivity from the repository, so the checks
        // cover the stored data and not only the screen.
        fun adBlocked() = runBlocking {
            component().localComponentRepository().getComponentList(MAIL).first()
                .single { it.name == "com.example.ads.AdActivity" }.blocked
        }

        assertTrue(composition.root.tap("SDK trackers"))
        // The failure message is built once, when awaitMain is called, so it shows the screen as
        // it was before the wait. Waiting until no Progress node remains ensures the counts are
        // final.
        awaitMain("rules with counts:\n${shown()}") {
            shows("Example Analytics", "Example Inc.", "Matched apps: 1") &&
                shows("Example Push", "Example Inc.", "Matched apps: 2") && !shown().contains("Progress")
        }

        // After typing "ads", the list must show Example Ads and no longer show Example Push.
        assertTrue(composition.root.type("ads"))
        awaitMain("search") { shows("Example Ads") && !shows("Example Push") }
        assertTrue(composition.root.tap("Block all matched"))
        awaitMain("confirmation") { shows("Block all matched", "Block all components that the matched rules list?") }
        assertTrue(composition.root.tap("OK"))
        // Blocking happens only after OK; the wait needs both the stored flag and the dialog text
        // to be gone.
        awaitMain("blocked") { adBlocked() && !shows("Block all components that the matched rules list?") }

        assertTrue(composition.root.tap("Example Ads"))
        // The Toggleable [off] line right above the AdActivity text shows that its switch reflects
        // the blocked state from the earlier step.
        awaitMain("detail:\n${shown()}") {
            shows("Example Ads", "Shows advertisements inside the app.", "Keywords", "com.example.ads, com.example.ads.AdActivity") &&
                shown().contains("Toggleable [off]\nText \"AdActivity\"")
        }
        assertTrue(composition.root.toggle("AdActivity"))
        awaitMain("enabled") { !adBlocked() && shown().contains("Toggleable [on]\nText \"AdActivity\"") }
    }

    @Test
    fun previewsAndPlaceholder() {
        val context = RuntimeEnvironment.getApplication()
        // The first lambda is expected to render an Error text. compose must run before dump, and
        // the dump is passed as the assertion message so a miss prints the whole tree.
        val error = Composition(context, `ComposableSingletons$GeneralRuleScreenKt`.INSTANCE.`getLambda$_2087608000$impl`())
        error.compose()
        assertTrue(error.dump(), error.dump().contains("Text \"Error\""))
        // The second lambda is expected to render a placeholder icon together with the Select a
        // rule text.
        val placeholder = Composition(context, `ComposableSingletons$RuleDetailPlaceholderKt`.INSTANCE.`getLambda$_1912567279$impl`())
        placeholder.compose()
        assertTrue(placeholder.dump(), placeholder.dump().contains("Icon Placeholder") && placeholder.dump().contains("Text \"Select a rule\""))
    }
}
