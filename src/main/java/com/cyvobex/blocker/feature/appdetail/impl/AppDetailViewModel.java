package com.cyvobex.blocker.feature.appdetail.impl;

import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.app.LocalAppRepository;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.data.respository.componentdetail.LocalComponentDetailRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.domain.ZipAllRuleUseCase;
import com.cyvobex.blocker.core.domain.ZipAppRuleUseCase;
import com.cyvobex.blocker.core.domain.components.SearchComponentsUseCase;
import com.cyvobex.blocker.core.domain.controller.GetServiceControllerUseCase;
import com.cyvobex.blocker.core.domain.detail.SearchMatchedRuleInAppUseCase;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.WorkManagerInstance;

public class AppDetailViewModel extends ViewModel {
  private final AnalyticsHelper analyticsHelper;
  private final PackageManager packageManager;
  private final PackageInfoDataSource packageInfoDataSource;
  private final WorkManagerInstance workManagerInstance;
  private final UserDataRepository userDataRepository;
  private final LocalAppRepository localAppRepository;
  private final LocalComponentRepository localComponentRepository;
  private final LocalComponentDetailRepository localComponentDetailRepository;
  private final SearchComponentsUseCase searchComponentsUseCase;
  private final GetServiceControllerUseCase getServiceControllerUseCase;
  private final ZipAllRuleUseCase zipAllRuleUseCase;
  private final ZipAppRuleUseCase zipAppRuleUseCase;
  private final SearchMatchedRuleInAppUseCase searchMatchedRuleInAppUseCase;
  private final CoroutineDispatcher ioDispatcher;
  private final CoroutineDispatcher cpuDispatcher;
  private final CoroutineDispatcher mainDispatcher;
  private final String packageName;
  private final String title;
  private final List tags;

  public AppDetailViewModel(AnalyticsHelper analyticsHelper, PackageManager packageManager, PackageInfoDataSource packageInfoDataSource, WorkManagerInstance workManagerInstance, UserDataRepository userDataRepository, LocalAppRepository localAppRepository, LocalComponentRepository localComponentRepository, LocalComponentDetailRepository localComponentDetailRepository, SearchComponentsUseCase searchComponentsUseCase, GetServiceControllerUseCase getServiceControllerUseCase, ZipAllRuleUseCase zipAllRuleUseCase, ZipAppRuleUseCase zipAppRuleUseCase, SearchMatchedRuleInAppUseCase searchMatchedRuleInAppUseCase, CoroutineDispatcher ioDispatcher, CoroutineDispatcher cpuDispatcher, CoroutineDispatcher mainDispatcher, String packageName, String title, List tags) {
    this.analyticsHelper = analyticsHelper;
    this.packageManager = packageManager;
    this.packageInfoDataSource = packageInfoDataSource;
    this.workManagerInstance = workManagerInstance;
    this.userDataRepository = userDataRepository;
    this.localAppRepository = localAppRepository;
    this.localComponentRepository = localComponentRepository;
    this.localComponentDetailRepository = localComponentDetailRepository;
    this.searchComponentsUseCase = searchComponentsUseCase;
    this.getServiceControllerUseCase = getServiceControllerUseCase;
    this.zipAllRuleUseCase = zipAllRuleUseCase;
    this.zipAppRuleUseCase = zipAppRuleUseCase;
    this.searchMatchedRuleInAppUseCase = searchMatchedRuleInAppUseCase;
    this.ioDispatcher = ioDispatcher;
    this.cpuDispatcher = cpuDispatcher;
    this.mainDispatcher = mainDispatcher;
    this.packageName = packageName;
    this.title = title;
    this.tags = tags;
  }

  public interface Factory {
    AppDetailViewModel create(String packageName, String title, List<String> tags);
  }
}
