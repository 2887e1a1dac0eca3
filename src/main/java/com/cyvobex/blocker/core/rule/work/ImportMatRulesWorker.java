package com.cyvobex.blocker.core.rule.work;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.AppWorker;

public class ImportMatRulesWorker extends AppWorker {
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
}
