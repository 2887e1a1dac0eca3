package com.cyvobex.blocker.core.rule.work;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.data.respository.app.LocalAppRepository;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import unnamed.AppWorker;

public class ListAllComponentsToStorageWorker extends AppWorker {
  private final Context context;
  private final WorkerParameters workerParameters;
  private final LocalAppRepository localAppRepository;
  private final LocalComponentRepository localComponentRepository;
  private final Json json;
  private final CoroutineDispatcher coroutineDispatcher;

  public ListAllComponentsToStorageWorker(Context context, WorkerParameters workerParameters, LocalAppRepository localAppRepository, LocalComponentRepository localComponentRepository, Json json, CoroutineDispatcher coroutineDispatcher) {
    super(context, workerParameters);
    this.context = context;
    this.workerParameters = workerParameters;
    this.localAppRepository = localAppRepository;
    this.localComponentRepository = localComponentRepository;
    this.json = json;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
