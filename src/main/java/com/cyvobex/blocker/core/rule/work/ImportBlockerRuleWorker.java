package com.cyvobex.blocker.core.rule.work;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import unnamed.AppWorker;

public class ImportBlockerRuleWorker extends AppWorker {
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
}
