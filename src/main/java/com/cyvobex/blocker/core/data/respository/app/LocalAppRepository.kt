/*
 * Serves installed apps from the installed_app table as live DAO flows and keeps that table in
 * step with the package manager. Each update method reads the device once, writes the differences
 * and emits a single Unit when done. Removing an app also deletes its cached components through
 * LocalComponentRepository, so both tables drop a package together.
 */
package com.cyvobex.blocker.core.data.respository.app

import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository
import com.cyvobex.blocker.core.database.app.InstalledAppDao
import com.cyvobex.blocker.core.database.app.InstalledAppEntityKt.asExternalModel
import com.cyvobex.blocker.core.database.app.InstalledAppEntityKt.fromExternalModel
import com.cyvobex.blocker.core.model.data.InstalledApp
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The installed apps, kept in the installed_app table and refreshed from the package manager. */
class LocalAppRepository(
    private val localAppDataSource: LocalAppDataSource,
    private val componentRepository: LocalComponentRepository,
    private val installedAppDao: InstalledAppDao,
    private val ioDispatcher: CoroutineDispatcher,
) : AppRepository {

    /**
     * Reflects the table, not the device: a new install shows up only after an update method has
     * run.
     */
    override fun getApplicationList(): Flow<List<InstalledApp>> =
        installedAppDao.getAll().map { list -> list.map { asExternalModel(it) } }

    override fun getApplication(packageName: String): Flow<InstalledApp?> =
        installedAppDao.getByPackageName(packageName).map { it?.let(::asExternalModel) }

    /** Stores the app as the package manager has it now; an app no longer installed is removed with its components. */
    override fun updateApplication(packageName: String): Flow<Unit> = flow {
        // The data source emits only once, so first() gets the whole answer and the flow does one
        // write.
        val app = localAppDataSource.getApplication(packageName).first()
        if (app == null) {
            remove(packageName)
        } else {
            installedAppDao.upsert(fromExternalModel(app))
        }
        emit(Unit)
    }.flowOn(ioDispatcher)

    /** Stores every installed app, and removes the apps no longer installed with their components. */
    override fun updateApplicationList(): Flow<Unit> = flow {
        // Stale rows are deleted before the upsert. Example: cached a, b, c and installed b, c, d;
        // the pass removes a with its components, then writes b, c and d.
        val installed = localAppDataSource.getApplicationList().first()
        val installedNames = installed.map { it.packageName }.toSet()
        installedAppDao.getAll().first()
            .filter { it.packageName !in installedNames }
            .forEach { remove(it.packageName) }
        installed.forEach { installedAppDao.upsert(fromExternalModel(it)) }
        emit(Unit)
    }.flowOn(ioDispatcher)

    /** Apps whose label or package name contains the keyword, the user's apps first. */
    override fun searchInstalledApplications(keyword: String): Flow<List<InstalledApp>> =
        combine(installedAppDao.getApplicationList(keyword), installedAppDao.getSystemAppList(keyword)) { apps, systemApps ->
            (apps + systemApps).map { asExternalModel(it) }
        }

    /**
     * Deletes the app row first, then the app's cached components.
     */
    private suspend fun remove(packageName: String) {
        installedAppDao.deleteByPackageName(packageName)
        componentRepository.deleteComponents(packageName)
    }
}
