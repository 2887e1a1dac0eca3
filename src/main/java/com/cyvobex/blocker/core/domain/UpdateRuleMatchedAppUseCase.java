package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.app.LocalAppRepository;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.OfflineFirstGeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import kotlinx.coroutines.CoroutineDispatcher;

public class UpdateRuleMatchedAppUseCase {
  private final OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository;
  private final UserDataRepository userDataRepository;
  private final LocalComponentRepository localComponentRepository;
  private final LocalAppRepository localAppRepository;
  private final CoroutineDispatcher coroutineDispatcher;

  public UpdateRuleMatchedAppUseCase(OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository, UserDataRepository userDataRepository, LocalComponentRepository localComponentRepository, LocalAppRepository localAppRepository, CoroutineDispatcher coroutineDispatcher) {
    this.offlineFirstGeneralRuleRepository = offlineFirstGeneralRuleRepository;
    this.userDataRepository = userDataRepository;
    this.localComponentRepository = localComponentRepository;
    this.localAppRepository = localAppRepository;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
