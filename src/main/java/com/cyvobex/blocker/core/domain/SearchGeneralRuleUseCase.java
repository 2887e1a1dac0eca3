package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.generalrule.OfflineFirstGeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import java.io.File;

public class SearchGeneralRuleUseCase {
  private final OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository;
  private final UserDataRepository userDataRepository;
  private final File filesDir;
  private final String ruleBaseFolder;

  public SearchGeneralRuleUseCase(OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository, UserDataRepository userDataRepository, File filesDir, String ruleBaseFolder) {
    this.offlineFirstGeneralRuleRepository = offlineFirstGeneralRuleRepository;
    this.userDataRepository = userDataRepository;
    this.filesDir = filesDir;
    this.ruleBaseFolder = ruleBaseFolder;
  }
}
