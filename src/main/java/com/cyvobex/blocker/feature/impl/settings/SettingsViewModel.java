package com.cyvobex.blocker.feature.impl.settings;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.datastore.BlockerPreferencesDataSource;
import com.cyvobex.blocker.sync.status.WorkManagerSyncManager;
import kotlinx.coroutines.CoroutineDispatcher;

public class SettingsViewModel extends ViewModel {
  private final Application application;
  private final UserDataRepository userDataRepository;
  private final BlockerPreferencesDataSource blockerPreferencesDataSource;
  private final WorkManagerSyncManager workManagerSyncManager;
  private final AnalyticsHelper analyticsHelper;
  private final CoroutineDispatcher coroutineDispatcher;

  public SettingsViewModel(Application application, UserDataRepository userDataRepository, BlockerPreferencesDataSource blockerPreferencesDataSource, WorkManagerSyncManager workManagerSyncManager, AnalyticsHelper analyticsHelper, CoroutineDispatcher coroutineDispatcher) {
    this.application = application;
    this.userDataRepository = userDataRepository;
    this.blockerPreferencesDataSource = blockerPreferencesDataSource;
    this.workManagerSyncManager = workManagerSyncManager;
    this.analyticsHelper = analyticsHelper;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
