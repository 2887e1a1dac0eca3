package com.cyvobex.blocker.core.data.respository.componentdetail.datasource;

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public class LocalComponentDetailDataSource {
  private final UserDataRepository userDataRepository;
  private final Json json;
  private final File filesDir;
  private final String ruleBaseFolder;
  private final CoroutineDispatcher coroutineDispatcher;

  public LocalComponentDetailDataSource(UserDataRepository userDataRepository, Json json, File filesDir, String ruleBaseFolder, CoroutineDispatcher coroutineDispatcher) {
    this.userDataRepository = userDataRepository;
    this.json = json;
    this.filesDir = filesDir;
    this.ruleBaseFolder = ruleBaseFolder;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
