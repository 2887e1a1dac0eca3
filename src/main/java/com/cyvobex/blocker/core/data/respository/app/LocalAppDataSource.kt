/*
 * Reads the installed packages from the package manager on the I/O dispatcher and turns each into
 * an InstalledApp. Both the full list and the single lookup emit once and then complete. Packages
 * without an ApplicationInfo are dropped before conversion, and that is what lets toInstalledApp
 * assert it is non-null.
 */
package com.cyvobex.blocker.core.data.respository.app

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.cyvobex.blocker.core.model.data.InstalledApp
import com.cyvobex.blocker.core.utils.PackageInfoDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The apps installed on the device, read from the package manager (this app left out). */
class LocalAppDataSource(
    private val appPackageName: String,
    private val pm: PackageManager,
    private val packageInfoDataSource: PackageInfoDataSource,
    private val ioDispatcher: CoroutineDispatcher,
) : AppDataSource {

    /**
     * Flags 0 asks for no extra package details. The package whose name equals appPackageName is
     * filtered out, so the list never contains this app.
     */
    override fun getApplicationList(): Flow<List<InstalledApp>> = flow {
        emit(
            pm.getInstalledPackages(0)
                .filter { it.packageName != appPackageName && it.applicationInfo != null }
                .map { it.toInstalledApp() },
        )
    }.flowOn(ioDispatcher)

    /**
     * Emits null both when the lookup finds no package and when the package has no
     * ApplicationInfo; LocalAppRepository treats either as not installed.
     */
    override fun getApplication(packageName: String): Flow<InstalledApp?> = flow {
        emit(packageInfoDataSource.getPackageInfo(packageName, 0)?.takeIf { it.applicationInfo != null }?.toInstalledApp())
    }.flowOn(ioDispatcher)

    /**
     * Callers must pass only packages with a non-null applicationInfo. A null versionName becomes
     * "". isSystem is true whenever the FLAG_SYSTEM bit is set, even if other flag bits are set
     * too.
     */
    private fun PackageInfo.toInstalledApp(): InstalledApp {
        val info = applicationInfo!!
        return InstalledApp(
            packageName = packageName,
            versionName = versionName.orEmpty(),
            versionCode = longVersionCode,
            minSdkVersion = info.minSdkVersion,
            targetSdkVersion = info.targetSdkVersion,
            firstInstallTime = firstInstallTime,
            lastUpdateTime = lastUpdateTime,
            isEnabled = info.enabled,
            isSystem = info.flags and ApplicationInfo.FLAG_SYSTEM != 0,
            label = info.loadLabel(pm).toString(),
        )
    }
}
