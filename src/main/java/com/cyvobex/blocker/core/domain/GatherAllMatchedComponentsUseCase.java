package com.cyvobex.blocker.core.domain;

import com.cyvobex.blocker.core.data.respository.app.LocalAppRepository;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.OfflineFirstGeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import kotlinx.coroutines.CoroutineDispatcher;

public class GatherAllMatchedComponentsUseCase {
  private final OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository;
  private final LocalComponentRepository localComponentRepository;
  private final LocalAppRepository localAppRepository;
  private final UserDataRepository userDataRepository;
  private final CoroutineDispatcher coroutineDispatcher;

  public GatherAllMatchedComponentsUseCase(OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository, LocalComponentRepository localComponentRepository, LocalAppRepository localAppRepository, UserDataRepository userDataRepository, CoroutineDispatcher coroutineDispatcher) {
    this.offlineFirstGeneralRuleRepository = offlineFirstGeneralRuleRepository;
    this.localComponentRepository = localComponentRepository;
    this.localAppRepository = localAppRepository;
    this.userDataRepository = userDataRepository;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
