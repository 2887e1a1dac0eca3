package com.cyvobex.blocker.core.data.respository.debloater

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.PackageManager.GET_RESOLVED_FILTER
import android.content.pm.PackageManager.MATCH_ALL
import android.content.pm.PackageManager.MATCH_DISABLED_COMPONENTS
import android.content.pm.ResolveInfo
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
        val found = LinkedHashMap<Pair<String, String>, Pair<ResolveInfo, MutableList<IntentFilterInfo>>>()
        intents.forEach { intent ->
            pm.queryIntentActivities(intent, MATCH_ALL or MATCH_DISABLED_COMPONENTS or GET_RESOLVED_FILTER)
                .filter { it.activityInfo.exported }
                .forEach { info ->
                    val filter = info.filter?.let { f ->
                        IntentFilterInfo(f.actionsIterator()?.asSequence()?.toList().orEmpty(), f.categoriesIterator()?.asSequence()?.toList().orEmpty())
                    } ?: IntentFilterInfo(listOfNotNull(intent.action), intent.categories?.toList().orEmpty())
                    val key = info.activityInfo.packageName to info.activityInfo.name
                    val filters = found.getOrPut(key) { info to mutableListOf() }.second
                    if (filter !in filters) filters += filter
                }
        }
        emit(found.values.map { (info, filters) -> info.toEntity(filters) })
    }.flowOn(ioDispatcher)

    private suspend fun ResolveInfo.toEntity(filters: List<IntentFilterInfo>): DebloatableComponentEntity {
        val activity = activityInfo
        return DebloatableComponentEntity(
            packageName = activity.packageName,
            componentName = activity.name,
            simpleName = activity.name.substringAfterLast('.'),
            displayName = activity.loadLabel(pm).toString(),
            ifwBlocked = !ifwController.checkComponentEnableState(activity.packageName, activity.name),
            pmBlocked = isPmBlocked(pm, activity.packageName, activity),
            type = ComponentType.ACTIVITY,
            exported = activity.exported,
            label = activity.applicationInfo?.loadLabel(pm)?.toString(),
            intentFilters = filters,
            permission = activity.permission,
            foregroundServiceType = null,
            grantUriPermissions = false,
        )
    }
}
