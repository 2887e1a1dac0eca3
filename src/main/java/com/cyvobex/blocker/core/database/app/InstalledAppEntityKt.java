package com.cyvobex.blocker.core.database.app;

import com.cyvobex.blocker.core.model.data.InstalledApp;

public final class InstalledAppEntityKt {
    /**
     * Copies all ten fields by position. Several neighbouring fields share a type, so a swapped
     * argument would still compile.
     */
    public static final InstalledApp asExternalModel(InstalledAppEntity $this$asExternalModel) {
        return new InstalledApp($this$asExternalModel.getPackageName(), $this$asExternalModel.getVersionName(), $this$asExternalModel.getVersionCode(), $this$asExternalModel.getMinSdkVersion(), $this$asExternalModel.getTargetSdkVersion(), $this$asExternalModel.getFirstInstallTime(), $this$asExternalModel.getLastUpdateTime(), $this$asExternalModel.isEnabled(), $this$asExternalModel.isSystem(), $this$asExternalModel.getLabel());
    }

    /**
     * Inverse of asExternalModel, using the same field order, so a round trip keeps every field
     * value.
     */
    public static final InstalledAppEntity fromExternalModel(InstalledApp $this$fromExternalModel) {
        return new InstalledAppEntity($this$fromExternalModel.getPackageName(), $this$fromExternalModel.getVersionName(), $this$fromExternalModel.getVersionCode(), $this$fromExternalModel.getMinSdkVersion(), $this$fromExternalModel.getTargetSdkVersion(), $this$fromExternalModel.getFirstInstallTime(), $this$fromExternalModel.getLastUpdateTime(), $this$fromExternalModel.isEnabled(), $this$fromExternalModel.isSystem(), $this$fromExternalModel.getLabel());
    }
}
