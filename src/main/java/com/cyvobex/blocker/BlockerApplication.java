/*
 * Sets up the process when it starts. Once the superclass has injected the fields, it gives
 * WorkManager the injected worker factory and plants the log trees. It then writes one runtime log
 * line through profileVerifierLogger. The image loader is built only on the first newImageLoader
 * call.
 */
package com.cyvobex.blocker;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.logging.ReleaseTree;
import com.cyvobex.blocker.core.utils.AppDebugChecker;

import dagger.Lazy;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DebugTree;
import unnamed.HiltWorkerFactory;
import unnamed.ImageLoader;
import unnamed.Timber;
import unnamed.WorkManagerInstance;

/**
 * The application. Hilt_BlockerApplication injects the fields below before onCreate goes on.
 */
public class BlockerApplication extends Hilt_BlockerApplication {
  HiltWorkerFactory workerFactory;
  UserDataRepository userDataRepository;
  // Built on the first get(), with the HTTP call factory behind it.
  Lazy<ImageLoader> imageLoader;
  ProfileVerifierLogger profileVerifierLogger;
  CoroutineScope applicationScope;
  ReleaseTree releaseTree;
  AnalyticsHelper analyticsHelper;
  AppDebugChecker appDebugChecker;

  @Override
  public void onCreate() {
    super.onCreate();
    // WorkManager makes the workers through the injected factory (its Configuration.Provider).
    WorkManagerInstance.initialize(this, workerFactory);
    // The release tree is always planted; in debug mode a DebugTree is added as well, so each log
    // line goes to both.
    Timber.forest.plant(releaseTree);
    if (appDebugChecker.isDebugMode()) {
      Timber.forest.plant(new DebugTree());
    }
    // Runs after the trees are planted, so its log line reaches them.
    profileVerifierLogger.invoke();
  }

  /** The app-icon image loader (Coil's ImageLoaderFactory), built on the first call. */
  public ImageLoader newImageLoader() {
    return imageLoader.get();
  }
}
