package com.cyvobex.blocker.core.domain.detail;

import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.data.respository.componentdetail.LocalComponentDetailRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.OfflineFirstGeneralRuleRepository;
import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;

public class SearchMatchedRuleInAppUseCase {
  private final LocalComponentRepository localComponentRepository;
  private final LocalComponentDetailRepository localComponentDetailRepository;
  private final OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository;
  private final File filesDir;
  private final String ruleBaseFolder;
  private final CoroutineDispatcher coroutineDispatcher;

  public SearchMatchedRuleInAppUseCase(LocalComponentRepository localComponentRepository, LocalComponentDetailRepository localComponentDetailRepository, OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository, File filesDir, String ruleBaseFolder, CoroutineDispatcher coroutineDispatcher) {
    this.localComponentRepository = localComponentRepository;
    this.localComponentDetailRepository = localComponentDetailRepository;
    this.offlineFirstGeneralRuleRepository = offlineFirstGeneralRuleRepository;
    this.filesDir = filesDir;
    this.ruleBaseFolder = ruleBaseFolder;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
