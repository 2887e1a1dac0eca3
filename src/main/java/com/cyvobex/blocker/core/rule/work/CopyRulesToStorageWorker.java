package com.cyvobex.blocker.core.rule.work;

import android.content.Context;
import android.content.res.AssetManager;
import androidx.work.WorkerParameters;
import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.AppWorker;

public class CopyRulesToStorageWorker extends AppWorker {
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
}
