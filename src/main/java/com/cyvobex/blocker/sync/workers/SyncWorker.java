/*
 * Runs as a background worker that brings the extracted rules under filesDir up to date with the
 * rule server named in the user's settings. doWork moves onto the injected dispatcher and calls
 * sync. sync reads the user data once and asks the network source for the server's latest commit.
 * When that commit differs from the stored one, sync downloads the archive to a temporary file,
 * extracts it with unzip, and only then stores the new commit id. Once the temporary archive
 * exists, it is deleted on every path out of sync.
 */
package com.cyvobex.blocker.sync.workers;

import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.await;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.failure;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.di.AppResourceModule_ProvideRuleBaseFolderFactory;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.datastore.BlockerPreferencesDataSource;
import com.cyvobex.blocker.core.git.GitClientFactory;
import com.cyvobex.blocker.core.model.data.UserData;
import com.cyvobex.blocker.core.model.preference.RuleServerProvider;
import com.cyvobex.blocker.core.network.BlockerNetworkDataSource;
import com.cyvobex.blocker.core.network.model.NetworkChangeList;
import com.cyvobex.blocker.core.utils.AppDebugChecker;
import com.cyvobex.blocker.sync.status.SyncSubscriber;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Syncs the rules with the rule server that the settings name: when its latest commit differs from
 * the stored one, downloads the rules' archive into filesDir/rule folder and stores the commit id.
 */
public class SyncWorker extends CoroutineWorker {
  /**
   * Used only for its cache dir, where the temporary archive is created.
   */
  private final Context context;
  private final WorkerParameters workerParameters;
  private final UserDataRepository userDataRepository;
  /**
   * Base under which the rule base folder is resolved and the archive is extracted.
   */
  private final File filesDir;
  private final BlockerNetworkDataSource blockerNetworkDataSource;
  private final BlockerPreferencesDataSource blockerPreferencesDataSource;
  /**
   * Dispatcher that doWork runs the whole of sync on, including its awaited network and preference
   * calls.
   */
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

  @Override
  public Object doWork(Continuation<? super Result> continuation) {
    // withContext suspends until sync returns, and the Result that sync builds becomes the
    // worker's result.
    return BuildersKt.withContext(coroutineDispatcher, (scope, c) -> sync(), continuation);
  }

  private Result sync() {
    // first takes only the current value of the user data flow, so settings changed mid-sync don't
    // affect this run.
    UserData userData = await(c -> FlowKt.first(userDataRepository.getUserData(), c));
    RuleServerProvider provider = userData.getRuleServerProvider();
    File archive = null;
    try {
      NetworkChangeList latest = await(c -> blockerNetworkDataSource.getRuleLatestCommitId(provider, c));
      // Equal ids mean the files on disk already match the server. The worker then reports success
      // without creating, downloading or extracting anything.
      if (latest.getId().equals(userData.getRuleCommitId())) {
        return Result.success();
      }
      // Created in the cache dir rather than under filesDir, so a partial download never lands
      // among the rules.
      archive = File.createTempFile("rules", ".zip", context.getCacheDir());
      // Effectively final copy for the lambda, because archive itself is reassigned and so can't
      // be captured.
      File target = archive;
      await(c -> blockerNetworkDataSource.downloadRules(provider, target, c));
      unzip(archive, new File(filesDir, AppResourceModule_ProvideRuleBaseFolderFactory.provideRuleBaseFolder()));
      // Stored only after unzip returns. A failed download or extraction therefore leaves the old
      // id, and a later run tries again.
      await(c -> blockerPreferencesDataSource.setRuleCommitId(latest.getId(), c));
      return Result.success();
    } catch (Exception e) {
      // Any exception from the network, the file work or the preferences becomes a failure result
      // carrying its message, instead of escaping the worker.
      return failure("Cannot sync the rules: " + e.getMessage());
    } finally {
      // archive is still null when the ids matched or when createTempFile itself threw, so there
      // is nothing to delete then.
      if (archive != null) {
        archive.delete();
      }
    }
  }

  /** Extracts the archive into folder, without the one top folder that server archives have. */
  private static void unzip(File archive, File folder) throws IOException {
    try (ZipFile zip = new ZipFile(archive)) {
      List<? extends ZipEntry> entries = zip.stream().toList();
      // The candidate top folder is the first entry's first path segment. For example,
      // rules-main/apps/x.json gives rules-main/. An empty archive gives an empty prefix, and the
      // loop does nothing.
      String top = entries.isEmpty() ? "" : entries.get(0).getName().split("/")[0] + "/";
      // Stripping happens only when every entry shares the prefix. If the first entry is a root
      // file x.json, the prefix is x.json/, which x.json itself doesn't start with, so all names
      // are kept whole.
      boolean stripTop = entries.stream().allMatch(e -> e.getName().startsWith(top));
      for (ZipEntry entry : entries) {
        // With stripping, the top folder's own entry becomes an empty name and resolves to folder
        // itself.
        String name = stripTop ? entry.getName().substring(top.length()) : entry.getName();
        File file = new File(folder, name);
        if (entry.isDirectory()) {
          file.mkdirs();
        } else {
          // Parents are created for files too, because an archive need not list a directory entry
          // before the files in it.
          file.getParentFile().mkdirs();
          // REPLACE_EXISTING overwrites rule files from an earlier sync; files that the new
          // archive lacks are left in place.
          Files.copy(zip.getInputStream(entry), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }
}
