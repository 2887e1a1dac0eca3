/*
 * Copies eight dependencies from their Providers into BlockerApplication's fields. create() stores
 * one Provider per field. injectMembers(BlockerApplication) calls each provider once per call, in
 * a fixed order, and hands the value to a public static setter that assigns one field. The image
 * loader is the exception: it is wrapped with DoubleCheck.lazy, so nothing is fetched until the
 * field's get() is first called.
 */
package com.cyvobex.blocker;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.di.ApplicationScope;
import com.cyvobex.blocker.core.logging.ReleaseTree;
import com.cyvobex.blocker.core.utils.AppDebugChecker;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.DoubleCheck;
import unnamed.HiltWorkerFactory;
import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BlockerApplication_MembersInjector implements MembersInjector {
  /**
   * Providers are raw types; each get() result is cast to the field's type in injectMembers, so a
   * provider of the wrong type fails there with a ClassCastException.
   */
  private final Provider workerFactoryProvider;

  private final Provider userDataRepositoryProvider;

  private final Provider imageLoaderProvider;

  private final Provider profileVerifierLoggerProvider;

  private final Provider applicationScopeProvider;

  private final Provider releaseTreeProvider;

  private final Provider analyticsHelperProvider;

  private final Provider appDebugCheckerProvider;

  /**
   * Private, so instances come only from create(). All eight parameters share the raw Provider
   * type, so a swapped argument is not caught at compile time; it fails as a ClassCastException
   * during injection.
   */
  private BlockerApplication_MembersInjector(Provider workerFactoryProvider,
      Provider userDataRepositoryProvider,
      Provider imageLoaderProvider,
      Provider profileVerifierLoggerProvider,
      Provider applicationScopeProvider, Provider releaseTreeProvider,
      Provider analyticsHelperProvider,
      Provider appDebugCheckerProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.profileVerifierLoggerProvider = profileVerifierLoggerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.releaseTreeProvider = releaseTreeProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.appDebugCheckerProvider = appDebugCheckerProvider;
  }

  public static MembersInjector create(
      Provider workerFactoryProvider,
      Provider userDataRepositoryProvider,
      Provider imageLoaderProvider,
      Provider profileVerifierLoggerProvider,
      Provider applicationScopeProvider, Provider releaseTreeProvider,
      Provider analyticsHelperProvider,
      Provider appDebugCheckerProvider) {
    return new BlockerApplication_MembersInjector(workerFactoryProvider, userDataRepositoryProvider, imageLoaderProvider, profileVerifierLoggerProvider, applicationScopeProvider, releaseTreeProvider, analyticsHelperProvider, appDebugCheckerProvider);
  }

  /**
   * Every provider except the image loader's is called here, at injection time, so these objects
   * exist before the application's own onCreate code uses them.
   */
  public void injectMembers(BlockerApplication instance) {
    injectWorkerFactory(instance, (HiltWorkerFactory) workerFactoryProvider.get());
    injectUserDataRepository(instance, (UserDataRepository) userDataRepositoryProvider.get());
    // DoubleCheck.lazy defers imageLoaderProvider.get() until the Lazy's first get(), then returns
    // that same cached object on every later call.
    injectImageLoader(instance, DoubleCheck.lazy(imageLoaderProvider));
    injectProfileVerifierLogger(instance, (ProfileVerifierLogger) profileVerifierLoggerProvider.get());
    injectApplicationScope(instance, (CoroutineScope) applicationScopeProvider.get());
    injectReleaseTree(instance, (ReleaseTree) releaseTreeProvider.get());
    injectAnalyticsHelper(instance, (AnalyticsHelper) analyticsHelperProvider.get());
    injectAppDebugChecker(instance, (AppDebugChecker) appDebugCheckerProvider.get());
  }

  /**
   * Bridge for the untyped MembersInjector interface; an argument that is not a BlockerApplication
   * throws a ClassCastException.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((BlockerApplication) instance);
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; the same applies
   * to each setter below.
   */
  public static void injectWorkerFactory(BlockerApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectUserDataRepository(BlockerApplication instance,
      UserDataRepository userDataRepository) {
    instance.userDataRepository = userDataRepository;
  }

  public static void injectImageLoader(BlockerApplication instance, Lazy imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectProfileVerifierLogger(BlockerApplication instance,
      ProfileVerifierLogger profileVerifierLogger) {
    instance.profileVerifierLogger = profileVerifierLogger;
  }

  @ApplicationScope
  public static void injectApplicationScope(BlockerApplication instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }

  public static void injectReleaseTree(BlockerApplication instance, ReleaseTree releaseTree) {
    instance.releaseTree = releaseTree;
  }

  public static void injectAnalyticsHelper(BlockerApplication instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectAppDebugChecker(BlockerApplication instance,
      AppDebugChecker appDebugChecker) {
    instance.appDebugChecker = appDebugChecker;
  }
}
