/*
 * Checks the general rule repository from the app's component: loading with updateGeneralRule,
 * listing, lookup by id, search, save and delete, and that a general.json placed in
 * blocker-general-rules under filesDir is read in place of the bundled rules.
 */
package com.cyvobex.blocker.core.data

import com.cyvobex.blocker.component
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GeneralRuleRepositoryTest {
    @Test
    fun bundledRulesAreLoadedListedAndSearched() = runBlocking<Unit> {
        val repository = component().offlineFirstGeneralRuleRepository()
        repository.updateGeneralRule()

        val rules = repository.getGeneralRules().first()
        assertEquals(listOf("Example Analytics", "Example Ads", "Example Push"), rules.map { it.name })
        assertEquals(listOf("com.example.analytics"), rules.first().searchKeyword)
        // Ids follow the listed order, 1 Analytics, 2 Ads, 3 Push, so the save on the first rule
        // below is read back through id 1.
        assertEquals(true, repository.getGeneralRule(3).first()!!.useRegexSearch)
        assertEquals(listOf(2), repository.searchGeneralRule("Ads").first().map { it.id })

        repository.saveGeneralRule(rules.first().copy(matchedAppCount = 4))
        assertEquals(4, repository.getGeneralRule(1).first()!!.matchedAppCount)
        repository.deleteGeneralRules(listOf(2))
        assertNull(repository.getGeneralRule(2).first())
    }

    @Test
    fun rulesCopiedToStorageAreReadInsteadOfTheAsset() = runBlocking<Unit> {
        val folder = File(RuntimeEnvironment.getApplication().filesDir, "blocker-general-rules")
        folder.mkdirs()
        // The stored list replaces the bundled one wholly, so only id 7 must come back.
        File(folder, "general.json").writeText(
            """[{"id": 7, "name": "Stored Tracker", "searchKeyword": ["com.stored.tracker"], "contributors": []}]""",
        )
        val repository = component().offlineFirstGeneralRuleRepository()
        repository.updateGeneralRule()

        val rules = repository.getGeneralRules().first()
        assertEquals(listOf(7), rules.map { it.id })
        assertTrue(rules.single().searchKeyword.contains("com.stored.tracker"))
    }
}
