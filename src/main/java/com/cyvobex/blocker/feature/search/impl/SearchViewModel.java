package com.cyvobex.blocker.feature.search.impl;

import android.content.pm.PackageManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.app.LocalAppRepository;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.domain.InitializeDatabaseUseCase;
import com.cyvobex.blocker.core.domain.SearchGeneralRuleUseCase;
import com.cyvobex.blocker.core.domain.applist.SearchAppListUseCase;
import com.cyvobex.blocker.core.domain.controller.GetAppControllerUseCase;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import kotlinx.coroutines.CoroutineDispatcher;

public class SearchViewModel extends ViewModel {
  private final PackageManager packageManager;
  private final PackageInfoDataSource packageInfoDataSource;
  private final LocalAppRepository localAppRepository;
  private final LocalComponentRepository localComponentRepository;
  private final InitializeDatabaseUseCase initializeDatabaseUseCase;
  private final SearchAppListUseCase searchAppListUseCase;
  private final SearchGeneralRuleUseCase searchGeneralRuleUseCase;
  private final GetAppControllerUseCase getAppControllerUseCase;
  private final UserDataRepository userDataRepository;
  private final AnalyticsHelper analyticsHelper;
  private final SavedStateHandle savedStateHandle;
  private final CoroutineDispatcher coroutineDispatcher;
  private final String searchQuery;
  private final String showHelp;

  public SearchViewModel(PackageManager packageManager, PackageInfoDataSource packageInfoDataSource, LocalAppRepository localAppRepository, LocalComponentRepository localComponentRepository, InitializeDatabaseUseCase initializeDatabaseUseCase, SearchAppListUseCase searchAppListUseCase, SearchGeneralRuleUseCase searchGeneralRuleUseCase, GetAppControllerUseCase getAppControllerUseCase, UserDataRepository userDataRepository, AnalyticsHelper analyticsHelper, SavedStateHandle savedStateHandle, CoroutineDispatcher coroutineDispatcher, String searchQuery, String showHelp) {
    this.packageManager = packageManager;
    this.packageInfoDataSource = packageInfoDataSource;
    this.localAppRepository = localAppRepository;
    this.localComponentRepository = localComponentRepository;
    this.initializeDatabaseUseCase = initializeDatabaseUseCase;
    this.searchAppListUseCase = searchAppListUseCase;
    this.searchGeneralRuleUseCase = searchGeneralRuleUseCase;
    this.getAppControllerUseCase = getAppControllerUseCase;
    this.userDataRepository = userDataRepository;
    this.analyticsHelper = analyticsHelper;
    this.savedStateHandle = savedStateHandle;
    this.coroutineDispatcher = coroutineDispatcher;
    this.searchQuery = searchQuery;
    this.showHelp = showHelp;
  }

  public interface Factory {
    SearchViewModel create(String searchQuery, String showHelp);
  }
}
