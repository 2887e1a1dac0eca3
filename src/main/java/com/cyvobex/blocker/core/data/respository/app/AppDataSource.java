/*
 * Supplies installed app data as flows, either one app by package name or the full list.
 */
package com.cyvobex.blocker.core.data.respository.app;

import com.cyvobex.blocker.core.model.data.InstalledApp;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface AppDataSource {
    Flow<InstalledApp> getApplication(String packageName);

    Flow<List<InstalledApp>> getApplicationList();
}
