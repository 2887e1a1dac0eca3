/*
 * Builds SettingsViewModel objects from six providers. create stores the providers, because the
 * constructor is private. Each get call asks each provider for a value and casts it to the type
 * that parameter needs. newInstance then passes the values in the same order to the
 * SettingsViewModel constructor.
 */
package com.cyvobex.blocker.feature.impl.settings;

import android.app.Application;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.sync.status.WorkManagerSyncManager;
import com.cyvobex.blocker.core.datastore.BlockerPreferencesDataSource;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SettingsViewModel_Factory implements Provider {
   /**
    * The six providers are set once in the constructor and read on each get call; their order
    * matches the parameters of newInstance.
    */
   private final Provider appContextProvider;

   private final Provider userDataRepositoryProvider;

   private final Provider blockerPreferencesProvider;

   private final Provider syncManagerProvider;

   private final Provider analyticsHelperProvider;

   private final Provider ioDispatcherProvider;

   private SettingsViewModel_Factory(
      Provider appContextProvider, Provider userDataRepositoryProvider,
      Provider blockerPreferencesProvider,
      Provider syncManagerProvider, Provider analyticsHelperProvider,
      Provider ioDispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.blockerPreferencesProvider = blockerPreferencesProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call builds a new SettingsViewModel. A provider whose value is not of the cast type
    // throws ClassCastException here, when the object is requested, not when the factory is built.
    return newInstance((Application) appContextProvider.get(), (UserDataRepository) userDataRepositoryProvider.get(), (BlockerPreferencesDataSource) blockerPreferencesProvider.get(), (WorkManagerSyncManager) syncManagerProvider.get(), (AnalyticsHelper) analyticsHelperProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider appContextProvider, Provider userDataRepositoryProvider,
      Provider blockerPreferencesProvider,
      Provider syncManagerProvider, Provider analyticsHelperProvider,
      Provider ioDispatcherProvider) {
    // The only way to get a factory from outside this class; the providers are stored without any
    // check.
    return new SettingsViewModel_Factory(appContextProvider, userDataRepositoryProvider, blockerPreferencesProvider, syncManagerProvider, analyticsHelperProvider, ioDispatcherProvider);
  }

  public static SettingsViewModel newInstance(Application appContext,
      UserDataRepository userDataRepository, BlockerPreferencesDataSource blockerPreferences,
      WorkManagerSyncManager syncManager, AnalyticsHelper analyticsHelper,
      CoroutineDispatcher ioDispatcher) {
    // Callers that already hold the six values can build the view model without using any
    // providers.
    return new SettingsViewModel(appContext, userDataRepository, blockerPreferences, syncManager, analyticsHelper, ioDispatcher);
  }
}
