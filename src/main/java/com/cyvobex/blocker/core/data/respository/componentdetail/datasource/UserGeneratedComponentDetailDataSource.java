package com.cyvobex.blocker.core.data.respository.componentdetail.datasource;

import com.cyvobex.blocker.core.data.respository.component.CacheComponentDataSource;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public class UserGeneratedComponentDetailDataSource {
  private final UserDataRepository userDataRepository;
  private final CacheComponentDataSource cacheComponentDataSource;
  private final File filesDir;
  private final String generatedRuleBaseFolder;
  private final Json json;
  private final CoroutineDispatcher coroutineDispatcher;

  public UserGeneratedComponentDetailDataSource(UserDataRepository userDataRepository, CacheComponentDataSource cacheComponentDataSource, File filesDir, String generatedRuleBaseFolder, Json json, CoroutineDispatcher coroutineDispatcher) {
    this.userDataRepository = userDataRepository;
    this.cacheComponentDataSource = cacheComponentDataSource;
    this.filesDir = filesDir;
    this.generatedRuleBaseFolder = generatedRuleBaseFolder;
    this.json = json;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
