/*
 * importRules takes the sorted .xml files from RuleWorkKeys.ruleFiles and derives each package
 * from the file name. It skips packages that are absent or left out. For the rest,
 * XmlParser.decodeRules turns the file text into lists of filter strings, and each named component
 * goes to the IFW controller through RuleWorkKeys.block. Files are handled one by one, with the
 * notification naming the package.
 */
package com.cyvobex.blocker.core.rule.work;

import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_FOLDER_PATH;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_RESTORE_SYSTEM_APP;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.await;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.failure;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.rule.R;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.XmlParser;

/**
 * Reads the intent firewall rule files (package.xml) in the backup folder (or the input package's
 * one) and blocks the components they name through the IFW controller. Apps that are not installed
 * are skipped, and system apps unless the input's KEY_RESTORE_SYSTEM_APP is on.
 */
public class ImportIfwRulesWorker extends RuleNotificationWorker {
  private final Context context;
  private final WorkerParameters workerParameters;
  private final XmlParser xmlParser;
  private final PackageInfoDataSource packageInfoDataSource;
  private final IController ifwController;
  private final CoroutineDispatcher coroutineDispatcher;

  public ImportIfwRulesWorker(Context context, WorkerParameters workerParameters, XmlParser xmlParser, PackageInfoDataSource packageInfoDataSource, IController ifwController, CoroutineDispatcher coroutineDispatcher) {
    super(context, workerParameters);
    this.context = context;
    this.workerParameters = workerParameters;
    this.xmlParser = xmlParser;
    this.packageInfoDataSource = packageInfoDataSource;
    this.ifwController = ifwController;
    this.coroutineDispatcher = coroutineDispatcher;
  }

  @Override
  public int getNotificationTitle() {
    return R.string.core_rule_importing_ifw_rules;
  }

  @Override
  public Object doWork(Continuation<? super Result> continuation) {
    return BuildersKt.withContext(coroutineDispatcher, (scope, c) -> importRules(), continuation);
  }

  private Result importRules() {
    File[] files = RuleWorkKeys.ruleFiles(getInputData(), ".xml");
    if (files == null) {
      return failure("Backup folder " + getInputData().getString(KEY_FOLDER_PATH) + " does not exist");
    }
    for (int i = 0; i < files.length; i++) {
      if (isStopped()) {
        return Result.failure();
      }
      // The name less its four-character .xml suffix is the package, e.g. pkg.name.xml gives
      // pkg.name. ruleFiles only returns names ending in .xml, so the cut always stays in range.
      String pkg = files[i].getName().substring(0, files[i].getName().length() - 4);
      setForegroundAsync(updateNotification(pkg, i, files.length));
      // Both checks run before the file is read, so a skipped package's file is never parsed.
      if (await(c -> packageInfoDataSource.getPackageInfo(pkg, 0, c)) == null
          || RuleWorkKeys.leftOut(getInputData(), KEY_RESTORE_SYSTEM_APP, context.getPackageManager(), pkg)) {
        continue;
      }
      try {
        // Only the map's values are used, and each filter string is split as package/component.
        for (List<String> filters : xmlParser.decodeRules(Files.readString(files[i].toPath())).values()) {
          for (String filter : filters) {
            // The limit of 2 keeps any further slash in the component part: a/b/c gives a and b/c.
            // A filter with no slash has no names[1], and the resulting exception is caught below.
            String[] names = filter.split("/", 2);
            RuleWorkKeys.block(ifwController, names[0], names[1]);
          }
        }
      } catch (IOException | RuntimeException e) {
        return failure("Bad rule file " + files[i].getName() + ": " + e.getMessage());
      }
    }
    return Result.success();
  }
}
