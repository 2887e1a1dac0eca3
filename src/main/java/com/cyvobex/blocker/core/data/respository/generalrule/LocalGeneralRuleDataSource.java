package com.cyvobex.blocker.core.data.respository.generalrule;

import android.content.res.AssetManager;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public class LocalGeneralRuleDataSource {
  private final Json json;
  private final UserDataRepository userDataRepository;
  private final AssetManager assetManager;
  private final File filesDir;
  private final String ruleBaseFolder;
  private final CoroutineDispatcher coroutineDispatcher;

  public LocalGeneralRuleDataSource(Json json, UserDataRepository userDataRepository, AssetManager assetManager, File filesDir, String ruleBaseFolder, CoroutineDispatcher coroutineDispatcher) {
    this.json = json;
    this.userDataRepository = userDataRepository;
    this.assetManager = assetManager;
    this.filesDir = filesDir;
    this.ruleBaseFolder = ruleBaseFolder;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
