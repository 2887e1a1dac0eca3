/*
 * exportRules checks the backup folder, then lists the .xml files in the firewall folder that the
 * system-app switch keeps. It sorts them by name and copies each into the backup folder,
 * refreshing the notification per file. The private failure builds the same KEY_ERROR_MESSAGE
 * output as RuleWorkKeys.failure, and the two public keys hold the same strings as their
 * RuleWorkKeys counterparts.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;
import androidx.work.Data;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.rule.R;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Copies the intent firewall's package rule files (package.xml) into the backup folder given in
 * the input data. The firewall's folder is the system property blocker.ifw.dir, by default
 * /data/system/ifw. System apps' files are left out unless the input's KEY_BACKUP_SYSTEM_APP is on.
 */
public class ExportIfwRulesWorker extends RuleNotificationWorker {
  public static final String KEY_FOLDER_PATH = RuleWorkKeys.KEY_FOLDER_PATH;
  public static final String KEY_ERROR_MESSAGE = RuleWorkKeys.KEY_ERROR_MESSAGE;
  private final Context context;
  private final WorkerParameters workerParameters;
  private final CoroutineDispatcher coroutineDispatcher;

  public ExportIfwRulesWorker(Context context, WorkerParameters workerParameters, CoroutineDispatcher coroutineDispatcher) {
    super(context, workerParameters);
    this.context = context;
    this.workerParameters = workerParameters;
    this.coroutineDispatcher = coroutineDispatcher;
  }

  @Override
  public int getNotificationTitle() {
    return R.string.core_rule_exporting_ifw_rules;
  }

  @Override
  public Object doWork(Continuation<? super Result> continuation) {
    return BuildersKt.withContext(coroutineDispatcher, (scope, c) -> exportRules(), continuation);
  }

  private Result exportRules() {
    String folderPath = getInputData().getString(KEY_FOLDER_PATH);
    if (folderPath == null || !new File(folderPath).isDirectory()) {
      return failure("Backup folder " + folderPath + " does not exist");
    }
    File ifwDir = new File(System.getProperty("blocker.ifw.dir", "/data/system/ifw"));
    // The package name is the file name less its four-character .xml suffix, e.g. pkg.name.xml
    // gives pkg.name. Files for packages that are not installed are kept, since leftOut returns
    // false for them.
    File[] files = ifwDir.listFiles((dir, name) -> name.endsWith(".xml") && !RuleWorkKeys.leftOut(getInputData(),
        RuleWorkKeys.KEY_BACKUP_SYSTEM_APP, context.getPackageManager(), name.substring(0, name.length() - 4)));
    // listFiles returns null when the folder is missing or cannot be read. An empty folder gives
    // an empty array, and the work then succeeds with nothing copied.
    if (files == null) {
      return failure("Cannot read the IFW folder " + ifwDir);
    }
    // Sorting gives a repeatable copy and progress order by file name.
    Arrays.sort(files);
    try {
      for (int i = 0; i < files.length; i++) {
        if (isStopped()) {
          return Result.failure();
        }
        setForegroundAsync(updateNotification(files[i].getName(), i, files.length));
        // REPLACE_EXISTING overwrites a same-named file from an earlier export instead of failing.
        // The first IOException ends the work, leaving earlier copies in place.
        Files.copy(files[i].toPath(), new File(folderPath, files[i].getName()).toPath(),
            StandardCopyOption.REPLACE_EXISTING);
      }
    } catch (IOException e) {
      return failure("Cannot export the IFW rules: " + e.getMessage());
    }
    return Result.success();
  }

  private static Result failure(String message) {
    return Result.failure(new Data.Builder().putString(KEY_ERROR_MESSAGE, message).build());
  }
}
