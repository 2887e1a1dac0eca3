/*
 * Copies every file under the ruleBaseFolder asset folder to the same relative path under
 * filesDir, keeping the folder tree. doWork runs copyRules on the injected dispatcher. copyRules
 * first collects all asset file paths through the recursive listAssets, then copies them one at a
 * time, updating the notification before each. Any IOException from listing, creating or copying
 * ends the work with a KEY_ERROR_MESSAGE failure, and files copied before it stay in place.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;
import android.content.res.AssetManager;
import androidx.work.Data;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.rule.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Copies the rules bundled in the assets' rule folder into the same folder under filesDir.
 */
public class CopyRulesToStorageWorker extends RuleNotificationWorker {
  public static final String KEY_ERROR_MESSAGE = RuleWorkKeys.KEY_ERROR_MESSAGE;
  private final Context context;
  private final WorkerParameters workerParameters;
  private final AssetManager assetManager;
  private final File filesDir;
  private final String ruleBaseFolder;
  private final CoroutineDispatcher coroutineDispatcher;

  public CopyRulesToStorageWorker(Context context, WorkerParameters workerParameters, AssetManager assetManager, File filesDir, String ruleBaseFolder, CoroutineDispatcher coroutineDispatcher) {
    super(context, workerParameters);
    this.context = context;
    this.workerParameters = workerParameters;
    this.assetManager = assetManager;
    this.filesDir = filesDir;
    this.ruleBaseFolder = ruleBaseFolder;
    this.coroutineDispatcher = coroutineDispatcher;
  }

  @Override
  public int getNotificationTitle() {
    return R.string.core_rule_copying_rules;
  }

  @Override
  public Object doWork(Continuation<? super Result> continuation) {
    // withContext suspends doWork until copyRules returns on the dispatcher, so the blocking asset
    // and file I/O runs there.
    return BuildersKt.withContext(coroutineDispatcher, (scope, c) -> copyRules(), continuation);
  }

  private Result copyRules() {
    try {
      List<String> paths = new ArrayList<>();
      // Listing everything first gives the total that the notification needs. Paths are relative
      // to the asset root: with ruleBaseFolder "r", the asset r/x/y.json is opened by that name
      // and written to filesDir/r/x/y.json.
      listAssets(ruleBaseFolder, paths);
      for (int i = 0; i < paths.size(); i++) {
        if (isStopped()) {
          return Result.failure();
        }
        String path = paths.get(i);
        setForegroundAsync(updateNotification(path, i, paths.size()));
        File target = new File(filesDir, path);
        // Creates the missing parent folders. The mkdirs result is not checked, so a folder that
        // cannot be made shows up as an IOException from FileOutputStream.
        target.getParentFile().mkdirs();
        try (InputStream in = assetManager.open(path);
             OutputStream out = new FileOutputStream(target)) {
          in.transferTo(out);
        }
      }
      return Result.success();
    } catch (IOException e) {
      return Result.failure(new Data.Builder()
          .putString(KEY_ERROR_MESSAGE, "Cannot copy the rules: " + e.getMessage()).build());
    }
  }

  /** Adds the asset files under path (or path itself when it is a file). */
  private void listAssets(String path, List<String> paths) throws IOException {
    String[] children = assetManager.list(path);
    // A path with no children is taken as a file and added. Otherwise each child is visited
    // depth-first, in the order list returns them.
    if (children == null || children.length == 0) {
      paths.add(path);
      return;
    }
    for (String child : children) {
      listAssets(path + "/" + child, paths);
    }
  }
}
