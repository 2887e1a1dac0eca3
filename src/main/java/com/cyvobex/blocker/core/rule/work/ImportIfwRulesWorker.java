package com.cyvobex.blocker.core.rule.work;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.AppWorker;
import unnamed.XmlParser;

public class ImportIfwRulesWorker extends AppWorker {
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
}
