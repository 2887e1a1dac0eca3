package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.WorkManagerInstance;

public class InitializeRuleStorageUseCase {
  private final WorkManagerInstance workManagerInstance;
  private final File filesDir;
  private final String ruleBaseFolder;
  private final UserDataRepository userDataRepository;
  private final CoroutineDispatcher coroutineDispatcher;

  public InitializeRuleStorageUseCase(WorkManagerInstance workManagerInstance, File filesDir, String ruleBaseFolder, UserDataRepository userDataRepository, CoroutineDispatcher coroutineDispatcher) {
    this.workManagerInstance = workManagerInstance;
    this.filesDir = filesDir;
    this.ruleBaseFolder = ruleBaseFolder;
    this.userDataRepository = userDataRepository;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
