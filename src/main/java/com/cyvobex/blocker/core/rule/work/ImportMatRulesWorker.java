/*
 * importRules works in two passes. It first parses the whole file into pairs of package and full
 * component name, failing with the line number on the first bad line. Only then does it pick the
 * controller and block each pair whose package is installed. Because parsing comes first, a
 * malformed file blocks nothing. Progress is reported per component, and each suspend call is
 * awaited in turn.
 */
package com.cyvobex.blocker.core.rule.work;

import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_FILE_PATH;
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
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Reads a MAT rule file (one package/component a line, a component starting with "." being in the
 * package; blank and # lines ignored) and blocks the components it names through the controller
 * that the input's controller type names. Apps that are not installed are skipped.
 */
public class ImportMatRulesWorker extends RuleNotificationWorker {
  private final Context context;
  private final WorkerParameters workerParameters;
  private final PackageInfoDataSource packageInfoDataSource;
  private final IController ifwController;
  private final IController rootController;
  private final IController shizukuController;
  private final IController combinedController;
  private final CoroutineDispatcher coroutineDispatcher;

  public ImportMatRulesWorker(Context context, WorkerParameters workerParameters, PackageInfoDataSource packageInfoDataSource, IController ifwController, IController rootController, IController shizukuController, IController combinedController, CoroutineDispatcher coroutineDispatcher) {
    super(context, workerParameters);
    this.context = context;
    this.workerParameters = workerParameters;
    this.packageInfoDataSource = packageInfoDataSource;
    this.ifwController = ifwController;
    this.rootController = rootController;
    this.shizukuController = shizukuController;
    this.combinedController = combinedController;
    this.coroutineDispatcher = coroutineDispatcher;
  }

  @Override
  public int getNotificationTitle() {
    return R.string.core_rule_importing_mat_rules;
  }

  @Override
  public Object doWork(Continuation<? super Result> continuation) {
    return BuildersKt.withContext(coroutineDispatcher, (scope, c) -> importRules(), continuation);
  }

  private Result importRules() {
    String filePath = getInputData().getString(KEY_FILE_PATH);
    if (filePath == null || !new File(filePath).isFile()) {
      return failure("Rule file " + filePath + " does not exist");
    }
    List<String[]> components = new ArrayList<>();
    try {
      // readAllLines reads the whole file at once, decoding it as UTF-8.
      List<String> lines = Files.readAllLines(new File(filePath).toPath());
      for (int i = 0; i < lines.size(); i++) {
        // Trimming lets indented entries and comments through. Lines are counted before skipping,
        // so reported line numbers match the file.
        String line = lines.get(i).trim();
        if (line.isEmpty() || line.startsWith("#")) {
          continue;
        }
        // split drops trailing empty strings, so pkg/ gives one part and fails. a/b/c also fails,
        // with three parts.
        String[] names = line.split("/");
        if (names.length != 2 || names[0].isEmpty() || names[1].isEmpty()) {
          // i + 1 makes the reported line number one-based.
          return failure("Bad rule file " + filePath + ", line " + (i + 1) + ": " + line);
        }
        // A leading dot makes the name relative to the package: pkg/.Main becomes pkg and
        // pkg.Main, while pkg/x.Main keeps x.Main.
        components.add(new String[] {names[0], names[1].startsWith(".") ? names[0] + names[1] : names[1]});
      }
    } catch (IOException e) {
      return failure("Cannot read the rule file " + filePath + ": " + e.getMessage());
    }
    // Here the injected combined controller serves IFW_PLUS_PM. A missing or unknown type falls
    // back to the root controller.
    IController controller = RuleWorkKeys.controller(getInputData(), rootController, ifwController,
        shizukuController, combinedController);
    for (int i = 0; i < components.size(); i++) {
      if (isStopped()) {
        return Result.failure();
      }
      String[] names = components.get(i);
      setForegroundAsync(updateNotification(names[1], i, components.size()));
      // Components of a package that is not installed are skipped without error. block's false
      // result for a missing component is not checked either.
      if (await(c -> packageInfoDataSource.getPackageInfo(names[0], 0, c)) != null) {
        RuleWorkKeys.block(controller, names[0], names[1]);
      }
    }
    return Result.success();
  }
}
