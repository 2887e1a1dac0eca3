package com.cyvobex.blocker.feature.ruledetail.impl;

import android.app.Application;
import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModel;
import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.app.LocalAppRepository;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.OfflineFirstGeneralRuleRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;

public class RuleDetailViewModel extends ViewModel {
  private final Application application;
  private final PackageManager packageManager;
  private final File filesDir;
  private final String ruleBaseFolder;
  private final OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository;
  private final LocalAppRepository localAppRepository;
  private final UserDataRepository userDataRepository;
  private final LocalComponentRepository localComponentRepository;
  private final CoroutineDispatcher ioDispatcher;
  private final CoroutineDispatcher mainDispatcher;
  private final AnalyticsHelper analyticsHelper;
  private final String ruleId;
  private final String name;

  public RuleDetailViewModel(Application application, PackageManager packageManager, File filesDir, String ruleBaseFolder, OfflineFirstGeneralRuleRepository offlineFirstGeneralRuleRepository, LocalAppRepository localAppRepository, UserDataRepository userDataRepository, LocalComponentRepository localComponentRepository, CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher, AnalyticsHelper analyticsHelper, String ruleId, String name) {
    this.application = application;
    this.packageManager = packageManager;
    this.filesDir = filesDir;
    this.ruleBaseFolder = ruleBaseFolder;
    this.offlineFirstGeneralRuleRepository = offlineFirstGeneralRuleRepository;
    this.localAppRepository = localAppRepository;
    this.userDataRepository = userDataRepository;
    this.localComponentRepository = localComponentRepository;
    this.ioDispatcher = ioDispatcher;
    this.mainDispatcher = mainDispatcher;
    this.analyticsHelper = analyticsHelper;
    this.ruleId = ruleId;
    this.name = name;
  }

  public interface Factory {
    RuleDetailViewModel create(String ruleId, String name);
  }
}
