/*
 * Builds and holds the application's object graph. A builder takes the application context module
 * and creates the application-wide component. That component's numbered switching providers build
 * each shared object on first request, and its public methods put together per-call objects such
 * as repositories from those shared pieces. Child components for retained activity state,
 * activities, fragments, views, view models and services come from builders that pass each child
 * references to its parents, and children get their dependencies by calling back into the
 * application component. Background workers, and view models that need runtime arguments, are
 * built through factory objects whose create methods combine those arguments with dependencies
 * from the component.
 */
package com.cyvobex.blocker;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.view.View;
import android.view.Window;

import androidx.work.WorkerParameters;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.analytics.StubAnalyticsHelper;
import com.cyvobex.blocker.core.controllers.IAppController;
import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.controllers.IServiceController;
import com.cyvobex.blocker.core.controllers.combined.CombinedController;
import com.cyvobex.blocker.core.controllers.ifw.IfwController;
import com.cyvobex.blocker.core.controllers.root.api.RootApiAppController;
import com.cyvobex.blocker.core.controllers.root.api.RootApiController;
import com.cyvobex.blocker.core.controllers.root.api.RootApiServiceController;
import com.cyvobex.blocker.core.controllers.root.api.RootServiceConnection;
import com.cyvobex.blocker.core.controllers.shizuku.IShizukuInitializer;
import com.cyvobex.blocker.core.controllers.shizuku.ShizukuAppController;
import com.cyvobex.blocker.core.controllers.shizuku.ShizukuController;
import com.cyvobex.blocker.core.controllers.shizuku.ShizukuInitializer;
import com.cyvobex.blocker.core.controllers.shizuku.ShizukuServiceController;
import com.cyvobex.blocker.core.data.appstate.AppStateCache;
import com.cyvobex.blocker.core.data.di.AppResourceModule_ProvideGeneratedRuleBaseFolderFactory;
import com.cyvobex.blocker.core.data.di.AppResourceModule_ProvideRuleBaseFolderFactory;
import com.cyvobex.blocker.core.data.licenses.fetcher.AndroidLicensesFetcherImpl;
import com.cyvobex.blocker.core.data.respository.app.LocalAppDataSource;
import com.cyvobex.blocker.core.data.respository.app.LocalAppRepository;
import com.cyvobex.blocker.core.data.respository.component.CacheComponentDataSource;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentDataSource;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.data.respository.componentdetail.LocalComponentDetailRepository;
import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.LocalComponentDetailDataSource;
import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.UserGeneratedComponentDetailDataSource;
import com.cyvobex.blocker.core.data.respository.debloater.CacheDebloatableComponentDataSource;
import com.cyvobex.blocker.core.data.respository.debloater.LocalDebloatableComponentDataSource;
import com.cyvobex.blocker.core.data.respository.debloater.LocalDebloatableComponentRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.LocalGeneralRuleDataSource;
import com.cyvobex.blocker.core.data.respository.generalrule.OfflineFirstGeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.licenses.LocalLicensesRepository;
import com.cyvobex.blocker.core.data.respository.userdata.LocalAppPropertiesRepository;
import com.cyvobex.blocker.core.data.respository.userdata.LocalUserDataRepository;
import com.cyvobex.blocker.core.data.util.AppPermissionMonitor;
import com.cyvobex.blocker.core.data.util.ConnectivityManagerNetworkMonitor;
import com.cyvobex.blocker.core.data.util.PermissionMonitor;
import com.cyvobex.blocker.core.data.util.TimeZoneBroadcastMonitor;
import com.cyvobex.blocker.core.data.util.TimeZoneMonitor;
import com.cyvobex.blocker.core.database.DaosModule_ProvideAppComponentDaoFactory;
import com.cyvobex.blocker.core.database.DaosModule_ProvideDebloatableComponentDaoFactory;
import com.cyvobex.blocker.core.database.DaosModule_ProvideGeneralRuleDaoFactory;
import com.cyvobex.blocker.core.database.DaosModule_ProvideInstalledAppDaoFactory;
import com.cyvobex.blocker.core.database.DatabaseModule_ProvideDebloaterDatabaseFactory;
import com.cyvobex.blocker.core.database.DatabaseModule_ProvideGeneralRuleDatabaseFactory;
import com.cyvobex.blocker.core.database.DatabaseModule_ProvideInstalledAppDatabaseFactory;
import com.cyvobex.blocker.core.database.app.AppComponentDao;
import com.cyvobex.blocker.core.database.app.InstalledAppDao;
import com.cyvobex.blocker.core.database.app.InstalledAppDatabase;
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao;
import com.cyvobex.blocker.core.database.debloater.DebloaterDatabase;
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDao;
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDatabase;
import com.cyvobex.blocker.core.datastore.AppPropertiesSerializer;
import com.cyvobex.blocker.core.datastore.BlockerAppPropertiesDataStore;
import com.cyvobex.blocker.core.datastore.BlockerPreferencesDataSource;
import com.cyvobex.blocker.core.datastore.UserPreferencesSerializer;
import com.cyvobex.blocker.core.datastore.di.DataStoreModule_ProvidesAppPropertiesDataStore$datastoreFactory;
import com.cyvobex.blocker.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStore$datastoreFactory;
import com.cyvobex.blocker.core.di.CoroutineScopesModule_ProvidesCoroutineScopeFactory;
import com.cyvobex.blocker.core.di.SysModule_ProvideAppDebugCheckerFactory;
import com.cyvobex.blocker.core.di.SysModule_ProvideAppPackageNameFactory;
import com.cyvobex.blocker.core.di.SysModule_ProvideAssetManagerFactory;
import com.cyvobex.blocker.core.di.SysModule_ProvideCacheDirFactory;
import com.cyvobex.blocker.core.di.SysModule_ProvideFilesDirFactory;
import com.cyvobex.blocker.core.di.SysModule_ProvidePackageInfoDataSourceFactory;
import com.cyvobex.blocker.core.di.SysModule_ProvidePackageManagerFactory;
import com.cyvobex.blocker.core.di.SysModule_ProvideRootAvailabilityCheckerFactory;
import com.cyvobex.blocker.core.dispatchers.di.DispatchersModule_ProvidesDefaultDispatcherFactory;
import com.cyvobex.blocker.core.dispatchers.di.DispatchersModule_ProvidesIODispatcherFactory;
import com.cyvobex.blocker.core.dispatchers.di.DispatchersModule_ProvidesMainDispatcherFactory;
import com.cyvobex.blocker.core.domain.GatherAllMatchedComponentsUseCase;
import com.cyvobex.blocker.core.domain.InitializeDatabaseUseCase;
import com.cyvobex.blocker.core.domain.InitializeRuleStorageUseCase;
import com.cyvobex.blocker.core.domain.SearchGeneralRuleUseCase;
import com.cyvobex.blocker.core.domain.UpdateRuleMatchedAppUseCase;
import com.cyvobex.blocker.core.domain.ZipAllRuleUseCase;
import com.cyvobex.blocker.core.domain.ZipAppRuleUseCase;
import com.cyvobex.blocker.core.domain.ZipLogFileUseCase;
import com.cyvobex.blocker.core.domain.applist.SearchAppListUseCase;
import com.cyvobex.blocker.core.domain.components.SearchComponentsUseCase;
import com.cyvobex.blocker.core.domain.controller.GetAppControllerUseCase;
import com.cyvobex.blocker.core.domain.controller.GetServiceControllerUseCase;
import com.cyvobex.blocker.core.domain.detail.SearchMatchedRuleInAppUseCase;
import com.cyvobex.blocker.core.git.di.GitModule_ProvideGitClientFactoryFactory;
import com.cyvobex.blocker.core.logging.ReleaseTree;
import com.cyvobex.blocker.core.network.BlockerNetworkDataSource;
import com.cyvobex.blocker.core.network.di.NetworkModule_OkHttpCallFactoryFactory;
import com.cyvobex.blocker.core.network.di.NetworkModule_ProvideBlockerNetworkDataSourceFactory;
import com.cyvobex.blocker.core.network.di.NetworkModule_ProvidesNetworkJsonFactory;
import com.cyvobex.blocker.core.rule.di.RuleModule_ProvideWorkerManagerFactory;
import com.cyvobex.blocker.core.rule.work.CopyRulesToStorageWorker;
import com.cyvobex.blocker.core.rule.work.CopyRulesToStorageWorker_AssistedFactory;
import com.cyvobex.blocker.core.rule.work.ExportBlockerRulesWorker;
import com.cyvobex.blocker.core.rule.work.ExportBlockerRulesWorker_AssistedFactory;
import com.cyvobex.blocker.core.rule.work.ExportIfwRulesWorker;
import com.cyvobex.blocker.core.rule.work.ExportIfwRulesWorker_AssistedFactory;
import com.cyvobex.blocker.core.rule.work.ImportBlockerRuleWorker;
import com.cyvobex.blocker.core.rule.work.ImportBlockerRuleWorker_AssistedFactory;
import com.cyvobex.blocker.core.rule.work.ImportIfwRulesWorker;
import com.cyvobex.blocker.core.rule.work.ImportIfwRulesWorker_AssistedFactory;
import com.cyvobex.blocker.core.rule.work.ImportMatRulesWorker;
import com.cyvobex.blocker.core.rule.work.ImportMatRulesWorker_AssistedFactory;
import com.cyvobex.blocker.core.rule.work.ListAllComponentsToStorageWorker;
import com.cyvobex.blocker.core.rule.work.ListAllComponentsToStorageWorker_AssistedFactory;
import com.cyvobex.blocker.core.rule.work.ResetIfwWorker;
import com.cyvobex.blocker.core.rule.work.ResetIfwWorker_AssistedFactory;
import com.cyvobex.blocker.core.utils.AppDebugChecker;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import com.cyvobex.blocker.core.utils.PmAppDebugChecker;
import com.cyvobex.blocker.core.utils.PmPackageInfoDataSource;
import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;
import com.cyvobex.blocker.core.utils.ShellRootAvailabilityChecker;
import com.cyvobex.blocker.di.CoilModule_ImageLoaderFactory;
import com.cyvobex.blocker.di.JankStatsModule_ProvidesJankStatsFactory;
import com.cyvobex.blocker.di.JankStatsModule_ProvidesOnFrameListenerFactory;
import com.cyvobex.blocker.di.JankStatsModule_ProvidesWindowFactory;
import com.cyvobex.blocker.feature.appdetail.impl.AppDetailViewModel;
import com.cyvobex.blocker.feature.appdetail.impl.AppDetailViewModel_HiltModules;
import com.cyvobex.blocker.feature.appdetail.impl.AppDetailViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.cyvobex.blocker.feature.appdetail.impl.AppDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cyvobex.blocker.feature.appdetail.impl.bottomsheet.ComponentSortViewModel;
import com.cyvobex.blocker.feature.appdetail.impl.bottomsheet.ComponentSortViewModel_HiltModules;
import com.cyvobex.blocker.feature.appdetail.impl.bottomsheet.ComponentSortViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.cyvobex.blocker.feature.appdetail.impl.bottomsheet.ComponentSortViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailViewModel;
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailViewModel_HiltModules;
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cyvobex.blocker.feature.applist.impl.AppListViewModel;
import com.cyvobex.blocker.feature.applist.impl.AppListViewModel_HiltModules;
import com.cyvobex.blocker.feature.applist.impl.AppListViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.cyvobex.blocker.feature.applist.impl.AppListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cyvobex.blocker.feature.applist.impl.AppSortViewModel;
import com.cyvobex.blocker.feature.applist.impl.AppSortViewModel_HiltModules;
import com.cyvobex.blocker.feature.applist.impl.AppSortViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.cyvobex.blocker.feature.applist.impl.AppSortViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cyvobex.blocker.feature.debloater.impl.DebloaterViewModel;
import com.cyvobex.blocker.feature.debloater.impl.DebloaterViewModel_HiltModules;
import com.cyvobex.blocker.feature.debloater.impl.DebloaterViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.cyvobex.blocker.feature.debloater.impl.DebloaterViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cyvobex.blocker.feature.generalrule.impl.GeneralRulesViewModel;
import com.cyvobex.blocker.feature.generalrule.impl.GeneralRulesViewModel_HiltModules;
import com.cyvobex.blocker.feature.generalrule.impl.GeneralRulesViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.cyvobex.blocker.feature.generalrule.impl.GeneralRulesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cyvobex.blocker.feature.impl.helpandfeedback.SupportFeedbackViewModel;
import com.cyvobex.blocker.feature.impl.helpandfeedback.SupportFeedbackViewModel_HiltModules;
import com.cyvobex.blocker.feature.impl.helpandfeedback.SupportFeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.cyvobex.blocker.feature.impl.helpandfeedback.SupportFeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cyvobex.blocker.feature.impl.licenses.LicensesViewModel;
import com.cyvobex.blocker.feature.impl.licenses.LicensesViewModel_HiltModules;
import com.cyvobex.blocker.feature.impl.licenses.LicensesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.cyvobex.blocker.feature.impl.licenses.LicensesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cyvobex.blocker.feature.impl.settings.SettingsViewModel;
import com.cyvobex.blocker.feature.impl.settings.SettingsViewModel_HiltModules;
import com.cyvobex.blocker.feature.impl.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.cyvobex.blocker.feature.impl.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cyvobex.blocker.feature.ruledetail.impl.RuleDetailViewModel;
import com.cyvobex.blocker.feature.ruledetail.impl.RuleDetailViewModel_HiltModules;
import com.cyvobex.blocker.feature.ruledetail.impl.RuleDetailViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.cyvobex.blocker.feature.ruledetail.impl.RuleDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cyvobex.blocker.feature.search.impl.SearchViewModel;
import com.cyvobex.blocker.feature.search.impl.SearchViewModel_HiltModules;
import com.cyvobex.blocker.feature.search.impl.SearchViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.cyvobex.blocker.feature.search.impl.SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cyvobex.blocker.sync.status.SyncSubscriber;
import com.cyvobex.blocker.sync.status.WorkManagerSyncManager;
import com.cyvobex.blocker.sync.workers.SyncWorker;
import com.cyvobex.blocker.sync.workers.SyncWorker_AssistedFactory;
import com.cyvobex.core.ifw.ComponentTypeResolver;
import com.cyvobex.core.ifw.IIntentFirewall;
import com.cyvobex.core.ifw.IfwFileSystem;
import com.cyvobex.core.ifw.di.IfwModule_ProvidesComponentTypeResolverFactory;
import com.cyvobex.core.ifw.di.IfwModule_ProvidesIfwFileSystemFactory;
import com.cyvobex.core.ifw.di.IfwModule_ProvidesIntentFirewallFactory;
import com.cyvobex.core.ifw.di.IfwModule_ProvidesXmlParserFactory;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.ActivityComponentBuilder;
import unnamed.ActivityRetainedLifecycle;
import unnamed.AndroidFragment;
import unnamed.ApplicationContextModule;
import unnamed.CollectionConstants;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.core.DataStore;
import dagger.internal.DoubleCheck;
import unnamed.EmptySetHolder;
import unnamed.FragmentComponentBuilder;
import unnamed.HiltWorkerFactory;
import com.google.common.collect.ImmutableMap;
import unnamed.InternalFactoryFactory;
import kotlinx.serialization.json.Json;
import dagger.Lazy;
import dagger.internal.LazyClassKeyMap;

import dagger.internal.Preconditions;

import dagger.internal.Provider;
import unnamed.RetainedComponentBuilder;
import unnamed.RetainedLifecycleImpl;
import androidx.lifecycle.SavedStateHandle;
import unnamed.SavedStateHandleHolder;
import unnamed.ServiceComponentBuilder;
import dagger.internal.SingleCheck;
import unnamed.ViewComponentBuilder;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelLifecycle;
import unnamed.ViewWithFragmentComponentBuilder;
import unnamed.WorkManagerInstance;

/**
 * Acts only as a namespace for the builder and the component classes nested below. It holds no
 * state, and the static builder method is the only way to start a graph.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBlockerApplication_HiltComponents_SingletonC {
  // Private, so the outer class cannot be instantiated and callers must go through builder().
  private DaggerBlockerApplication_HiltComponents_SingletonC() {
  }

  // Each call returns a new, empty builder. Two builders can therefore produce two independent
  // graphs, each with its own set of cached singletons.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the one module the application component needs. The field stays null until
  // applicationContextModule is called, and build checks it only at that point.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException instead of letting the failure surface
     * later in build. Calling it twice keeps the last module passed. It returns the same builder
     * so calls can be chained.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      Objects.requireNonNull(applicationContextModule);
      this.applicationContextModule = applicationContextModule;
      return this;
    }

    /**
     * Throws an IllegalStateException naming ApplicationContextModule if the setter was never
     * called. Every call constructs a new SingletonCImpl, so calling build twice gives two
     * components that share no cached instances.
     */
    public BlockerApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Application-wide component. Fields wrapped with DoubleCheck.provider hand out one shared
  // instance for the component's lifetime. Fields wrapped with SingleCheck.of cache their
  // value but may build more than one under concurrent first calls. Public methods that build a
  // value with new, such as localUserDataRepository(), return a new object on every call. Those
  // objects share state only through the DoubleCheck-held values they wrap.
  public static final class SingletonCImpl extends BlockerApplication_HiltComponents.SingletonC {
    /**
     * Each provider field below is assigned exactly once, in initialize or initialize2, and is
     * read by the public methods and by SwitchingProvider.get. The fields use the raw Provider
     * type, so every read site casts the result to the concrete type it needs.
     */
    Provider appPermissionMonitorProvider;

    Provider combinedControllerProvider;

    Provider copyRulesToStorageWorker_AssistedFactoryProvider;

    Provider exportBlockerRulesWorker_AssistedFactoryProvider;

    Provider exportIfwRulesWorker_AssistedFactoryProvider;

    Provider ifwControllerProvider;

    Provider imageLoaderProvider;

    Provider importBlockerRuleWorker_AssistedFactoryProvider;

    Provider importIfwRulesWorker_AssistedFactoryProvider;

    Provider importMatRulesWorker_AssistedFactoryProvider;

    Provider listAllComponentsToStorageWorker_AssistedFactoryProvider;

    Provider localAppDataSourceProvider;

    Provider okHttpCallFactoryProvider;

    Provider pmAppDebugCheckerProvider;

    Provider pmPackageInfoDataSourceProvider;

    Provider provideAppDebugCheckerProvider;

    Provider provideAppPackageNameProvider;

    Provider provideBlockerNetworkDataSourceProvider;

    Provider provideDebloaterDatabaseProvider;

    Provider provideGeneralRuleDaoProvider;

    Provider provideGeneralRuleDatabaseProvider;

    Provider provideInstalledAppDatabaseProvider;

    Provider providePackageInfoDataSourceProvider;

    Provider provideRootAvailabilityCheckerProvider;

    Provider providesAppPropertiesDataStore$datastoreProvider;

    Provider providesComponentTypeResolverProvider;

    Provider providesCoroutineScopeProvider;

    Provider providesIfwFileSystemProvider;

    Provider providesIntentFirewallProvider;

    Provider providesNetworkJsonProvider;

    Provider providesUserPreferencesDataStore$datastoreProvider;

    Provider resetIfwWorker_AssistedFactoryProvider;

    Provider rootApiAppControllerProvider;

    Provider rootApiControllerProvider;

    Provider rootApiServiceControllerProvider;

    Provider rootServiceConnectionProvider;

    Provider shellRootAvailabilityCheckerProvider;

    Provider shizukuAppControllerProvider;

    Provider shizukuControllerProvider;

    Provider shizukuInitializerProvider;

    Provider shizukuServiceControllerProvider;

    Provider stubAnalyticsHelperProvider;

    Provider syncWorker_AssistedFactoryProvider;

    Provider timeZoneBroadcastMonitorProvider;

    Provider userGeneratedComponentDetailDataSourceProvider;

    /**
     * Self-reference handed to every SwitchingProvider and child builder, so they can reach this
     * component's fields and methods after construction has finished.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Source of the application Context. Most providers read applicationContextModule.context each
     * time they build something, so this field must be set before any provider is asked for a
     * value.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Stores the module first and then runs both initialize steps. No provider is called during
     * construction: each SwitchingProvider only records this component and an id. The graph is
     * therefore fully lazy, and the first real object is built on the first get.
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);
    }

    /**
     * Wraps one numbered SwitchingProvider per binding. The order of assignments here does not
     * affect correctness, because a SwitchingProvider looks up its dependencies through
     * singletonCImpl when get runs, not when it is created. What matters is that both initialize
     * and initialize2 finish before any get. For example, id 10 reads three other provider fields
     * at call time.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Ids do not follow field order: the coroutine scope is id 1 and the user-preferences
      // DataStore is id 0. When adding a binding, the id given here must match the case in
      // SwitchingProvider.get that builds the type.
      this.providesCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      // Cached so that every BlockerPreferencesDataSource built by blockerPreferencesDataSource()
      // wraps the same DataStore object. Jetpack DataStore allows only one active instance per
      // file within a process.
      this.providesUserPreferencesDataStore$datastoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      this.stubAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      this.okHttpCallFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      this.imageLoaderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      this.pmAppDebugCheckerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      // Id 5 is built from id 6, so the PmAppDebugChecker behind provideAppDebugCheckerProvider is
      // itself cached once and reused. The same two-level pattern holds for package info (7 over
      // 8) and root availability (11 over 12).
      this.provideAppDebugCheckerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      this.pmPackageInfoDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      this.providePackageInfoDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      this.shellRootAvailabilityCheckerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      this.provideRootAvailabilityCheckerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      this.providesComponentTypeResolverProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      this.providesIfwFileSystemProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      this.providesIntentFirewallProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      this.ifwControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      this.rootServiceConnectionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      this.rootApiControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      this.provideInstalledAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      this.shizukuControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      this.combinedControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      // Worker assisted factories use SingleCheck rather than DoubleCheck. Each factory captures
      // only singletonCImpl. The workers it creates are new on every create call whichever wrapper
      // is used.
      this.copyRulesToStorageWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      this.providesNetworkJsonProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
      this.exportBlockerRulesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      this.exportIfwRulesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      this.importBlockerRuleWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
    }

    /**
     * Second half of provider setup, covering ids 25 to 44: the remaining worker factories and
     * shared services. The constructor must run it right after initialize, before anything calls
     * get.
     */
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      this.importIfwRulesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
      this.importMatRulesWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      this.provideAppPackageNameProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      this.localAppDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
      this.listAllComponentsToStorageWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      this.resetIfwWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      this.provideBlockerNetworkDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
      this.syncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      this.shizukuInitializerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      this.rootApiAppControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      this.rootApiServiceControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      // When first built, AppPermissionMonitor (id 33) pulls ids 34, 35 and 36 plus the coroutine
      // scope. Those fields are assigned just above, but only their presence at get time matters.
      this.appPermissionMonitorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
      this.timeZoneBroadcastMonitorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
      this.provideDebloaterDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      this.userGeneratedComponentDetailDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      this.shizukuServiceControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      this.provideGeneralRuleDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.provideGeneralRuleDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.providesAppPropertiesDataStore$datastoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      this.shizukuAppControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
    }

    /**
     * Entry point for the application object. It fills the object's injectable members through
     * injectBlockerApplication2, which builds or fetches each value at the moment of the call.
     */
    @Override
    public void injectBlockerApplication(BlockerApplication application) {
      injectBlockerApplication2(application);
    }

    /**
     * Returns the shared EmptySetHolder.EMPTY value rather than building a set on each call.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      int i = CollectionConstants.CHARACTERISTICS;
      return EmptySetHolder.EMPTY;
    }

    /**
     * Each call returns a new builder tied to this component. The service must be supplied before
     * build.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Each call returns a new builder. Every retained component it builds gets its own cached
     * lifecycle object but shares all singletons held here.
     */
    @Override
    public RetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Served from the cached provider, so this accessor and every injection point in the graph
     * receive the same StubAnalyticsHelper instance.
     */
    @Override
    public AnalyticsHelper analyticsHelper() {
      return (AnalyticsHelper) stubAnalyticsHelperProvider.get();
    }

    /**
     * Not cached. Each call assembles a fresh LocalComponentRepository with new data sources, DAOs
     * and user-data repository, although the controllers and database behind them are shared
     * singletons.
     */
    @Override
    public ComponentRepository componentRepository() {
      return localComponentRepository();
    }

    /**
     * Sets the members in a fixed order and returns the same object. The image loader is injected
     * as a Lazy over the cached provider, so the loader and its HTTP call factory are built only
     * when the application first asks for them, and that instance is the component's single
     * loader. The worker factory, user-data repository, profile logger and release tree are new
     * objects. The scope, analytics helper and debug checker are the shared ones.
     */
    private BlockerApplication injectBlockerApplication2(BlockerApplication application) {
      BlockerApplication_MembersInjector.injectWorkerFactory(application, hiltWorkerFactory());
      BlockerApplication_MembersInjector.injectUserDataRepository(application, localUserDataRepository());
      BlockerApplication_MembersInjector.injectImageLoader(application, DoubleCheck.lazy(imageLoaderProvider));
      BlockerApplication_MembersInjector.injectProfileVerifierLogger(application, profileVerifierLogger());
      BlockerApplication_MembersInjector.injectApplicationScope(application, (CoroutineScope) providesCoroutineScopeProvider.get());
      BlockerApplication_MembersInjector.injectReleaseTree(application, releaseTree());
      BlockerApplication_MembersInjector.injectAnalyticsHelper(application, (AnalyticsHelper) stubAnalyticsHelperProvider.get());
      BlockerApplication_MembersInjector.injectAppDebugChecker(application, (AppDebugChecker) provideAppDebugCheckerProvider.get());
      return application;
    }

    /**
     * Builds a new factory over a freshly built map on each call. The map holds providers, not
     * factories, so no worker factory is created until a worker of that class is requested.
     */
    @Override
    public HiltWorkerFactory hiltWorkerFactory() {
      Map<String, Provider> map = mapOfStringAndProviderOfWorkerAssistedFactoryOf();
      return new HiltWorkerFactory(map);
    }

    /**
     * Not cached: the asset manager is read from the application context on every call.
     * checkNotNullFromProvides throws a NullPointerException if the module's context is null.
     */
    public AssetManager assetManager() {
      return SysModule_ProvideAssetManagerFactory.provideAssetManager(Preconditions.checkNotNullFromProvides(applicationContextModule.context));
    }

    /**
     * Keys are fully qualified worker class names, each mapped to the provider of that worker's
     * assisted factory. A key that does not exactly match a worker's class name leaves that worker
     * with no factory in this map. Guava's builder throws an IllegalArgumentException on a
     * duplicate key at build. The expected size of 9 is only a capacity hint, so adding a worker
     * needs a new put but no change to the number.
     */
    public ImmutableMap mapOfStringAndProviderOfWorkerAssistedFactoryOfBuilder() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(9);
      builder.put("com.cyvobex.blocker.core.rule.work.CopyRulesToStorageWorker", copyRulesToStorageWorker_AssistedFactoryProvider);
      builder.put("com.cyvobex.blocker.core.rule.work.ExportBlockerRulesWorker", exportBlockerRulesWorker_AssistedFactoryProvider);
      builder.put("com.cyvobex.blocker.core.rule.work.ExportIfwRulesWorker", exportIfwRulesWorker_AssistedFactoryProvider);
      builder.put("com.cyvobex.blocker.core.rule.work.ImportBlockerRuleWorker", importBlockerRuleWorker_AssistedFactoryProvider);
      builder.put("com.cyvobex.blocker.core.rule.work.ImportIfwRulesWorker", importIfwRulesWorker_AssistedFactoryProvider);
      builder.put("com.cyvobex.blocker.core.rule.work.ImportMatRulesWorker", importMatRulesWorker_AssistedFactoryProvider);
      builder.put("com.cyvobex.blocker.core.rule.work.ListAllComponentsToStorageWorker", listAllComponentsToStorageWorker_AssistedFactoryProvider);
      builder.put("com.cyvobex.blocker.core.rule.work.ResetIfwWorker", resetIfwWorker_AssistedFactoryProvider);
      builder.put("com.cyvobex.blocker.sync.workers.SyncWorker", syncWorker_AssistedFactoryProvider);
      return builder.build();
    }

    /**
     * Typed view of the builder's result. The returned ImmutableMap cannot be modified by callers.
     */
    public Map<String, Provider> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      return mapOfStringAndProviderOfWorkerAssistedFactoryOfBuilder();
    }

    /**
     * Like assetManager, this is fetched from the context on every call rather than cached, so
     * each repeated use triggers a new lookup.
     */
    public PackageManager packageManager() {
      return SysModule_ProvidePackageManagerFactory.providePackageManager(Preconditions.checkNotNullFromProvides(applicationContextModule.context));
    }

    /**
     * Creates a new repository and a new BlockerAppPropertiesDataStore on each call. The
     * underlying DataStore is the single cached instance from id 43, so all such repositories read
     * and write the same stored properties.
     */
    public LocalAppPropertiesRepository localAppPropertiesRepository() {
      return new LocalAppPropertiesRepository(blockerAppPropertiesDataStore());
    }

    public BlockerAppPropertiesDataStore blockerAppPropertiesDataStore() {
      return new BlockerAppPropertiesDataStore((DataStore) providesAppPropertiesDataStore$datastoreProvider.get());
    }

    /**
     * Builds a fresh repository graph per call. The LocalAppDataSource is cached (id 28), but the
     * component repository and installed-app DAO are rebuilt here. The DAO comes from the shared
     * InstalledAppDatabase, so every repository works against the same database object.
     */
    public LocalAppRepository localAppRepository() {
      return new LocalAppRepository((LocalAppDataSource) localAppDataSourceProvider.get(), localComponentRepository(), installedAppDao(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Passes four controllers in a fixed order: root API, IFW, Shizuku, then combined. The
     * constructor takes all four as IController, so swapping two arguments would still compile but
     * give the repository the wrong controller. The combined controller wraps the same cached IFW
     * and root API instances passed here.
     */
    public LocalComponentRepository localComponentRepository() {
      return new LocalComponentRepository(localComponentDataSource(), appComponentDao(), localUserDataRepository(), (IController) rootApiControllerProvider.get(), (IController) ifwControllerProvider.get(), (IController) shizukuControllerProvider.get(), (IController) combinedControllerProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Combines a fresh LocalComponentDetailDataSource with the cached user-generated data source
     * (id 39). Every repository built here therefore talks to one user-generated source object.
     */
    public LocalComponentDetailRepository localComponentDetailRepository() {
      return new LocalComponentDetailRepository(localComponentDetailDataSource(), (UserGeneratedComponentDetailDataSource) userGeneratedComponentDetailDataSourceProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Assembles fresh local and cache data sources. The cache source reads through a DAO taken
     * from the cached DebloaterDatabase (id 38), so all repositories built here share that
     * database.
     */
    public LocalDebloatableComponentRepository localDebloatableComponentRepository() {
      return new LocalDebloatableComponentRepository(localDebloatableComponentDataSource(), cacheDebloatableComponentDataSource(), localUserDataRepository(), packageManager(), (PackageInfoDataSource) providePackageInfoDataSourceProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Reuses the shared Json instance (id 22) that the workers, rule sources and network code also
     * receive, so they all use one configured Json object.
     */
    public AndroidLicensesFetcherImpl androidLicensesFetcherImpl() {
      return new AndroidLicensesFetcherImpl(assetManager(), (Json) providesNetworkJsonProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * New fetcher and repository per call; the fetcher reads from the asset manager looked up in
     * this call.
     */
    public LocalLicensesRepository localLicensesRepository() {
      return new LocalLicensesRepository(androidLicensesFetcherImpl(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Every caller gets its own repository object, but each one wraps a new
     * BlockerPreferencesDataSource over the one cached user-preferences DataStore. A write through
     * one instance is therefore visible through all the others.
     */
    public LocalUserDataRepository localUserDataRepository() {
      return new LocalUserDataRepository(blockerPreferencesDataSource(), (AnalyticsHelper) stubAnalyticsHelperProvider.get());
    }

    /**
     * Not cached, so each call gives a separate cache object that starts with no state from
     * earlier instances. It receives the IFW and root API IController singletons, plus the root
     * API and Shizuku IServiceController singletons.
     */
    public AppStateCache appStateCache() {
      return new AppStateCache(packageManager(), localUserDataRepository(), (RootAvailabilityChecker) provideRootAvailabilityCheckerProvider.get(), (PackageInfoDataSource) providePackageInfoDataSourceProvider.get(), (IController) ifwControllerProvider.get(), (IController) rootApiControllerProvider.get(), (IServiceController) rootApiServiceControllerProvider.get(), (IServiceController) shizukuServiceControllerProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Gets the files directory and the rule base folder name as separate arguments. The data
     * source also receives the shared Json, a new user-data repository and the asset manager.
     */
    public LocalGeneralRuleDataSource localGeneralRuleDataSource() {
      return new LocalGeneralRuleDataSource((Json) providesNetworkJsonProvider.get(), localUserDataRepository(), assetManager(), filesDirFile(), AppResourceModule_ProvideRuleBaseFolderFactory.provideRuleBaseFolder(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Takes the DAO from the cached chain (id 41 over id 42) and a fresh local data source on each
     * call.
     */
    public OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository() {
      return new OfflineFirstGeneralRuleRepository((GeneralRuleDao) provideGeneralRuleDaoProvider.get(), localGeneralRuleDataSource(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Wraps a DAO taken from the shared installed-app database. The same method is used in case 39
     * when the user-generated detail source is first built.
     */
    public CacheComponentDataSource cacheComponentDataSource() {
      return new CacheComponentDataSource(appComponentDao());
    }

    /**
     * Receives the IFW controller first and the root API controller second. That is the reverse of
     * the order used by localComponentRepository, so argument positions must be checked against
     * each constructor when editing.
     */
    public LocalComponentDataSource localComponentDataSource() {
      return new LocalComponentDataSource(packageManager(), (PackageInfoDataSource) providePackageInfoDataSourceProvider.get(), (IController) ifwControllerProvider.get(), (IController) rootApiControllerProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Same controller order as localComponentDataSource: IFW first, then root API. Unlike that
     * source, it takes no package info source.
     */
    public LocalDebloatableComponentDataSource localDebloatableComponentDataSource() {
      return new LocalDebloatableComponentDataSource(packageManager(), (IController) ifwControllerProvider.get(), (IController) rootApiControllerProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Fresh wrapper per call over the one cached DataStore from id 0. This shared DataStore is
     * what links the state of all LocalUserDataRepository instances.
     */
    public BlockerPreferencesDataSource blockerPreferencesDataSource() {
      return new BlockerPreferencesDataSource((DataStore) providesUserPreferencesDataStore$datastoreProvider.get());
    }

    /**
     * New logger on each call, bound to the shared application coroutine scope from id 1.
     */
    public ProfileVerifierLogger profileVerifierLogger() {
      return new ProfileVerifierLogger((CoroutineScope) providesCoroutineScopeProvider.get());
    }

    /**
     * Looked up from the context on each call. Several use cases and workers pair it with a folder
     * name taken from AppResourceModule.
     */
    public File filesDirFile() {
      return SysModule_ProvideFilesDirFactory.provideFilesDir(Preconditions.checkNotNullFromProvides(applicationContextModule.context));
    }

    /**
     * New tree on each call, given the files directory, the shared application scope and the IO
     * dispatcher.
     */
    public ReleaseTree releaseTree() {
      return new ReleaseTree(filesDirFile(), (CoroutineScope) providesCoroutineScopeProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Uses checkNotNull instead of checkNotNullFromProvides; both throw a NullPointerException
     * when the context is null. A new manager is created on each call.
     */
    public WorkManagerSyncManager workManagerSyncManager() {
      Context context = applicationContextModule.context;
      Preconditions.checkNotNull(context);
      return new WorkManagerSyncManager(context);
    }

    /**
     * Counterpart of filesDirFile for the cache directory. The zip use cases take both
     * directories.
     */
    public File cacheDirFile() {
      return SysModule_ProvideCacheDirFactory.provideCacheDir(Preconditions.checkNotNullFromProvides(applicationContextModule.context));
    }

    /**
     * Not cached in this component. Each call returns whatever RuleModule supplies for this
     * context.
     */
    public WorkManagerInstance workManager() {
      Context context = applicationContextModule.context;
      Preconditions.checkNotNull(context);
      return RuleModule_ProvideWorkerManagerFactory.provideWorkerManager(context);
    }

    /**
     * Fresh per call and shares Json with the other sources. It pairs the files directory with the
     * rule base folder, whereas the user-generated source in case 39 takes the generated rule base
     * folder instead.
     */
    public LocalComponentDetailDataSource localComponentDetailDataSource() {
      return new LocalComponentDetailDataSource(localUserDataRepository(), (Json) providesNetworkJsonProvider.get(), filesDirFile(), AppResourceModule_ProvideRuleBaseFolderFactory.provideRuleBaseFolder(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Fetched again on every call from the cached DebloaterDatabase, so all DAO objects obtained
     * here belong to one database.
     */
    public DebloatableComponentDao debloatableComponentDao() {
      return DaosModule_ProvideDebloatableComponentDaoFactory.provideDebloatableComponentDao((DebloaterDatabase) provideDebloaterDatabaseProvider.get());
    }

    /**
     * Thin per-call wrapper over a newly fetched debloatable DAO.
     */
    public CacheDebloatableComponentDataSource cacheDebloatableComponentDataSource() {
      return new CacheDebloatableComponentDataSource(debloatableComponentDao());
    }

    /**
     * This accessor and installedAppDao both read the same cached InstalledAppDatabase, so code
     * holding either DAO works against one database object.
     */
    public AppComponentDao appComponentDao() {
      return DaosModule_ProvideAppComponentDaoFactory.provideAppComponentDao((InstalledAppDatabase) provideInstalledAppDatabaseProvider.get());
    }

    /**
     * Same database as appComponentDao; only the DAO accessor differs.
     */
    public InstalledAppDao installedAppDao() {
      return DaosModule_ProvideInstalledAppDaoFactory.provideInstalledAppDao((InstalledAppDatabase) provideInstalledAppDatabaseProvider.get());
    }

    /**
     * New monitor on each call, using the IO dispatcher. MainActivity injection calls this once
     * per injected activity.
     */
    public ConnectivityManagerNetworkMonitor connectivityManagerNetworkMonitor() {
      Context context = applicationContextModule.context;
      Preconditions.checkNotNull(context);
      CoroutineDispatcher dispatcher = DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher();
      return new ConnectivityManagerNetworkMonitor(context, dispatcher);
    }

    /**
     * One class serves every application-level binding, and the id selects the case in get.
     * Whether a binding is shared depends only on how the field holding this provider is wrapped.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction. An id with no matching case makes get throw an AssertionError.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Each call builds a new value for its id. Caching exists only when the field holding this
       * provider wraps it in DoubleCheck or SingleCheck. Dependencies are read from
       * singletonCImpl fields at call time, so every field referenced here must already be
       * assigned.
       */
      @Override
      public T get() {
        // The switch is the only dispatch, so each id used in initialize or initialize2 must
        // appear here as exactly one case.
        int id = this.id;
        switch (id) {
          // User-preferences DataStore. It does its IO on the IO dispatcher and is tied to the
          // shared application scope from id 1, with a new serializer for each build. Because the
          // field wraps this in DoubleCheck, this case runs once per component.
          case 0: {
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            return (T) DataStoreModule_ProvidesUserPreferencesDataStore$datastoreFactory.providesUserPreferencesDataStore$datastore(context, DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get(), new UserPreferencesSerializer());
          }

          // The application scope runs on the default dispatcher. Ids 0, 33, 37 and 43, the
          // profile logger, the release tree and application injection all reuse this one scope.
          case 1:
          return (T) CoroutineScopesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 2: // com.cyvobex.blocker.core.analytics.StubAnalyticsHelper
          return (T) new StubAnalyticsHelper();

          // Passes the call factory as a Lazy, so creating the image loader does not also create
          // the HTTP call factory; the factory is built on the first Lazy.get. Because the wrapped
          // provider is cached, this loader and the network data source in case 32 end up with the
          // same factory instance.
          case 3: {
            Lazy callFactory = DoubleCheck.lazy(singletonCImpl.okHttpCallFactoryProvider);
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            return (T) CoilModule_ImageLoaderFactory.imageLoader(callFactory, context);
          }

          case 4: // com.cyvobex.blocker.core.network.di.NetworkModule_OkHttpCallFactoryFactory
          return (T) NetworkModule_OkHttpCallFactoryFactory.okHttpCallFactory();

          // Passes the concrete PmAppDebugChecker from id 6 to the module, which returns it as an
          // AppDebugChecker. The concrete object is cached separately under id 6.
          case 5: // com.cyvobex.blocker.core.di.SysModule_ProvideAppDebugCheckerFactory<com.cyvobex.blocker.core.utils.AppDebugChecker>
          return (T) SysModule_ProvideAppDebugCheckerFactory.provideAppDebugChecker((PmAppDebugChecker) singletonCImpl.pmAppDebugCheckerProvider.get());

          case 6: { // com.cyvobex.blocker.core.utils.PmAppDebugChecker
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            return (T) new PmAppDebugChecker(context);
          }

          // Same two-step pattern. Id 8 builds the PmPackageInfoDataSource from the context, the
          // package manager and the IO dispatcher, and this case exposes it as a
          // PackageInfoDataSource.
          case 7: // com.cyvobex.blocker.core.di.SysModule_ProvidePackageInfoDataSourceFactory<com.cyvobex.blocker.core.utils.PackageInfoDataSource>
          return (T) SysModule_ProvidePackageInfoDataSourceFactory.providePackageInfoDataSource((PmPackageInfoDataSource) singletonCImpl.pmPackageInfoDataSourceProvider.get());

          case 8: { // com.cyvobex.blocker.core.utils.PmPackageInfoDataSource
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            PackageManager manager = singletonCImpl.packageManager();
            CoroutineDispatcher dispatcher = DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher();
            return (T) new PmPackageInfoDataSource(context, manager, dispatcher);
          }

          // The IFW controller depends only on the intent firewall from id 10. Both are cached, so
          // every consumer of either one sees the same firewall object.
          case 9: { // com.cyvobex.blocker.core.controllers.ifw.IfwController
            IIntentFirewall firewall = (IIntentFirewall) singletonCImpl.providesIntentFirewallProvider.get();
            return (T) new IfwController(firewall);
          }

          // Builds the firewall from a new XML parser plus three cached pieces: the root
          // availability checker (11), the component type resolver (13) and the file system (14).
          // Resolving this id first builds whichever of those do not exist yet. The resolver in
          // turn pulls package info, ids 7 and then 8.
          case 10: // com.cyvobex.core.ifw.IIntentFirewall
          return (T) IfwModule_ProvidesIntentFirewallFactory.providesIntentFirewall(IfwModule_ProvidesXmlParserFactory.providesXmlParser(), (RootAvailabilityChecker) singletonCImpl.provideRootAvailabilityCheckerProvider.get(), (ComponentTypeResolver) singletonCImpl.providesComponentTypeResolverProvider.get(), (IfwFileSystem) singletonCImpl.providesIfwFileSystemProvider.get());

          case 11: // com.cyvobex.blocker.core.di.SysModule_ProvideRootAvailabilityCheckerFactory<com.cyvobex.blocker.core.utils.RootAvailabilityChecker>
          return (T) SysModule_ProvideRootAvailabilityCheckerFactory.provideRootAvailabilityChecker((ShellRootAvailabilityChecker) singletonCImpl.shellRootAvailabilityCheckerProvider.get());

          case 12: { // com.cyvobex.blocker.core.utils.ShellRootAvailabilityChecker
            CoroutineDispatcher dispatcher = DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher();
            return (T) new ShellRootAvailabilityChecker(dispatcher);
          }

          // The component type resolver works on the default dispatcher but depends on the cached
          // package info source, which does its own work on the IO dispatcher.
          case 13: // com.cyvobex.core.ifw.ComponentTypeResolver
          return (T) IfwModule_ProvidesComponentTypeResolverFactory.providesComponentTypeResolver((PackageInfoDataSource) singletonCImpl.providePackageInfoDataSourceProvider.get(), DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 14: // com.cyvobex.core.ifw.IfwFileSystem
          return (T) IfwModule_ProvidesIfwFileSystemFactory.providesIfwFileSystem(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          // Shares the cached RootServiceConnection (16) with the root API app and service
          // controllers in cases 35 and 36, so all three work through one connection object.
          case 15: // com.cyvobex.blocker.core.controllers.root.api.RootApiController
          return (T) new RootApiController((RootServiceConnection) singletonCImpl.rootServiceConnectionProvider.get(), (PackageInfoDataSource) singletonCImpl.providePackageInfoDataSourceProvider.get());

          // The only application-level binding given the main dispatcher. It also consults the
          // cached root availability checker from id 11.
          case 16: { // com.cyvobex.blocker.core.controllers.root.api.RootServiceConnection
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            RootAvailabilityChecker checker = (RootAvailabilityChecker) singletonCImpl.provideRootAvailabilityCheckerProvider.get();
            CoroutineDispatcher dispatcher = DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher();
            return (T) new RootServiceConnection(context, checker, dispatcher);
          }

          // Built at most once per component. Both installed-app DAO accessors, and through them
          // every repository, use this database object.
          case 17: { // com.cyvobex.blocker.core.database.app.InstalledAppDatabase
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            return (T) DatabaseModule_ProvideInstalledAppDatabaseFactory.provideInstalledAppDatabase(context);
          }

          // Shizuku controller built from the context and the shared package info source. Cached,
          // so every repository and worker that takes it receives the same instance.
          case 18: { // com.cyvobex.blocker.core.controllers.shizuku.ShizukuController
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            PackageInfoDataSource source = (PackageInfoDataSource) singletonCImpl.providePackageInfoDataSourceProvider.get();
            return (T) new ShizukuController(context, source);
          }

          // Combines the cached IFW controller (9) and root API controller (15). Resolving this id
          // builds the firewall chain and the root service connection chain if they do not exist
          // yet.
          case 19: // com.cyvobex.blocker.core.controllers.combined.CombinedController
          return (T) new CombinedController((IController) singletonCImpl.ifwControllerProvider.get(), (IController) singletonCImpl.rootApiControllerProvider.get());

          // Each create call makes a new worker from the runtime context and parameters, plus the
          // asset manager, files directory, rule base folder and IO dispatcher resolved at that
          // moment.
          case 20: // com.cyvobex.blocker.core.rule.work.CopyRulesToStorageWorker_AssistedFactory
          return (T) new CopyRulesToStorageWorker_AssistedFactory() {
            @Override
            public CopyRulesToStorageWorker create(Context context, WorkerParameters parameters) {
              return new CopyRulesToStorageWorker(context, parameters, singletonCImpl.assetManager(), singletonCImpl.filesDirFile(), AppResourceModule_ProvideRuleBaseFolderFactory.provideRuleBaseFolder(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
            }
          };

          // On each create, the export worker receives the cached firewall, package info source
          // and Json; only the worker itself is new.
          case 21: // com.cyvobex.blocker.core.rule.work.ExportBlockerRulesWorker_AssistedFactory
          return (T) new ExportBlockerRulesWorker_AssistedFactory() {
            @Override
            public ExportBlockerRulesWorker create(Context context, WorkerParameters parameters) {
              return new ExportBlockerRulesWorker(context, parameters, (IIntentFirewall) singletonCImpl.providesIntentFirewallProvider.get(), (PackageInfoDataSource) singletonCImpl.providePackageInfoDataSourceProvider.get(), (Json) singletonCImpl.providesNetworkJsonProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
            }
          };

          // Single Json instance for the whole component, shared by workers, data sources and the
          // licenses fetcher.
          case 22: // com.cyvobex.blocker.core.network.di.NetworkModule_ProvidesNetworkJsonFactory
          return (T) NetworkModule_ProvidesNetworkJsonFactory.providesNetworkJson();

          // The only thing this worker takes from the component is the IO dispatcher.
          case 23: // com.cyvobex.blocker.core.rule.work.ExportIfwRulesWorker_AssistedFactory
          return (T) new ExportIfwRulesWorker_AssistedFactory() {
            @Override
            public ExportIfwRulesWorker create(Context context, WorkerParameters parameters) {
              return new ExportIfwRulesWorker(context, parameters, DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
            }
          };

          // Receives the root API, IFW and Shizuku controllers in that order, plus Json. The
          // combined controller is not passed to this worker.
          case 24: // com.cyvobex.blocker.core.rule.work.ImportBlockerRuleWorker_AssistedFactory
          return (T) new ImportBlockerRuleWorker_AssistedFactory() {
            @Override
            public ImportBlockerRuleWorker create(Context context, WorkerParameters parameters) {
              return new ImportBlockerRuleWorker(context, parameters, singletonCImpl.packageManager(), (PackageInfoDataSource) singletonCImpl.providePackageInfoDataSourceProvider.get(), (IController) singletonCImpl.rootApiControllerProvider.get(), (IController) singletonCImpl.ifwControllerProvider.get(), (IController) singletonCImpl.shizukuControllerProvider.get(), (Json) singletonCImpl.providesNetworkJsonProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
            }
          };

          // Builds a new XML parser for each worker, while the IFW controller and the package info
          // source are shared.
          case 25: // com.cyvobex.blocker.core.rule.work.ImportIfwRulesWorker_AssistedFactory
          return (T) new ImportIfwRulesWorker_AssistedFactory() {
            @Override
            public ImportIfwRulesWorker create(Context context, WorkerParameters parameters) {
              return new ImportIfwRulesWorker(context, parameters, IfwModule_ProvidesXmlParserFactory.providesXmlParser(), (PackageInfoDataSource) singletonCImpl.providePackageInfoDataSourceProvider.get(), (IController) singletonCImpl.ifwControllerProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
            }
          };

          // Receives all four controllers in the order IFW, root API, Shizuku, combined, which
          // differs from the order in localComponentRepository.
          case 26: // com.cyvobex.blocker.core.rule.work.ImportMatRulesWorker_AssistedFactory
          return (T) new ImportMatRulesWorker_AssistedFactory() {
            @Override
            public ImportMatRulesWorker create(Context context, WorkerParameters parameters) {
              return new ImportMatRulesWorker(context, parameters, (PackageInfoDataSource) singletonCImpl.providePackageInfoDataSourceProvider.get(), (IController) singletonCImpl.ifwControllerProvider.get(), (IController) singletonCImpl.rootApiControllerProvider.get(), (IController) singletonCImpl.shizukuControllerProvider.get(), (IController) singletonCImpl.combinedControllerProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
            }
          };

          // Each worker gets its own freshly built app and component repositories, with their
          // whole per-call subgraphs, alongside the shared Json.
          case 27: // com.cyvobex.blocker.core.rule.work.ListAllComponentsToStorageWorker_AssistedFactory
          return (T) new ListAllComponentsToStorageWorker_AssistedFactory() {
            @Override
            public ListAllComponentsToStorageWorker create(Context context,
                WorkerParameters parameters) {
              return new ListAllComponentsToStorageWorker(context, parameters, singletonCImpl.localAppRepository(), singletonCImpl.localComponentRepository(), (Json) singletonCImpl.providesNetworkJsonProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
            }
          };

          // App data source built from the cached package name (29), the package manager, the
          // cached package info source and the IO dispatcher.
          case 28: { // com.cyvobex.blocker.core.data.respository.app.LocalAppDataSource
            String packageName = (String) singletonCImpl.provideAppPackageNameProvider.get();
            PackageManager manager = singletonCImpl.packageManager();
            PackageInfoDataSource source = (PackageInfoDataSource) singletonCImpl.providePackageInfoDataSourceProvider.get();
            CoroutineDispatcher dispatcher = DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher();
            return (T) new LocalAppDataSource(packageName, manager, source, dispatcher);
          }

          // Package name read from the context and cached by its DoubleCheck wrapper, so it is
          // looked up once per component.
          case 29:
          return (T) SysModule_ProvideAppPackageNameFactory.provideAppPackageName(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.context));

          // The firewall and root checker are shared singletons. The constructor order is context,
          // firewall, checker, parameters, dispatcher, unlike the other workers, which take
          // parameters second.
          case 30: // com.cyvobex.blocker.core.rule.work.ResetIfwWorker_AssistedFactory
          return (T) new ResetIfwWorker_AssistedFactory() {
            @Override
            public ResetIfwWorker create(Context context, WorkerParameters parameters) {
              return new ResetIfwWorker(context, (IIntentFirewall) singletonCImpl.providesIntentFirewallProvider.get(), (RootAvailabilityChecker) singletonCImpl.provideRootAvailabilityCheckerProvider.get(), parameters, DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
            }
          };

          // Each create call gives the sync worker a new user-data repository and preferences
          // source, the cached network data source and debug checker, a new SyncSubscriber, and a
          // git client factory from GitModule.
          case 31: // com.cyvobex.blocker.sync.workers.SyncWorker_AssistedFactory
          return (T) new SyncWorker_AssistedFactory() {
            @Override
            public SyncWorker create(Context context, WorkerParameters parameters) {
              return new SyncWorker(context, parameters, singletonCImpl.localUserDataRepository(), singletonCImpl.filesDirFile(), (BlockerNetworkDataSource) singletonCImpl.provideBlockerNetworkDataSourceProvider.get(), singletonCImpl.blockerPreferencesDataSource(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), (AnalyticsHelper) singletonCImpl.stubAnalyticsHelperProvider.get(), new SyncSubscriber(), (AppDebugChecker) singletonCImpl.provideAppDebugCheckerProvider.get(), GitModule_ProvideGitClientFactoryFactory.provideGitClientFactory());
            }
          };

          // Like the image loader, takes the call factory lazily. Whichever of the two first calls
          // get builds the factory, and the other then receives the same instance.
          case 32: // com.cyvobex.blocker.core.network.BlockerNetworkDataSource
          return (T) NetworkModule_ProvideBlockerNetworkDataSourceFactory.provideBlockerNetworkDataSource(DoubleCheck.lazy(singletonCImpl.okHttpCallFactoryProvider));

          // Resolving this monitor builds, if they do not exist yet, the Shizuku initializer (34),
          // the root API app and service controllers (35, 36), the root API controller (15) and,
          // through them, the root service connection. Its user-data repository is a fresh one,
          // fixed when the monitor is built once.
          case 33: { // com.cyvobex.blocker.core.data.util.AppPermissionMonitor
            LocalUserDataRepository repository = singletonCImpl.localUserDataRepository();
            IShizukuInitializer initializer = (IShizukuInitializer) singletonCImpl.shizukuInitializerProvider.get();
            IController controller = (IController) singletonCImpl.rootApiControllerProvider.get();
            IAppController appController = (IAppController) singletonCImpl.rootApiAppControllerProvider.get();
            IServiceController serviceController = (IServiceController) singletonCImpl.rootApiServiceControllerProvider.get();
            CoroutineScope scope = (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get();
            return (T) new AppPermissionMonitor(repository, initializer, controller, appController, serviceController, scope);
          }

          case 34: { // com.cyvobex.blocker.core.controllers.shizuku.ShizukuInitializer
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            return (T) new ShizukuInitializer(context);
          }

          case 35: // com.cyvobex.blocker.core.controllers.root.api.RootApiAppController
          return (T) new RootApiAppController((RootServiceConnection) singletonCImpl.rootServiceConnectionProvider.get());

          case 36: // com.cyvobex.blocker.core.controllers.root.api.RootApiServiceController
          return (T) new RootApiServiceController((RootServiceConnection) singletonCImpl.rootServiceConnectionProvider.get());

          // Uses the shared application scope and the IO dispatcher. Because the monitor is
          // cached, every MainActivity injected from this component receives the same instance.
          case 37: { // com.cyvobex.blocker.core.data.util.TimeZoneBroadcastMonitor
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            CoroutineScope scope = (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get();
            CoroutineDispatcher dispatcher = DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher();
            return (T) new TimeZoneBroadcastMonitor(context, scope, dispatcher);
          }

          // A separate database from the installed-app one. It is built once and reached through
          // debloatableComponentDao.
          case 38: { // com.cyvobex.blocker.core.database.debloater.DebloaterDatabase
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            return (T) DatabaseModule_ProvideDebloaterDatabaseFactory.provideDebloaterDatabase(context);
          }

          // Cached, so the user-data repository and cache source it holds are created once, when
          // it is first built. It takes the generated rule base folder, not the plain rule base
          // folder used by LocalComponentDetailDataSource.
          case 39: { // com.cyvobex.blocker.core.data.respository.componentdetail.datasource.UserGeneratedComponentDetailDataSource
            LocalUserDataRepository repository = singletonCImpl.localUserDataRepository();
            CacheComponentDataSource source = singletonCImpl.cacheComponentDataSource();
            File file = singletonCImpl.filesDirFile();
            String folder = AppResourceModule_ProvideGeneratedRuleBaseFolderFactory.provideGeneratedRuleBaseFolder();
            Json json = (Json) singletonCImpl.providesNetworkJsonProvider.get();
            CoroutineDispatcher dispatcher = DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher();
            return (T) new UserGeneratedComponentDetailDataSource(repository, source, file, folder, json, dispatcher);
          }

          case 40: { // com.cyvobex.blocker.core.controllers.shizuku.ShizukuServiceController
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            return (T) new ShizukuServiceController(context);
          }

          // The DAO is built from the cached database in id 42 and is cached itself, unlike the
          // installed-app and debloater DAOs, which are fetched again on each accessor call.
          case 41: // com.cyvobex.blocker.core.database.generalrule.GeneralRuleDao
          return (T) DaosModule_ProvideGeneralRuleDaoFactory.provideGeneralRuleDao((GeneralRuleDatabase) singletonCImpl.provideGeneralRuleDatabaseProvider.get());

          case 42: { // com.cyvobex.blocker.core.database.generalrule.GeneralRuleDatabase
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            return (T) DatabaseModule_ProvideGeneralRuleDatabaseFactory.provideGeneralRuleDatabase(context);
          }

          // App-properties DataStore, built the same way as id 0 but with an
          // AppPropertiesSerializer. It shares the application scope and IO dispatcher with the
          // user-preferences store.
          case 43: {
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            return (T) DataStoreModule_ProvidesAppPropertiesDataStore$datastoreFactory.providesAppPropertiesDataStore$datastore(context, DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get(), new AppPropertiesSerializer());
          }

          // Cached like the other Shizuku controllers and reads the shared package info source.
          case 44: { // com.cyvobex.blocker.core.controllers.shizuku.ShizukuAppController
            Context context = singletonCImpl.applicationContextModule.context;
            Preconditions.checkNotNull(context);
            PackageInfoDataSource source = (PackageInfoDataSource) singletonCImpl.providePackageInfoDataSourceProvider.get();
            return (T) new ShizukuAppController(context, source);
          }

          // Reached only if a SwitchingProvider was created with an id that has no case; the error
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builds the retained component. It holds the parent component from creation and the saved state
  // holder from the setter.
  public static final class ActivityRetainedCBuilder implements BlockerApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder is rejected at once with a NullPointerException.
      Objects.requireNonNull(savedStateHandleHolder);
      this.savedStateHandleHolder = savedStateHandleHolder;
      return this;
    }

    /**
     * Throws an IllegalStateException if no holder was set. Each build yields a new
     * ActivityRetainedCImpl with its own lifecycle provider.
     */
    @Override
    public BlockerApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Carries the application and retained components down to the activity component, so every
  // activity built from one retained component shares those parents.
  public static final class ActivityCBuilder implements BlockerApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      Objects.requireNonNull(activity);
      this.activity = activity;
      return this;
    }

    @Override
    public BlockerApplication_HiltComponents.ActivityC build() {
      // Throws an IllegalStateException when no activity was set. Each build gives a new activity
      // component with its own jank-stats provider.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builder for fragment components; it captures the three ancestor components and needs the
  // fragment before build.
  public static final class FragmentCBuilder implements BlockerApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private AndroidFragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(AndroidFragment fragment) {
      Objects.requireNonNull(fragment);
      this.fragment = fragment;
      return this;
    }

    @Override
    public BlockerApplication_HiltComponents.FragmentC build() {
      // Requires the fragment. The resulting component keeps the three ancestor references so it
      // can reach their bindings.
      Preconditions.checkBuilderRequirement(fragment, AndroidFragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for views created inside a fragment; it carries all four ancestor components.
  public static final class ViewWithFragmentCBuilder implements BlockerApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      Objects.requireNonNull(view);
      this.view = view;
      return this;
    }

    @Override
    public BlockerApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws an IllegalStateException if the view was never set, and otherwise returns a new
      // component holding the four ancestors.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder for views attached directly under an activity; unlike ViewWithFragmentCBuilder, it has
  // no fragment ancestor.
  public static final class ViewCBuilder implements BlockerApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      Objects.requireNonNull(view);
      this.view = view;
      return this;
    }

    @Override
    public BlockerApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Needs two values before build, the saved state handle and the view model lifecycle, and holds
  // the two parent components from creation.
  public static final class ViewModelCBuilder implements BlockerApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      Objects.requireNonNull(handle);
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      Objects.requireNonNull(viewModelLifecycle);
      this.viewModelLifecycle = viewModelLifecycle;
      return this;
    }

    @Override
    public BlockerApplication_HiltComponents.ViewModelC build() {
      // Checks the handle before the lifecycle, so when both are missing the error names
      // SavedStateHandle. Each build creates a new ViewModelCImpl with a new set of providers.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Builder for service components; it holds only the application component and the service.
  public static final class ServiceCBuilder implements BlockerApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      Objects.requireNonNull(service);
      this.service = service;
      return this;
    }

    @Override
    public BlockerApplication_HiltComponents.ServiceC build() {
      // Throws an IllegalStateException if no service was set.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Holds references to its four ancestor components and adds no bindings of its own.
  public static final class ViewWithFragmentCImpl extends BlockerApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Fragment-level component. It adds no bindings and reaches everything through its ancestors.
  public static final class FragmentCImpl extends BlockerApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        AndroidFragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegates to the enclosing activity component. Fragments therefore use the same view model
     * key set as their activity, and a builder bound to the same retained component.
     */
    @Override
    public InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A new builder on each call, carrying this fragment and its three ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  // View-level component under an activity. It holds ancestor references and adds no bindings.
  public static final class ViewCImpl extends BlockerApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  // Activity-level component. It owns the jank-stats provider and answers view model lookups for
  // its activity and the fragments under it.
  public static final class ActivityCImpl extends BlockerApplication_HiltComponents.ActivityC {
    /**
     * Not wrapped in a cache, so each get of this provider builds a new JankStats. Caching comes
     * from the DoubleCheck.lazy wrapping applied at injection.
     */
    Provider providesJankStatsProvider;

    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      initialize(activityParam);
    }

    /**
     * Plain SwitchingProvider with id 0, the only id that the activity-level provider accepts.
     */
    private void initialize(final Activity activityParam) {
      this.providesJankStatsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    /**
     * Entry point for the main activity. It fills the activity's members through
     * injectMainActivity2.
     */
    @Override
    public void injectMainActivity(MainActivity activity) {
      injectMainActivity2(activity);
    }

    /**
     * Rebuilds the 13-entry map on every call and wraps it in LazyClassKeyMap. That map is keyed
     * by class name strings, so a lookup by Class is resolved through the class's name.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      ImmutableMap map = keySetMapOfClassOfAndBooleanBuilder();
      return LazyClassKeyMap.of(map);
    }

    /**
     * One entry per view model class, including the six built by assisted factories. Keys come
     * from lazyClassKeyName constants; a duplicate name makes Guava's build throw an
     * IllegalArgumentException.
     */
    public ImmutableMap keySetMapOfClassOfAndBooleanBuilder() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(13);
      builder.put(AppDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppDetailViewModel_HiltModules.KeyModule.provide());
      builder.put(AppListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppListViewModel_HiltModules.KeyModule.provide());
      builder.put(AppSortViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppSortViewModel_HiltModules.KeyModule.provide());
      builder.put(ComponentDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ComponentDetailViewModel_HiltModules.KeyModule.provide());
      builder.put(ComponentSortViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ComponentSortViewModel_HiltModules.KeyModule.provide());
      builder.put(DebloaterViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DebloaterViewModel_HiltModules.KeyModule.provide());
      builder.put(GeneralRulesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GeneralRulesViewModel_HiltModules.KeyModule.provide());
      builder.put(LicensesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LicensesViewModel_HiltModules.KeyModule.provide());
      builder.put(MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainActivityViewModel_HiltModules.KeyModule.provide());
      builder.put(RuleDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RuleDetailViewModel_HiltModules.KeyModule.provide());
      builder.put(SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchViewModel_HiltModules.KeyModule.provide());
      builder.put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide());
      builder.put(SupportFeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SupportFeedbackViewModel_HiltModules.KeyModule.provide());
      return builder.build();
    }

    /**
     * A new builder on each call, bound to the application and retained components, not to this
     * activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Jank stats are injected as a Lazy over an unscoped provider. The first get builds one
     * JankStats from this activity's window, and the Lazy returns that instance afterward. The
     * network monitor is new per injection. The permission monitor, time-zone monitor and
     * analytics helper are the shared singletons.
     */
    private MainActivity injectMainActivity2(MainActivity activity) {
      MainActivity_MembersInjector.injectLazyStats(activity, DoubleCheck.lazy(providesJankStatsProvider));
      MainActivity_MembersInjector.injectNetworkMonitor(activity, singletonCImpl.connectivityManagerNetworkMonitor());
      MainActivity_MembersInjector.injectPermissionMonitor(activity, (PermissionMonitor) singletonCImpl.appPermissionMonitorProvider.get());
      MainActivity_MembersInjector.injectTimeZoneMonitor(activity, (TimeZoneMonitor) singletonCImpl.timeZoneBroadcastMonitorProvider.get());
      MainActivity_MembersInjector.injectAnalyticsHelper(activity, (AnalyticsHelper) singletonCImpl.stubAnalyticsHelperProvider.get());
      return activity;
    }

    /**
     * Reads the window from the stored activity each time; the SwitchingProvider calls it when
     * JankStats is built.
     */
    public Window window() {
      return JankStatsModule_ProvidesWindowFactory.providesWindow(activity);
    }

    /**
     * Builds a new keys map and a new view model builder on every call, both bound to this
     * activity's retained component.
     */
    @Override
    public InternalFactoryFactory getHiltInternalFactoryFactory() {
      Map viewModelKeys = getViewModelKeys();
      ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
      return new InternalFactoryFactory(viewModelKeys, builder);
    }

    /**
     * Switching provider for activity-level bindings, reaching the activity through activityCImpl.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        int id = this.id;
        // Id 0 is the only binding here, so any other id fails fast with its value in the error.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Combines this activity's window with a new frame listener from JankStatsModule.
        return (T) JankStatsModule_ProvidesJankStatsFactory.providesJankStats(activityCImpl.window(), JankStatsModule_ProvidesOnFrameListenerFactory.providesOnFrameListener());
      }
    }
  }

  // Retained component, one per SavedStateHandleHolder supplied to its builder. It owns the
  // retained lifecycle and creates activity component builders.
  public static final class ActivityRetainedCImpl extends BlockerApplication_HiltComponents.ActivityRetainedC {
    Provider provideActivityRetainedLifecycleProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);
    }

    /**
     * DoubleCheck, so getActivityRetainedLifecycle returns one lifecycle object for the life of
     * this retained component, while each retained component gets its own.
     */
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Always returns the cached lifecycle, building it on the first call.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Switching provider for retained-level bindings; it has a single id.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        int id = this.id;
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Creates a new lifecycle on each get, but the DoubleCheck wrapper makes that happen once
        // per retained component.
        return (T) new RetainedLifecycleImpl();
      }
    }
  }

  // Service-level component. It holds only the application component reference and adds no
  // bindings.
  public static final class ServiceCImpl extends BlockerApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  // One of these is built per view model request. View model providers here are not scoped: each
  // get() constructs a new view model. The factory providers are cached with SingleCheck.
  public static final class ViewModelCImpl extends BlockerApplication_HiltComponents.ViewModelC {
    /**
     * The seven view model provider fields are raw SwitchingProviders with ids 0 to 6, set in
     * initialize.
     */
    Provider appSortViewModelProvider;

    Provider componentSortViewModelProvider;

    Provider debloaterViewModelProvider;

    /**
     * factoryProvider through factoryProvider6 hold the assisted factories for AppDetail (7),
     * AppList (8), ComponentDetail (9), GeneralRules (10), RuleDetail (11) and Search (12), in
     * that order.
     */
    Provider factoryProvider;

    Provider factoryProvider2;

    Provider factoryProvider3;

    Provider factoryProvider4;

    Provider factoryProvider5;

    Provider factoryProvider6;

    Provider licensesViewModelProvider;

    Provider mainActivityViewModelProvider;

    Provider settingsViewModelProvider;

    Provider supportFeedbackViewModelProvider;

    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to the AppList, GeneralRules and Search factories, so those view models built from
     * one ViewModelCImpl share this handle.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Stores the parents and the handle before initialize, because the factories read
     * savedStateHandle later, when create is called.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Combines a new user-data repository with the cached root API and Shizuku app controllers.
     * Like every use case method here, it builds a new object on each call.
     */
    public GetAppControllerUseCase getAppControllerUseCase() {
      return new GetAppControllerUseCase(singletonCImpl.localUserDataRepository(), (IAppController) singletonCImpl.rootApiAppControllerProvider.get(), (IAppController) singletonCImpl.shizukuAppControllerProvider.get());
    }

    /**
     * Service-controller counterpart of getAppControllerUseCase, using the cached root API and
     * Shizuku service controllers.
     */
    public GetServiceControllerUseCase getServiceControllerUseCase() {
      return new GetServiceControllerUseCase(singletonCImpl.localUserDataRepository(), (IServiceController) singletonCImpl.rootApiServiceControllerProvider.get(), (IServiceController) singletonCImpl.shizukuServiceControllerProvider.get());
    }

    /**
     * Takes fresh app, component and app-properties repositories on each call.
     */
    public InitializeDatabaseUseCase initializeDatabaseUseCase() {
      return new InitializeDatabaseUseCase(singletonCImpl.localAppRepository(), singletonCImpl.localComponentRepository(), singletonCImpl.localAppPropertiesRepository());
    }

    /**
     * Combines the general-rule repository with the files directory and the rule base folder.
     */
    public SearchGeneralRuleUseCase searchGeneralRuleUseCase() {
      return new SearchGeneralRuleUseCase(singletonCImpl.offlineFirstGeneralRuleRepository(), singletonCImpl.localUserDataRepository(), singletonCImpl.filesDirFile(), AppResourceModule_ProvideRuleBaseFolderFactory.provideRuleBaseFolder());
    }

    /**
     * Receives whatever workManager returns for the context, plus the files directory, rule base
     * folder and IO dispatcher.
     */
    public InitializeRuleStorageUseCase initializeRuleStorageUseCase() {
      return new InitializeRuleStorageUseCase(singletonCImpl.workManager(), singletonCImpl.filesDirFile(), AppResourceModule_ProvideRuleBaseFolderFactory.provideRuleBaseFolder(), singletonCImpl.localUserDataRepository(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * New rule, component, app and user-data repositories on each call.
     */
    public GatherAllMatchedComponentsUseCase gatherAllMatchedComponentsUseCase() {
      return new GatherAllMatchedComponentsUseCase(singletonCImpl.offlineFirstGeneralRuleRepository(), singletonCImpl.localComponentRepository(), singletonCImpl.localAppRepository(), singletonCImpl.localUserDataRepository(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Same four repositories as gatherAllMatchedComponentsUseCase, in a different constructor
     * order: rule, user data, component, app.
     */
    public UpdateRuleMatchedAppUseCase updateRuleMatchedAppUseCase() {
      return new UpdateRuleMatchedAppUseCase(singletonCImpl.offlineFirstGeneralRuleRepository(), singletonCImpl.localUserDataRepository(), singletonCImpl.localComponentRepository(), singletonCImpl.localAppRepository(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Builds an especially large subgraph per call: a new AppStateCache, a new app repository, and
     * new app and service controller use cases. It runs on the default dispatcher.
     */
    public SearchAppListUseCase searchAppListUseCase() {
      return new SearchAppListUseCase(singletonCImpl.packageManager(), singletonCImpl.localUserDataRepository(), singletonCImpl.localAppRepository(), singletonCImpl.appStateCache(), getAppControllerUseCase(), getServiceControllerUseCase(), DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Also on the default dispatcher. It takes a fresh component detail repository, which itself
     * holds the cached user-generated source.
     */
    public SearchComponentsUseCase searchComponentsUseCase() {
      return new SearchComponentsUseCase(singletonCImpl.localUserDataRepository(), singletonCImpl.localAppRepository(), singletonCImpl.localComponentRepository(), singletonCImpl.localComponentDetailRepository(), getServiceControllerUseCase(), DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Combines component, detail and rule repositories with the files directory and the rule base
     * folder.
     */
    public SearchMatchedRuleInAppUseCase searchMatchedRuleInAppUseCase() {
      return new SearchMatchedRuleInAppUseCase(singletonCImpl.localComponentRepository(), singletonCImpl.localComponentDetailRepository(), singletonCImpl.offlineFirstGeneralRuleRepository(), singletonCImpl.filesDirFile(), AppResourceModule_ProvideRuleBaseFolderFactory.provideRuleBaseFolder(), DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Zips using the cache and files directories with the generated rule base folder.
     */
    public ZipAllRuleUseCase zipAllRuleUseCase() {
      return new ZipAllRuleUseCase(singletonCImpl.localUserDataRepository(), singletonCImpl.cacheDirFile(), singletonCImpl.filesDirFile(), AppResourceModule_ProvideGeneratedRuleBaseFolderFactory.provideGeneratedRuleBaseFolder(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Same as zipAllRuleUseCase but also takes a fresh component repository.
     */
    public ZipAppRuleUseCase zipAppRuleUseCase() {
      return new ZipAppRuleUseCase(singletonCImpl.localComponentRepository(), singletonCImpl.localUserDataRepository(), singletonCImpl.cacheDirFile(), singletonCImpl.filesDirFile(), AppResourceModule_ProvideGeneratedRuleBaseFolderFactory.provideGeneratedRuleBaseFolder(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * Needs only the two directories and the IO dispatcher; SupportFeedbackViewModel is built with
     * it.
     */
    public ZipLogFileUseCase zipLogFileUseCase() {
      return new ZipLogFileUseCase(singletonCImpl.cacheDirFile(), singletonCImpl.filesDirFile(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());
    }

    /**
     * View model providers are left unwrapped, while the six factory providers are wrapped in
     * SingleCheck, so each factory is built once per ViewModelCImpl.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.appSortViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.componentSortViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.debloaterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.licensesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.supportFeedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7));
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9));
      this.factoryProvider4 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10));
      this.factoryProvider5 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
      this.factoryProvider6 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
    }

    /**
     * Each call rebuilds the map and calls every factory provider's get, so all six factories
     * exist after the first call. Later calls reuse the same cached factories.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      ImmutableMap map = hiltViewModelAssistedMapMapOfClassOfAndObjectBuilder();
      return LazyClassKeyMap.of(map);
    }

    /**
     * Values are the raw providers, so a view model is constructed only when its provider's get
     * runs, and a new one each time.
     */
    @Override
    public Map<Class<?>, Provider> getHiltViewModelMap() {
      ImmutableMap map = hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder();
      return LazyClassKeyMap.of(map);
    }

    /**
     * Six entries, keyed by the Bind lazy class key names, each valued with a factory instance
     * rather than a provider.
     */
    public ImmutableMap hiltViewModelAssistedMapMapOfClassOfAndObjectBuilder() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(6);
      builder.put(AppDetailViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider.get());
      builder.put(AppListViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider2.get());
      builder.put(ComponentDetailViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider3.get());
      builder.put(GeneralRulesViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider4.get());
      builder.put(RuleDetailViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider5.get());
      builder.put(SearchViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider6.get());
      return builder.build();
    }

    /**
     * Seven entries keyed by the Binds names. Together with the six assisted entries, they cover
     * the 13 keys listed by the activity component.
     */
    public ImmutableMap hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(7);
      builder.put(AppSortViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, appSortViewModelProvider);
      builder.put(ComponentSortViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, componentSortViewModelProvider);
      builder.put(DebloaterViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, debloaterViewModelProvider);
      builder.put(LicensesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, licensesViewModelProvider);
      builder.put(MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mainActivityViewModelProvider);
      builder.put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, settingsViewModelProvider);
      builder.put(SupportFeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, supportFeedbackViewModelProvider);
      return builder.build();
    }

    /**
     * Switching provider for view model bindings. It reaches use cases through viewModelCImpl and
     * singletons through singletonCImpl.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        int id = this.id;
        switch (id) {
          // Gets only a fresh user-data repository, so sort choices go through the shared
          // user-preferences DataStore.
          case 0: // com.cyvobex.blocker.feature.applist.impl.AppSortViewModel
          return (T) new AppSortViewModel(singletonCImpl.localUserDataRepository());

          case 1: // com.cyvobex.blocker.feature.appdetail.impl.bottomsheet.ComponentSortViewModel
          return (T) new ComponentSortViewModel(singletonCImpl.localUserDataRepository());

          // Takes the cached permission monitor and analytics helper, plus fresh debloatable and
          // component repositories, the package manager and the IO dispatcher.
          case 2: // com.cyvobex.blocker.feature.debloater.impl.DebloaterViewModel
          return (T) new DebloaterViewModel(singletonCImpl.localDebloatableComponentRepository(), (PermissionMonitor) singletonCImpl.appPermissionMonitorProvider.get(), singletonCImpl.localComponentRepository(), singletonCImpl.localUserDataRepository(), singletonCImpl.packageManager(), (AnalyticsHelper) singletonCImpl.stubAnalyticsHelperProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 3: // com.cyvobex.blocker.feature.impl.licenses.LicensesViewModel
          return (T) new LicensesViewModel(singletonCImpl.localLicensesRepository());

          case 4: // com.cyvobex.blocker.MainActivityViewModel
          return (T) new MainActivityViewModel(singletonCImpl.localUserDataRepository());

          // Receives the application context checked for null, a fresh repository, a fresh
          // preferences source and a fresh sync manager.
          case 5: // com.cyvobex.blocker.feature.impl.settings.SettingsViewModel
          return (T) new SettingsViewModel(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.context), singletonCImpl.localUserDataRepository(), singletonCImpl.blockerPreferencesDataSource(), singletonCImpl.workManagerSyncManager(), (AnalyticsHelper) singletonCImpl.stubAnalyticsHelperProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          // Gets its zip use case from this view model component.
          case 6: // com.cyvobex.blocker.feature.impl.helpandfeedback.SupportFeedbackViewModel
          return (T) new SupportFeedbackViewModel(viewModelCImpl.zipLogFileUseCase());

          // Each create call combines many per-call repositories and use cases with the IO,
          // default and main dispatchers. The three runtime values come last: appLabel, appIcon,
          // categories.
          case 7:
          return (T) new AppDetailViewModel.Factory() {
            @Override
            public AppDetailViewModel create(String appLabel, String appIcon,
                List<String> categories) {
              return new AppDetailViewModel((AnalyticsHelper) singletonCImpl.stubAnalyticsHelperProvider.get(), singletonCImpl.packageManager(), (PackageInfoDataSource) singletonCImpl.providePackageInfoDataSourceProvider.get(), singletonCImpl.workManager(), singletonCImpl.localUserDataRepository(), singletonCImpl.localAppRepository(), singletonCImpl.localComponentRepository(), singletonCImpl.localComponentDetailRepository(), viewModelCImpl.searchComponentsUseCase(), viewModelCImpl.getServiceControllerUseCase(), viewModelCImpl.zipAllRuleUseCase(), viewModelCImpl.zipAppRuleUseCase(), viewModelCImpl.searchMatchedRuleInAppUseCase(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), appLabel, appIcon, categories);
            }
          };

          // The runtime packageName is passed near the end, just before the analytics helper. The
          // saved state handle comes from this ViewModelCImpl.
          case 8:
          return (T) new AppListViewModel.Factory() {
            @Override
            public AppListViewModel create(String packageName) {
              return new AppListViewModel((PackageInfoDataSource) singletonCImpl.providePackageInfoDataSourceProvider.get(), singletonCImpl.localUserDataRepository(), singletonCImpl.localAppRepository(), viewModelCImpl.initializeDatabaseUseCase(), viewModelCImpl.savedStateHandle, viewModelCImpl.searchAppListUseCase(), viewModelCImpl.getAppControllerUseCase(), (PermissionMonitor) singletonCImpl.appPermissionMonitorProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), packageName, (AnalyticsHelper) singletonCImpl.stubAnalyticsHelperProvider.get());
            }
          };

          // The lightest factory: a fresh detail repository, the IO dispatcher and the runtime
          // component name.
          case 9:
          return (T) new ComponentDetailViewModel.Factory() {
            @Override
            public ComponentDetailViewModel create(String componentName) {
              return new ComponentDetailViewModel(singletonCImpl.localComponentDetailRepository(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), componentName);
            }
          };

          // Combines four repositories, four use cases and the shared handle with the runtime
          // initial rule id.
          case 10:
          return (T) new GeneralRulesViewModel.Factory() {
            @Override
            public GeneralRulesViewModel create(String initialRuleId) {
              return new GeneralRulesViewModel(singletonCImpl.localAppRepository(), singletonCImpl.localAppPropertiesRepository(), singletonCImpl.offlineFirstGeneralRuleRepository(), singletonCImpl.localComponentRepository(), viewModelCImpl.initializeRuleStorageUseCase(), viewModelCImpl.searchGeneralRuleUseCase(), viewModelCImpl.updateRuleMatchedAppUseCase(), viewModelCImpl.gatherAllMatchedComponentsUseCase(), (AnalyticsHelper) singletonCImpl.stubAnalyticsHelperProvider.get(), viewModelCImpl.savedStateHandle, DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), initialRuleId);
            }
          };

          // Builds from the context, package manager, files directory and rule folder, plus
          // repositories and dispatchers, with the runtime rule id and name.
          case 11:
          return (T) new RuleDetailViewModel.Factory() {
            @Override
            public RuleDetailViewModel create(String ruleId, String name) {
              return new RuleDetailViewModel(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.context), singletonCImpl.packageManager(), singletonCImpl.filesDirFile(), AppResourceModule_ProvideRuleBaseFolderFactory.provideRuleBaseFolder(), singletonCImpl.offlineFirstGeneralRuleRepository(), singletonCImpl.localAppRepository(), singletonCImpl.localUserDataRepository(), singletonCImpl.localComponentRepository(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), (AnalyticsHelper) singletonCImpl.stubAnalyticsHelperProvider.get(), ruleId, name);
            }
          };

          // Takes the two runtime strings, searchQuery and showHelp, as the last two arguments,
          // after the shared handle and the IO dispatcher.
          case 12:
          return (T) new SearchViewModel.Factory() {
            @Override
            public SearchViewModel create(String searchQuery, String showHelp) {
              return new SearchViewModel(singletonCImpl.packageManager(), (PackageInfoDataSource) singletonCImpl.providePackageInfoDataSourceProvider.get(), singletonCImpl.localAppRepository(), singletonCImpl.localComponentRepository(), viewModelCImpl.initializeDatabaseUseCase(), viewModelCImpl.searchAppListUseCase(), viewModelCImpl.searchGeneralRuleUseCase(), viewModelCImpl.getAppControllerUseCase(), singletonCImpl.localUserDataRepository(), (AnalyticsHelper) singletonCImpl.stubAnalyticsHelperProvider.get(), viewModelCImpl.savedStateHandle, DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), searchQuery, showHelp);
            }
          };

          // Reached only for an id not set in initialize; the error reports that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
