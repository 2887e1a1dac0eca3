package com.cyvobex.blocker.core.rule.work;

import android.content.Context;
import androidx.work.WorkerParameters;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.AppWorker;

public class ExportIfwRulesWorker extends AppWorker {
  private final Context context;
  private final WorkerParameters workerParameters;
  private final CoroutineDispatcher coroutineDispatcher;

  public ExportIfwRulesWorker(Context context, WorkerParameters workerParameters, CoroutineDispatcher coroutineDispatcher) {
    super(context, workerParameters);
    this.context = context;
    this.workerParameters = workerParameters;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
