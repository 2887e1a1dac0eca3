/*
 * Finds components by asking the package manager which ones resolve a fixed set of intents, then
 * turns each into a DebloatableComponentEntity with labels, permissions and both blocked flags.
 * resolve merges many queries into one map keyed by package and class name, so a component found
 * by several intents appears once, with every distinct filter it matched. getDebloatableComponent
 * uses this for activities; LocalDebloatableComponentRepository calls resolve and toEntity
 * directly for services, receivers and providers.
 */
package com.cyvobex.blocker.core.data.respository.debloater

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.PackageManager.GET_RESOLVED_FILTER
import android.content.pm.PackageManager.MATCH_ALL
import android.content.pm.PackageManager.MATCH_DISABLED_COMPONENTS
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.net.Uri
import com.cyvobex.blocker.core.controllers.IController
import com.cyvobex.blocker.core.data.respository.component.isPmBlocked
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.IntentFilterInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import android.content.pm.ComponentInfo as PmComponentInfo

/**
 * The exported activities that share (ACTION_SEND, ACTION_SEND_MULTIPLE), are launcher entries
 * (MAIN + LAUNCHER) or open http/https links (VIEW), as the package manager resolves them, with
 * the intent filters they matched by.
 */
class LocalDebloatableComponentDataSource(
    private val pm: PackageManager,
    private val ifwController: IController,
    private val pmController: IController,
    private val ioDispatcher: CoroutineDispatcher,
) {
    fun getDebloatableComponent(): Flow<List<DebloatableComponentEntity>> = flow {
        val intents = listOf(
            Intent(Intent.ACTION_SEND).setType("*/*"),
            Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*"),
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
            Intent(Intent.ACTION_VIEW, Uri.parse("http://")).addCategory(Intent.CATEGORY_BROWSABLE),
            Intent(Intent.ACTION_VIEW, Uri.parse("https://")).addCategory(Intent.CATEGORY_BROWSABLE),
        )
        // Only exported activities are kept, as only those can be started by other apps. The query
        // flags include MATCH_DISABLED_COMPONENTS, so an activity that is already disabled stays
        // in the list.
        val found = resolve(intents) { intent, flags -> pm.queryIntentActivities(intent, flags).filter { it.activityInfo.exported } }
        emit(found.values.map { (info, filters) -> toEntity(info, ComponentType.ACTIVITY, filters) })
    }.flowOn(ioDispatcher)

    /** The components that [query] resolves the intents to, by package and class name, with the intent filters they matched by. */
    fun resolve(
        intents: List<Intent>,
        query: (Intent, Int) -> List<ResolveInfo>,
    ): Map<Pair<String, String>, Pair<PmComponentInfo, List<IntentFilterInfo>>> {
        // A LinkedHashMap keeps first-found order, so entities come out in the order their first
        // matching result appeared.
        val found = LinkedHashMap<Pair<String, String>, Pair<PmComponentInfo, MutableList<IntentFilterInfo>>>()
        // When a result has no resolved filter, the query intent's own action and categories are
        // recorded instead. For example, a launcher result records ACTION_MAIN with
        // CATEGORY_LAUNCHER. A filter equal to one already recorded for that component is not
        // added again.
        intents.forEach { intent ->
            query(intent, MATCH_ALL or MATCH_DISABLED_COMPONENTS or GET_RESOLVED_FILTER).forEach { info ->
                val filter = info.filter?.let { f ->
                    IntentFilterInfo(f.actionsIterator()?.asSequence()?.toList().orEmpty(), f.categoriesIterator()?.asSequence()?.toList().orEmpty())
                } ?: IntentFilterInfo(listOfNotNull(intent.action), intent.categories?.toList().orEmpty())
                // Takes the activity when present, otherwise the service. Broadcast receiver
                // results carry their info in activityInfo, so they take the first branch.
                val component: PmComponentInfo = info.activityInfo ?: info.serviceInfo
                val filters = found.getOrPut(component.packageName to component.name) { component to mutableListOf() }.second
                if (filter !in filters) filters += filter
            }
        }
        return found
    }

    /** The entity of a component of this [type], with its IFW and package-manager blocked state. */
    suspend fun toEntity(component: PmComponentInfo, type: ComponentType, filters: List<IntentFilterInfo>): DebloatableComponentEntity =
        DebloatableComponentEntity(
            packageName = component.packageName,
            componentName = component.name,
            simpleName = component.name.substringAfterLast('.'),
            displayName = component.loadLabel(pm).toString(),
            ifwBlocked = !ifwController.checkComponentEnableState(component.packageName, component.name),
            pmBlocked = isPmBlocked(pm, component.packageName, component),
            type = type,
            exported = component.exported,
            label = component.applicationInfo?.loadLabel(pm)?.toString(),
            intentFilters = filters,
            permission = when (component) {
                is ActivityInfo -> component.permission
                is ServiceInfo -> component.permission
                is ProviderInfo -> component.readPermission ?: component.writePermission
                else -> null
            },
            // The manifest's foregroundServiceType flags, as a number; null when the service declares none.
            foregroundServiceType = (component as? ServiceInfo)?.foregroundServiceType?.takeIf { it != 0 }?.toString(),
            grantUriPermissions = (component as? ProviderInfo)?.grantUriPermissions == true,
        )
}
