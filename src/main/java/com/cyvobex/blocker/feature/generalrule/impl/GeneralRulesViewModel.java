package com.cyvobex.blocker.feature.generalrule.impl;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.app.LocalAppRepository;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.OfflineFirstGeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.LocalAppPropertiesRepository;
import com.cyvobex.blocker.core.domain.GatherAllMatchedComponentsUseCase;
import com.cyvobex.blocker.core.domain.InitializeRuleStorageUseCase;
import com.cyvobex.blocker.core.domain.SearchGeneralRuleUseCase;
import com.cyvobex.blocker.core.domain.UpdateRuleMatchedAppUseCase;
import kotlinx.coroutines.CoroutineDispatcher;

public class GeneralRulesViewModel extends ViewModel {
  private final LocalAppRepository localAppRepository;
  private final LocalAppPropertiesRepository localAppPropertiesRepository;
  private final OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository;
  private final LocalComponentRepository localComponentRepository;
  private final InitializeRuleStorageUseCase initializeRuleStorageUseCase;
  private final SearchGeneralRuleUseCase searchGeneralRuleUseCase;
  private final UpdateRuleMatchedAppUseCase updateRuleMatchedAppUseCase;
  private final GatherAllMatchedComponentsUseCase gatherAllMatchedComponentsUseCase;
  private final AnalyticsHelper analyticsHelper;
  private final SavedStateHandle savedStateHandle;
  private final CoroutineDispatcher coroutineDispatcher;
  private final String packageName;

  public GeneralRulesViewModel(LocalAppRepository localAppRepository, LocalAppPropertiesRepository localAppPropertiesRepository, OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository, LocalComponentRepository localComponentRepository, InitializeRuleStorageUseCase initializeRuleStorageUseCase, SearchGeneralRuleUseCase searchGeneralRuleUseCase, UpdateRuleMatchedAppUseCase updateRuleMatchedAppUseCase, GatherAllMatchedComponentsUseCase gatherAllMatchedComponentsUseCase, AnalyticsHelper analyticsHelper, SavedStateHandle savedStateHandle, CoroutineDispatcher coroutineDispatcher, String packageName) {
    this.localAppRepository = localAppRepository;
    this.localAppPropertiesRepository = localAppPropertiesRepository;
    this.offlineFirstGeneralRuleRepository = offlineFirstGeneralRuleRepository;
    this.localComponentRepository = localComponentRepository;
    this.initializeRuleStorageUseCase = initializeRuleStorageUseCase;
    this.searchGeneralRuleUseCase = searchGeneralRuleUseCase;
    this.updateRuleMatchedAppUseCase = updateRuleMatchedAppUseCase;
    this.gatherAllMatchedComponentsUseCase = gatherAllMatchedComponentsUseCase;
    this.analyticsHelper = analyticsHelper;
    this.savedStateHandle = savedStateHandle;
    this.coroutineDispatcher = coroutineDispatcher;
    this.packageName = packageName;
  }

  public interface Factory {
    GeneralRulesViewModel create(String packageName);
  }
}
