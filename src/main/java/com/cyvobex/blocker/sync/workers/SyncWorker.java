package com.cyvobex.blocker.sync.workers;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.datastore.BlockerPreferencesDataSource;
import com.cyvobex.blocker.core.git.GitClientFactory;
import com.cyvobex.blocker.core.network.BlockerNetworkDataSource;
import com.cyvobex.blocker.core.utils.AppDebugChecker;
import com.cyvobex.blocker.sync.status.SyncSubscriber;
import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.AppWorker;

public class SyncWorker extends AppWorker {
  private final Context context;
  private final WorkerParameters workerParameters;
  private final UserDataRepository userDataRepository;
  private final File filesDir;
  private final BlockerNetworkDataSource blockerNetworkDataSource;
  private final BlockerPreferencesDataSource blockerPreferencesDataSource;
  private final CoroutineDispatcher coroutineDispatcher;
  private final AnalyticsHelper analyticsHelper;
  private final SyncSubscriber syncSubscriber;
  private final AppDebugChecker appDebugChecker;
  private final GitClientFactory gitClientFactory;

  public SyncWorker(Context context, WorkerParameters workerParameters, UserDataRepository userDataRepository, File filesDir, BlockerNetworkDataSource blockerNetworkDataSource, BlockerPreferencesDataSource blockerPreferencesDataSource, CoroutineDispatcher coroutineDispatcher, AnalyticsHelper analyticsHelper, SyncSubscriber syncSubscriber, AppDebugChecker appDebugChecker, GitClientFactory gitClientFactory) {
    super(context, workerParameters);
    this.context = context;
    this.workerParameters = workerParameters;
    this.userDataRepository = userDataRepository;
    this.filesDir = filesDir;
    this.blockerNetworkDataSource = blockerNetworkDataSource;
    this.blockerPreferencesDataSource = blockerPreferencesDataSource;
    this.coroutineDispatcher = coroutineDispatcher;
    this.analyticsHelper = analyticsHelper;
    this.syncSubscriber = syncSubscriber;
    this.appDebugChecker = appDebugChecker;
    this.gitClientFactory = gitClientFactory;
  }
}
