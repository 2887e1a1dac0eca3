package com.cyvobex.blocker.core.data.respository.generalrule;

import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDao;
import kotlinx.coroutines.CoroutineDispatcher;

public class OfflineFirstGeneralRuleRepository {
  private final GeneralRuleDao generalRuleDao;
  private final LocalGeneralRuleDataSource localGeneralRuleDataSource;
  private final CoroutineDispatcher coroutineDispatcher;

  public OfflineFirstGeneralRuleRepository(GeneralRuleDao generalRuleDao, LocalGeneralRuleDataSource localGeneralRuleDataSource, CoroutineDispatcher coroutineDispatcher) {
    this.generalRuleDao = generalRuleDao;
    this.localGeneralRuleDataSource = localGeneralRuleDataSource;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
