/*
 * Turns a stored debloatable component into the item the list shows: the entity paired with the
 * classifications derived from its declaration, plus whether it is blocked. The list reads blocked
 * to set the switch and classifications to draw the labels.
 */
package com.cyvobex.blocker.feature.debloater.impl

import android.content.Intent
import com.cyvobex.blocker.core.data.respository.debloater.PUSH_ACTIONS
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity
import com.cyvobex.blocker.core.model.ComponentType

/** One debloatable component as the list shows it: its entity and what it is classified as. */
data class DebloatableComponentUiItem(
    val entity: DebloatableComponentEntity,
    val classifications: Set<ComponentClassification>,
) {
    /** Blocked by the firewall or the package manager; its switch is off then. */
    val blocked: Boolean get() = entity.ifwBlocked || entity.pmBlocked
}

/** The classifications that the entity's type, export, permission, intent filters, service type and URI grants show. */
fun DebloatableComponentEntity.toUiItem(): DebloatableComponentUiItem {
    // Actions and categories are pooled over all intent filters, so the SHAREABLE and DEEPLINK
    // checks may match values from different filters, while LAUNCHER needs MAIN and LAUNCHER in
    // one filter. For example, the filters (VIEW; DEFAULT) and (MAIN; BROWSABLE) give DEEPLINK but
    // not LAUNCHER.
    val actions = intentFilters.flatMap { it.actions }
    val categories = intentFilters.flatMap { it.categories }
    // buildSet keeps insertion order, so the sub item shows labels in the order of these checks.
    val classifications = buildSet {
        if (Intent.ACTION_SEND in actions || Intent.ACTION_SEND_MULTIPLE in actions) add(ComponentClassification.SHAREABLE)
        if (intentFilters.any { Intent.ACTION_MAIN in it.actions && Intent.CATEGORY_LAUNCHER in it.categories }) {
            add(ComponentClassification.LAUNCHER)
        }
        if (Intent.ACTION_VIEW in actions && Intent.CATEGORY_BROWSABLE in categories) add(ComponentClassification.DEEPLINK)
        if (type == ComponentType.RECEIVER && Intent.ACTION_BOOT_COMPLETED in actions) add(ComponentClassification.AUTO_START)
        // Only exported and permission matter here, not the type, so an activity, service,
        // receiver or provider with no permission all qualify.
        if (exported && permission == null) add(ComponentClassification.EXPORTED_NO_PERM)
        if (foregroundServiceType != null) add(ComponentClassification.FOREGROUND_SERVICE)
        if (type == ComponentType.PROVIDER && exported && grantUriPermissions) add(ComponentClassification.DANGEROUS_PROVIDER)
        if ((type == ComponentType.SERVICE || type == ComponentType.RECEIVER) && actions.any { it in PUSH_ACTIONS }) add(ComponentClassification.PUSH_SERVICE)
        // WAKELOCK: no component declares that it holds a wake lock (the app asks for the permission), so none is classed so.
    }
    return DebloatableComponentUiItem(this, classifications)
}
