/*
 * importRules gets the sorted .json files from RuleWorkKeys.ruleFiles and picks the controller
 * once. It then decodes each file with the injected Json into an AppComponentInfo and hands every
 * rule in it to RuleWorkKeys.block. Files are handled one at a time in name order, with the
 * notification naming the current file. Each suspend call is awaited before the next step.
 */
package com.cyvobex.blocker.core.rule.work;

import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_FOLDER_PATH;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_RESTORE_SYSTEM_APP;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.await;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.failure;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.model.rule.ComponentRule;
import com.cyvobex.blocker.core.rule.R;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * Reads the package.json rule files in the backup folder (or the input package's one) and blocks
 * their components through the controller that the input's controller type names. Apps that are
 * not installed are skipped, and system apps unless the input's KEY_RESTORE_SYSTEM_APP is on.
 */
public class ImportBlockerRuleWorker extends RuleNotificationWorker {
  private final Context context;
  private final WorkerParameters workerParameters;
  private final PackageManager packageManager;
  private final PackageInfoDataSource packageInfoDataSource;
  private final IController rootController;
  private final IController ifwController;
  private final IController shizukuController;
  private final Json json;
  private final CoroutineDispatcher coroutineDispatcher;

  public ImportBlockerRuleWorker(Context context, WorkerParameters workerParameters, PackageManager packageManager, PackageInfoDataSource packageInfoDataSource, IController rootController, IController ifwController, IController shizukuController, Json json, CoroutineDispatcher coroutineDispatcher) {
    super(context, workerParameters);
    this.context = context;
    this.workerParameters = workerParameters;
    this.packageManager = packageManager;
    this.packageInfoDataSource = packageInfoDataSource;
    this.rootController = rootController;
    this.ifwController = ifwController;
    this.shizukuController = shizukuController;
    this.json = json;
    this.coroutineDispatcher = coroutineDispatcher;
  }

  @Override
  public int getNotificationTitle() {
    return R.string.core_rule_importing_rules;
  }

  @Override
  public Object doWork(Continuation<? super Result> continuation) {
    return BuildersKt.withContext(coroutineDispatcher, (scope, c) -> importRules(), continuation);
  }

  private Result importRules() {
    File[] files = RuleWorkKeys.ruleFiles(getInputData(), ".json");
    // Null means a missing folder. A named package without a file gives an empty array, and the
    // work succeeds having done nothing.
    if (files == null) {
      return failure("Backup folder " + getInputData().getString(KEY_FOLDER_PATH) + " does not exist");
    }
    // No combined controller is passed, so IFW_PLUS_PM builds a new CombinedController over the
    // IFW and root controllers. An absent or unknown type gives the root controller.
    IController controller = RuleWorkKeys.controller(getInputData(), rootController, ifwController,
        shizukuController, null);
    for (int i = 0; i < files.length; i++) {
      if (isStopped()) {
        return Result.failure();
      }
      setForegroundAsync(updateNotification(files[i].getName(), i, files.length));
      AppComponentInfo info;
      try {
        // kotlinx.serialization reports bad input as an IllegalArgumentException. So a malformed
        // file and an unreadable one both end the work here, and rules from earlier files stay
        // applied.
        info = json.decodeFromString(AppComponentInfo.Companion.serializer(),
            Files.readString(files[i].toPath()));
      } catch (IOException | IllegalArgumentException e) {
        return failure("Bad rule file " + files[i].getName() + ": " + e.getMessage());
      }
      // The package named inside the file drives both checks, not the file name. A renamed file
      // therefore still targets the package it was written for.
      if (await(c -> packageInfoDataSource.getPackageInfo(info.getPackageName(), 0, c)) == null
          || RuleWorkKeys.leftOut(getInputData(), KEY_RESTORE_SYSTEM_APP, packageManager, info.getPackageName())) {
        continue;
      }
      // Every listed rule is blocked, whatever its ifwBlocked and pmBlocked flags say, using each
      // rule's own package name. block's result is not checked, so components the app lacks are
      // passed over.
      for (ComponentRule rule : info.all()) {
        RuleWorkKeys.block(controller, rule.getPackageName(), rule.getName());
      }
    }
    return Result.success();
  }
}
