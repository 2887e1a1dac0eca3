/*
 * Checks the predicate returned by GeneralRule.componentMatcher(). It is applied with filter to
 * four component names, for rules whose regex flag is on, off or null.
 */
package com.cyvobex.blocker.core.domain

import com.cyvobex.blocker.core.model.data.GeneralRule
import org.junit.Assert.assertEquals
import org.junit.Test

/** Which component names a rule matches: by plain keyword or by regex. */
class RuleMatchingTest {
    private fun rule(regex: Boolean?, vararg keywords: String) =
        GeneralRule(1, "Rule", null, null, keywords.toList(), emptyList(), regex, null, null, null, null, emptyList(), 0)

    private val names = listOf("com.example.push.PushReceiver", "com.example.push.PushHelper", "com.example.ads.AdActivity", "com.other.Main")

    @Test
    fun plainKeywordsMatchNamesContainingThem_ignoringCase() {
        assertEquals(names.take(3), names.filter(rule(false, "com.EXAMPLE").componentMatcher()))
        // A null flag behaves as plain matching, and a name is kept when any one of the keywords
        // occurs in it.
        assertEquals(listOf("com.example.ads.AdActivity", "com.other.Main"), names.filter(rule(null, "ads", "other").componentMatcher()))
        // Regex characters are taken literally.
        assertEquals(emptyList<String>(), names.filter(rule(false, "push\\..*Receiver").componentMatcher()))
    }

    @Test
    fun regexKeywordsMatchWhereFoundInTheName() {
        // The name starts with com.example, so the pattern is matched somewhere within the name
        // rather than against the whole of it.
        assertEquals(listOf("com.example.push.PushReceiver"), names.filter(rule(true, "push\\..*(Receiver|Service)").componentMatcher()))
        // Anchors still apply, and a keyword that matches nothing does not stop the other keyword
        // from matching.
        assertEquals(listOf("com.other.Main"), names.filter(rule(true, "^com\\.other", "Nothing$").componentMatcher()))
    }
}
