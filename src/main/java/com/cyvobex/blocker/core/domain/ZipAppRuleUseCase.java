package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;

public class ZipAppRuleUseCase {
  private final LocalComponentRepository localComponentRepository;
  private final UserDataRepository userDataRepository;
  private final File cacheDir;
  private final File filesDir;
  private final String ruleBaseFolder;
  private final CoroutineDispatcher coroutineDispatcher;

  public ZipAppRuleUseCase(LocalComponentRepository localComponentRepository, UserDataRepository userDataRepository, File cacheDir, File filesDir, String ruleBaseFolder, CoroutineDispatcher coroutineDispatcher) {
    this.localComponentRepository = localComponentRepository;
    this.userDataRepository = userDataRepository;
    this.cacheDir = cacheDir;
    this.filesDir = filesDir;
    this.ruleBaseFolder = ruleBaseFolder;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
