/*
 * Contract for reading, refreshing and keyword-searching installed apps, each delivered as a Flow.
 * The update methods emit Unit rather than data.
 */
package com.cyvobex.blocker.core.data.respository.app;

import com.cyvobex.blocker.core.model.data.InstalledApp;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface AppRepository {
   Flow<List<InstalledApp>> getApplicationList();

   Flow<InstalledApp> getApplication(String packageName);

   Flow<Unit> updateApplication(String packageName);

   Flow<Unit> updateApplicationList();

   Flow<List<InstalledApp>> searchInstalledApplications(String keyword);
}
