/*
 * Keeps the debloatable_component cache in step with the device. updateDebloatableComponent
 * gathers the intent-based activities plus every app's services, receivers and providers, deletes
 * cached rows not found again and upserts the rest. updateComponentBlockState edits one cached row
 * after a control call, without reading the device, and picks which flag to set from the
 * controller setting. Reads go straight to the cache.
 */
package com.cyvobex.blocker.core.data.respository.debloater

import android.content.Intent
import android.content.pm.PackageManager
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.ControllerType
import com.cyvobex.blocker.core.utils.PackageInfoDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The actions that push messages come to services and receivers by. */
val PUSH_ACTIONS = listOf("com.google.android.c2dm.intent.RECEIVE", "com.google.firebase.MESSAGING_EVENT")

/** Debloatable components from the cache, refreshed from the package manager. */
class LocalDebloatableComponentRepository(
    private val localDataSource: LocalDebloatableComponentDataSource,
    private val cacheDataSource: CacheDebloatableComponentDataSource,
    private val userDataRepository: UserDataRepository,
    private val pm: PackageManager,
    private val packageInfoDataSource: PackageInfoDataSource,
    private val ioDispatcher: CoroutineDispatcher,
) : DebloatableComponentRepository {

    override fun getDebloatableComponent(): Flow<List<DebloatableComponentEntity>> =
        cacheDataSource.getDebloatableComponent()

    override fun updateDebloatableComponent(): Flow<Unit> = flow {
        // Rows are identified by package and component name. An activity that both shares and is a
        // launcher entry was already merged into one entity by resolve.
        val fresh = localDataSource.getDebloatableComponent().first() + declaredComponents()
        val freshKeys = fresh.map { it.packageName to it.componentName }.toSet()
        val stale = cacheDataSource.getDebloatableComponent().first()
            .filter { (it.packageName to it.componentName) !in freshKeys }
        // Stale rows are deleted before the upsert, so a component gone from the device also
        // leaves the cache. The delete is skipped for an empty list.
        if (stale.isNotEmpty()) cacheDataSource.delete(stale)
        cacheDataSource.upsert(fresh)
        emit(Unit)
    }.flowOn(ioDispatcher)

    /**
     * Each installed app's services, receivers and providers, with the intent filters that the
     * package manager resolves push-message actions (services, receivers) and BOOT_COMPLETED (receivers) by.
     */
    private suspend fun declaredComponents(): List<DebloatableComponentEntity> {
        // The resolve maps are built once and then looked up per component. A service with no push
        // filter gets an empty filter list, and providers always get none.
        val push = PUSH_ACTIONS.map { Intent(it) }
        val services = localDataSource.resolve(push) { intent, flags -> pm.queryIntentServices(intent, flags) }
        // Receivers are also queried for ACTION_BOOT_COMPLETED, so a receiver that starts at boot
        // carries that filter.
        val receivers = localDataSource.resolve(push + Intent(Intent.ACTION_BOOT_COMPLETED)) { intent, flags -> pm.queryBroadcastReceivers(intent, flags) }
        // Flags 0 lists every installed package, this app included. Each package's components are
        // read through PackageInfoDataSource one type at a time.
        return pm.getInstalledPackages(0).flatMap { app ->
            packageInfoDataSource.getServices(app.packageName).map {
                localDataSource.toEntity(it, ComponentType.SERVICE, services[it.packageName to it.name]?.second.orEmpty())
            } + packageInfoDataSource.getReceivers(app.packageName).map {
                localDataSource.toEntity(it, ComponentType.RECEIVER, receivers[it.packageName to it.name]?.second.orEmpty())
            } + packageInfoDataSource.getProviders(app.packageName).map { localDataSource.toEntity(it, ComponentType.PROVIDER, emptyList()) }
        }
    }

    override fun updateComponentBlockState(packageName: String, componentName: String, blocked: Boolean): Flow<Unit> = flow {
        val entity = cacheDataSource.getDebloatableComponent(packageName, componentName).first()
        // A component missing from the cache is left alone, and the flow still emits Unit.
        if (entity != null) {
            val updated = when (userDataRepository.userData.first().controllerType) {
                ControllerType.IFW -> entity.copy(ifwBlocked = blocked)
                // SHIZUKU is recorded as a package-manager state, and IFW_PLUS_PM sets both flags
                // to the same value.
                ControllerType.PM, ControllerType.SHIZUKU -> entity.copy(pmBlocked = blocked)
                ControllerType.IFW_PLUS_PM -> entity.copy(ifwBlocked = blocked, pmBlocked = blocked)
            }
            cacheDataSource.upsert(listOf(updated))
        }
        emit(Unit)
    }.flowOn(ioDispatcher)

    override suspend fun saveDebloatableComponents(components: List<DebloatableComponentEntity>) {
        cacheDataSource.upsert(components)
    }
}
