package com.cyvobex.blocker.feature.impl.settings;

import android.app.Application;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.data.util.SyncManager;
import com.cyvobex.blocker.core.datastore.BlockerPreferencesDataSource;

import unnamed.ck3;
import unnamed.qk0;

/**
 * Holds providers rather than instances, so every get() builds a new SettingsViewModel and asks
 * each provider again.
 */
public final class SettingsViewModel_Factory implements ck3 {
   private final ck3 appContextProvider;

   private final ck3 userDataRepositoryProvider;

   private final ck3 blockerPreferencesProvider;

   private final ck3 syncManagerProvider;

   private final ck3 analyticsHelperProvider;

   private final ck3 ioDispatcherProvider;

   /**
    * Private; instances come only from create.
    */
   private SettingsViewModel_Factory(
      ck3 appContextProvider, ck3 userDataRepositoryProvider,
      ck3 blockerPreferencesProvider,
      ck3 syncManagerProvider, ck3 analyticsHelperProvider,
      ck3 ioDispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.blockerPreferencesProvider = blockerPreferencesProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each provider result is cast to its parameter type, so a provider that yields the wrong type
    // fails here with ClassCastException.
    return newInstance((Application) appContextProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (BlockerPreferencesDataSource) blockerPreferencesProvider.get(), (SyncManager) syncManagerProvider.get(), (AnalyticsHelper) analyticsHelperProvider.get(), (qk0) ioDispatcherProvider.get());
  }

  public static SettingsViewModel_Factory create(
      ck3 appContextProvider, ck3 userDataRepositoryProvider,
      ck3 blockerPreferencesProvider,
      ck3 syncManagerProvider, ck3 analyticsHelperProvider,
      ck3 ioDispatcherProvider) {
    return new SettingsViewModel_Factory(appContextProvider, userDataRepositoryProvider, blockerPreferencesProvider, syncManagerProvider, analyticsHelperProvider, ioDispatcherProvider);
  }

  /**
   * Builds the view model straight from the given values, without going through any provider.
   */
  public static SettingsViewModel newInstance(Application appContext,
      UserDataRepository userDataRepository, BlockerPreferencesDataSource blockerPreferences,
      SyncManager syncManager, AnalyticsHelper analyticsHelper,
      qk0 ioDispatcher) {
    return new SettingsViewModel(appContext, userDataRepository, blockerPreferences, syncManager, analyticsHelper, ioDispatcher);
  }
}
