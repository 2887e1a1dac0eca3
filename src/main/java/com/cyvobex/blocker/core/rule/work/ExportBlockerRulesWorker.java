package com.cyvobex.blocker.core.rule.work;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import com.cyvobex.core.ifw.IIntentFirewall;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import unnamed.AppWorker;

public class ExportBlockerRulesWorker extends AppWorker {
  private final Context context;
  private final WorkerParameters workerParameters;
  private final IIntentFirewall iIntentFirewall;
  private final PackageInfoDataSource packageInfoDataSource;
  private final Json json;
  private final CoroutineDispatcher coroutineDispatcher;

  public ExportBlockerRulesWorker(Context context, WorkerParameters workerParameters, IIntentFirewall iIntentFirewall, PackageInfoDataSource packageInfoDataSource, Json json, CoroutineDispatcher coroutineDispatcher) {
    super(context, workerParameters);
    this.context = context;
    this.workerParameters = workerParameters;
    this.iIntentFirewall = iIntentFirewall;
    this.packageInfoDataSource = packageInfoDataSource;
    this.json = json;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
