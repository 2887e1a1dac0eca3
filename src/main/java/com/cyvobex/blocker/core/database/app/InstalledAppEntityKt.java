/*
 * Converts between the stored InstalledAppEntity and the InstalledApp model by copying the same
 * ten fields in the same constructor order.
 */
package com.cyvobex.blocker.core.database.app;

import com.cyvobex.blocker.core.model.data.InstalledApp;

public final class InstalledAppEntityKt {
    public static final InstalledApp asExternalModel(InstalledAppEntity entity) {
        // The argument order has to track the constructor's parameter order, or values such as the
        // two SDK integers would land silently swapped.
        return new InstalledApp(entity.getPackageName(), entity.getVersionName(), entity.getVersionCode(), entity.getMinSdkVersion(), entity.getTargetSdkVersion(), entity.getFirstInstallTime(), entity.getLastUpdateTime(), entity.isEnabled(), entity.isSystem(), entity.getLabel());
    }

    public static final InstalledAppEntity fromExternalModel(InstalledApp installedApp) {
        return new InstalledAppEntity(installedApp.getPackageName(), installedApp.getVersionName(), installedApp.getVersionCode(), installedApp.getMinSdkVersion(), installedApp.getTargetSdkVersion(), installedApp.getFirstInstallTime(), installedApp.getLastUpdateTime(), installedApp.isEnabled(), installedApp.isSystem(), installedApp.getLabel());
    }
}
