/*
 * Robolectric shadow whose deletePackage removes the package at once and reports success to the
 * observer, so code waiting on an uninstall can go on within the test.
 */
package com.cyvobex.blocker

import android.app.ApplicationPackageManager
import android.content.pm.IPackageDeleteObserver
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplicationPackageManager

/**
 * The host's package manager (Robolectric's) where an uninstall that the root service asks for
 * ends at once, as it does on a device under root, and its observer hears so. Robolectric's own
 * keeps it pending until a test finishes it.
 */
@Implements(value = ApplicationPackageManager::class, isInAndroidSdk = false)
open class UninstallingPackageManager : ShadowApplicationPackageManager() {
    @Implementation
    override fun deletePackage(packageName: String, observer: IPackageDeleteObserver?, flags: Int) {
        // Removes through Robolectric's single-argument delete, so the package is gone before the
        // observer is told.
        deletePackage(packageName)
        // A null observer is allowed; the result is then simply not reported.
        observer?.packageDeleted(packageName, DELETE_SUCCEEDED)
    }

    private companion object {
        /** PackageManager.DELETE_SUCCEEDED (hidden). */
        const val DELETE_SUCCEEDED = 1
    }
}
