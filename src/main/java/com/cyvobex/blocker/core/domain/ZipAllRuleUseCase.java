package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;

public class ZipAllRuleUseCase {
  private final UserDataRepository userDataRepository;
  private final File cacheDir;
  private final File filesDir;
  private final String ruleBaseFolder;
  private final CoroutineDispatcher coroutineDispatcher;

  public ZipAllRuleUseCase(UserDataRepository userDataRepository, File cacheDir, File filesDir, String ruleBaseFolder, CoroutineDispatcher coroutineDispatcher) {
    this.userDataRepository = userDataRepository;
    this.cacheDir = cacheDir;
    this.filesDir = filesDir;
    this.ruleBaseFolder = ruleBaseFolder;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
