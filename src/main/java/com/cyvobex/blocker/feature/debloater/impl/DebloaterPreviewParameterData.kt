/*
 * Builds sample list data for previews by running exported, unblocked activities of one package
 * through toUiItem, so the samples get the same classifications real entities would.
 */
package com.cyvobex.blocker.feature.debloater.impl

import android.content.Intent
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.IntentFilterInfo

/** Sample data for the previews. */
object DebloaterPreviewParameterData {
    /**
     * Every sample is an exported activity with no permission, so each also gets EXPORTED_NO_PERM.
     * None is blocked, so every switch shows on.
     */
    private fun entity(name: String, filter: IntentFilterInfo) = DebloatableComponentEntity(
        packageName = "com.example.app",
        componentName = "com.example.app.$name",
        simpleName = name,
        displayName = name,
        ifwBlocked = false,
        pmBlocked = false,
        type = ComponentType.ACTIVITY,
        exported = true,
        label = "Example",
        intentFilters = listOf(filter),
        permission = null,
        foregroundServiceType = null,
        grantUriPermissions = false,
    )

    val shareComponent: DebloatableComponentUiItem =
        entity("ShareActivity", IntentFilterInfo(listOf(Intent.ACTION_SEND), listOf(Intent.CATEGORY_DEFAULT))).toUiItem()

    val launcherOnlyComponent: DebloatableComponentUiItem =
        entity("MainActivity", IntentFilterInfo(listOf(Intent.ACTION_MAIN), listOf(Intent.CATEGORY_LAUNCHER))).toUiItem()

    /**
     * VIEW with BROWSABLE yields DEEPLINK, next to EXPORTED_NO_PERM.
     */
    val debloaterComponentUiItem: DebloatableComponentUiItem = entity(
        "LinkActivity",
        IntentFilterInfo(listOf(Intent.ACTION_VIEW), listOf(Intent.CATEGORY_DEFAULT, Intent.CATEGORY_BROWSABLE)),
    ).toUiItem()

    /**
     * One app holds all three samples, so the list shows a single item with three sub items, the
     * deep link one last.
     */
    val matchedTarget: MatchedTarget =
        MatchedTarget("com.example.app", "Example", listOf(shareComponent, launcherOnlyComponent, debloaterComponentUiItem))

    val debloaterList: List<MatchedTarget> = listOf(matchedTarget)
}
