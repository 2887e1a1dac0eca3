package com.cyvobex.blocker.core.data.respository.userdata;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.datastore.BlockerPreferencesDataSource;

public class LocalUserDataRepository implements UserDataRepository {
  private final BlockerPreferencesDataSource blockerPreferencesDataSource;
  private final AnalyticsHelper analyticsHelper;

  public LocalUserDataRepository(BlockerPreferencesDataSource blockerPreferencesDataSource, AnalyticsHelper analyticsHelper) {
    this.blockerPreferencesDataSource = blockerPreferencesDataSource;
    this.analyticsHelper = analyticsHelper;
  }
}
